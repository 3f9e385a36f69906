/*
 * Shows the launch screen, first checking the app signature and the start-up intent, then runs a
 * once-a-second countdown while the activation status is fetched and observed. The countdown
 * length comes from a first-launch flag in shared preferences. The timer task gets the activity
 * and a shared IntRef holding the seconds. The footer views are refreshed at start and again
 * whenever online parameters change while this activity is in front.
 */
package com.fenletra.launcher.splash

import android.content.Intent
import android.os.Bundle
import com.fenletra.common.base.BaseBindingActivity
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.model.event.RBOnlineParamsUpdatedEvent
import com.fenletra.common.ui.activation.ActivationViewModel
import com.fenletra.common.utils.AppManager
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.SPUtils
import com.fenletra.common.utils.SignatureUtils
import databinding.ActivitySplashBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import splash.ActivationCallback
import splash.ActivationObserver
import splash.ClickListener
import splash.FooterUpdateTask
import splash.LoadingTimerTask
import splash.ViewModelInitializer
import java.util.Timer
import kotlin.jvm.internal.Ref

class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {
    val firstLaunchSeconds = 6  //首次启动的等待秒数
    val repeatSeconds = 5 //再次启动的等待秒数
    var countdownEnded = false // set by SplashFlow on the main thread once the countdown ends
    val activationViewModel: ActivationViewModel by lazy(ViewModelInitializer(0, this))

    override fun createBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun getPageTag(): String {
        return "SplashActivity"
    }

    override fun onBackPressed(){}//禁用"返回"键

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failed signature check ends the activity before any listener, timer or request is set
        // up.
        if (!SignatureUtils.getSignature(this)) {
            LogUtils.d("signature wrong")
            finish()
            return
        }
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            //防止从后台重启
            finish()
            return
        }

        binding.tvRetry.setOnClickListener(ClickListener(0, this))
        GlobalManager.syncByAppStart()
        val timer_progress = Timer()
        // IntRef is a mutable box, so the timer task and this activity work on the same seconds
        // value.
        val mTimeInterval = Ref.IntRef()
        // The default of true means the very first start waits firstLaunchSeconds (6) and stores
        // false, so every later start waits repeatSeconds (5).
        mTimeInterval.element = if (SPUtils.getBoolean(this, "key_first_flag", true)) {
            SPUtils.putBoolean(this, "key_first_flag", false)
            firstLaunchSeconds
        } else repeatSeconds
        // The first tick comes after 1000 ms and then every 1000 ms; the task also gets the timer
        // it runs on.
        timer_progress.schedule(LoadingTimerTask(
            mTimeInterval = mTimeInterval,
            timer = timer_progress,
            activity = this
        ), 1000, 1000)

        updateFooter()

        // the status is asked once per view model; the activation screens, which only verify codes, don't ask
        if (!activationViewModel.activationData.isInitialized) activationViewModel.requestStatus()
        activationViewModel.activationData.observe(this, ActivationObserver(0, ActivationCallback(0, this)))
    }

    fun updateFooter() {
        LogUtils.d("PlayerActivity","updateFooter")
        // Posting queues each update on its view's message queue, so both run on the main thread
        // after any work already pending.
        binding.tvVersion.post(FooterUpdateTask(this, 0))
        binding.tvNotice.post(FooterUpdateTask(this, 1))
    }

    /**
     * EventBus delivers this on the main thread; the check below drops the event when another
     * activity is current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRBOnlineParamsUpdatedEvent(event: RBOnlineParamsUpdatedEvent) {
        //只在当前页面处理
        if (AppManager.currentActivity() != this) return

        LogUtils.d("PlayerActivity","onRBOnlineParamsUpdatedEvent $event, "+(AppManager.currentActivity() != this))
        updateFooter()
    }
}
