/*
 * Robolectric tests run once per activation screen: mobile under the default app, TV under the TV
 * App config. Each is a shared helper taking the mobile flag. open builds the activity and wraps
 * its code field and its activate and buy buttons in a Screen. The helpers check a refused code,
 * an empty code and the buy link. The test server refuses every code, and params are synced before
 * each test, so the buy link matches the server.
 */
package com.fenletra.activation

import com.fenletra.HostedTest
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.fenletra.TestHost
import com.fenletra.common.R
import com.fenletra.common.base.BaseBindingActivity
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.widget.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.fenletra.app.ui.activation.ActivationActivity as MobileActivation
import com.fenletra.tv.ui.activation.ActivationActivity as TvActivation
import com.fenletra.tv.App as TvApp
import pa.AppActivityActivationBinding

/** Both activation screens against the API server stand-in, whose licence service refuses every code. */
@RunWith(RobolectricTestRunner::class)
class ActivationScreensTest : HostedTest() {
    private class Screen(val activity: BaseBindingActivity<*>, val code: EditText, val activate: TextView, val buy: TextView) {
        /**
         * The two activity classes share no view model accessor, so the mobile cast is tried first
         * and anything else is treated as the TV screen.
         */
        val viewModel get() = (activity as? MobileActivation)?.viewModel ?: (activity as TvActivation).viewModel
    }

    @Before
    fun setUp() = TestHost.syncParams()

    private fun open(mobile: Boolean): Screen {
        val activity: BaseBindingActivity<*> = if (mobile) Robolectric.buildActivity(MobileActivation::class.java).setup().get()
        else Robolectric.buildActivity(TvActivation::class.java).setup().get()
        // Both screens cast to the same binding class, so they share one layout and its view ids.
        val b = activity.binding as AppActivityActivationBinding
        return Screen(activity, b.etInputCode, b.tvActivate, b.tvBuy)
    }

    private fun refusedCodeShowsTheErrorAndEnablesTheButton(mobile: Boolean) {
        val screen = open(mobile)
        // Padded with spaces; the server refuses whatever the screen sends.
        screen.code.setText(" abc-123 ")
        screen.activate.performClick()
        // Checked right after the click, before the looper runs, so the button must be disabled
        // while the request is pending.
        assertFalse(screen.activate.isEnabled)
        val dialog = ShadowDialog.getLatestDialog()
        // The loading dialog must be showing while the request is pending.
        assertTrue(dialog is LoadingDialog && dialog.isShowing)
        // Idles until a toast appears; its text must be the invalid_code string.
        assertEquals(screen.activity.getString(R.string.invalid_code), TestHost.runUntil { ShadowToast.getTextOfLatestToast() })
        // After the refusal, the button is enabled again, the dialog is gone and the screen stays
        // open for another try.
        assertTrue(screen.activate.isEnabled)
        assertFalse(dialog.isShowing)
        assertFalse(screen.activity.isFinishing)
    }

    private fun emptyCodeSendsNoRequest(mobile: Boolean) {
        val screen = open(mobile)
        // Only spaces, so the screen must trim the input before its empty check.
        screen.code.setText("   ")
        screen.activate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // verifyActivation is the only request of the screen, and its view model is not even made
        assertFalse(screen.viewModel.isInitialized())
        assertTrue(screen.activate.isEnabled)
        // No dialog has been shown in this test's environment.
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun buyOpensTheConfiguredLink(mobile: Boolean) {
        val screen = open(mobile)
        screen.buy.performClick()
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The server's params give baseUrl plus /pay/buy, and it must equal ParamsManager's value,
        // so the screen uses the synced param.
        assertEquals(TestHost.server.baseUrl() + "/pay/buy", intent.dataString)
        assertEquals(ParamsManager.paymentBuyLink, intent.dataString)
    }

    @Test fun mobileRefusedCode() = refusedCodeShowsTheErrorAndEnablesTheButton(true)
    /**
     * The TV variants run under the TV App config.
     */
    @Test @Config(application = TvApp::class) fun tvRefusedCode() = refusedCodeShowsTheErrorAndEnablesTheButton(false)
    @Test fun mobileEmptyCode() = emptyCodeSendsNoRequest(true)
    @Test @Config(application = TvApp::class) fun tvEmptyCode() = emptyCodeSendsNoRequest(false)
    @Test fun mobileBuy() = buyOpensTheConfiguredLink(true)
    @Test @Config(application = TvApp::class) fun tvBuy() = buyOpensTheConfiguredLink(false)
}
