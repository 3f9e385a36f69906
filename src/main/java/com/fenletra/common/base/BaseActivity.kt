/*
 * Each screen's hooks run in lifecycle order. attachBaseContext swaps in the localised context.
 * onCreate pushes the screen on the AppManager stack, creates its GA reporter and registers it
 * with EventBus when needed. onResume reports the page tag, and onDestroy removes the EventBus
 * registration and the stack entry before the platform teardown.
 */
package com.fenletra.common.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.utils.AppManager
import com.fenletra.common.utils.GA
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of every screen: keeps the AppManager stack (so currentActivity() is the screen on top),
 * registers screens that have @Subscribe methods with EventBus, puts the app language on the
 * context and gives each screen its GA reporter, which reports the screen when it resumes.
 */
abstract class BaseActivity : AppCompatActivity() {

    var mGA: GA? = null

    /**
     * Called from onResume on, so a subclass's tag must be ready by then.
     */
    abstract fun getPageTag(): String

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageManager.updateBaseContextLocale(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.INSTANCE.addActivity(this)
        mGA = GA.create(this)
        // Reflection over the public methods, inherited ones included, decides registration. A
        // screen with no @Subscribe method is never registered, which keeps EventBus.register from
        // throwing for it.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    /** The screen on top reports itself alive with its page tag. */
    override fun onResume() {
        super.onResume()
        mGA?.reportAppAlive(getPageTag())
    }

    override fun onDestroy() {
        // The isRegistered check mirrors the conditional registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        AppManager.INSTANCE.removeActivity(this)
        super.onDestroy()
    }
}
