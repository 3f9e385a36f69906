/*
 * Runs SplashActivity under Robolectric after TestHost.installSigned has set up the app's
 * signature, and checks the two ways it can go. With the server unavailable, the status request
 * fails, a retry appears, and its click ends in ActivationActivity; with a different signature the
 * activity finishes at once and never sends a request. Activities started from the screen are read
 * from the application's shadow.
 */
package com.fenletra.launcher.splash

import com.fenletra.HostedTest
import android.view.View
import com.fenletra.TestHost
import databinding.ActivitySplashBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher: signature gate, countdown, activation status, retry. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : HostedTest() {
    @Test
    fun failedStatusShowsRetryWhichAsksAgain() {
        TestHost.installSigned()
        // Inside whileUnavailable the status request fails, so the retry becomes visible; the
        // activity is returned and its retry is clicked once the server answers again.
        val splash = TestHost.whileUnavailable {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val retry = (splash.binding as ActivitySplashBinding).tvRetry
            TestHost.runUntil { retry.takeIf { it.visibility == View.VISIBLE } }
            splash
        }
        (splash.binding as ActivitySplashBinding).tvRetry.performClick()
        // Polled because the next activity starts only after the repeated request has returned.
        val next = TestHost.runUntil { shadowOf(TestHost.app).nextStartedActivity }
        assertEquals("com.fenletra.app.ui.activation.ActivationActivity", next.component!!.className)
    }

    @Test
    fun wrongSignatureFinishesBeforeTheSync() {
        TestHost.installSigned(byteArrayOf(1, 2, 3))
        // The request count is taken before the activity starts; after the 1.5 s sleep an equal
        // count shows that no request, not even a late background one, was sent.
        val before = TestHost.server.requestCount()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        Thread.sleep(1_500)
        assertEquals(before, TestHost.server.requestCount())
        assertNull(shadowOf(TestHost.app).nextStartedActivity)
    }
}
