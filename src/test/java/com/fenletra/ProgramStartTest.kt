/*
 * Runs an end-to-end start of the mobile and the TV program under Robolectric. Each test signs the
 * package, builds the launcher activity, waits for the activity it starts, and builds that one. It
 * prints the reached screen's visible texts and checks its class. When the activation.code system
 * property is set, it also submits that code and prints the result. HostedTest starts the test API
 * server first.
 */
package com.fenletra

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Starts a program as Android would (its App, then the launcher activity, the main looper run
 * through the countdown) against the API server stand-in, and prints the screen it reaches with
 * its visible texts. With -Dactivation.code=CODE it then types that code and submits it.
 * The README's start commands run these.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest : HostedTest() {
    @Test
    @Config(application = com.fenletra.app.App::class)
    fun mobile() = start("com.fenletra.app.ui.activation.ActivationActivity")

    @Test
    @Config(application = com.fenletra.tv.App::class)
    fun tv() = start("com.fenletra.tv.ui.activation.ActivationActivity")

    private fun start(expected: String) {
        // The default certificate path is relative to the working directory, so the test must run
        // from the module directory.
        TestHost.installSigned()
        // Resolves the launcher activity the manifest declares; !! fails the test if there is
        // none.
        val launch = TestHost.app.packageManager.getLaunchIntentForPackage(TestHost.app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().get()
        // the footer: VERSION_CODE_VERSION_NAME
        assertEquals("1_1.0.0", splash.findViewById<TextView>(com.fenletra.common.R.id.tv_version).text.toString())
        // Polls every 50 ms until the splash starts an activity, which needs both its countdown
        // end and the activation status.
        val next = TestHost.runUntil { shadowOf(TestHost.app).nextStartedActivity }
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            .setup().get()
        // A block that never returns null makes runUntil idle the looper once, so the new screen's
        // posted work runs before its texts are read.
        TestHost.runUntil { true }
        println("Reached ${screen.javaClass.name}")
        texts(screen.window.decorView).forEach { println("  $it") }
        assertEquals(expected, screen.javaClass.name)

        // Without the property the test ends after the screen check.
        val code = System.getProperty("activation.code") ?: return
        val root = screen.window.decorView
        val input = root.findViewById<EditText>(com.fenletra.app.`R$id`.et_input_code)
        input.setText(code)
        root.findViewById<View>(com.fenletra.app.`R$id`.tv_activate).performClick()
        // Waits, up to 15 s, for a toast or for a visible text starting with "!", whichever the
        // screen uses to report the result.
        TestHost.runUntil { ShadowToast.getTextOfLatestToast() ?: texts(root).firstOrNull { it.startsWith("!") } }
        println("Submitted $code: ${ShadowToast.getTextOfLatestToast()}")
        texts(root).forEach { println("  $it") }
    }

    /**
     * Depth-first walk of the visible views; a hidden group hides its whole subtree. A TextView
     * gives its text, or its hint in brackets when the text is empty: an empty input with hint
     * Code yields "[Code]", and with no hint it yields nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() } ?: view.hint?.toString()?.let { "[$it]" })
        else -> emptyList()
    }
}
