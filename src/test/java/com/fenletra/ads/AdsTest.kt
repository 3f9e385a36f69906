package com.fenletra.ads

import com.fenletra.HostedTest
import ads.admaven.AdMavenSdk
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import app.player.DirectLinkDialog
import com.fenletra.TestHost
import com.fenletra.app.R
import com.fenletra.common.manager.AdMavenManager
import com.fenletra.common.manager.DirectLinkManager
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.utils.MixedConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player interstitial (over the partner stand-in, which has no fill) and the direct-link dialog, set by the stand-in's params. */
@RunWith(RobolectricTestRunner::class)
class AdsTest : HostedTest() {
    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun noFillLetsPlayGoOnAfterTheWait() {
        // the stand-in's params: the interstitial is on, with a 5 s wait
        TestHost.syncParams()
        // a no fill of an earlier test would hold loads back for 30 s
        AdMavenSdk.interstitialSlot.retryAfter = 0L
        var result: Boolean? = null
        AdMavenManager.showPlayerInterstitial(activity()) { result = it }
        // the SDK loads its config from the API server stand-in, starts the partner and loads: no fill
        TestHost.runUntil { AdMavenSdk.interstitialSlot.retryAfter.takeIf { it > 0 } }
        assertTrue(AdMavenSdk.initialized)
        assertNull(result)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(false, result)
    }

    @Test
    fun capStopsASecondRequestInTheWindow() {
        // the stand-in's params: one shown ad per window
        TestHost.syncParams()
        val activity = activity()
        var first: Boolean? = null
        AdMavenManager.showPlayerInterstitial(activity) { first = it }
        // the partner shows an ad and the user closes it
        AdMavenSdk.interstitialSlot.onShown()
        AdMavenSdk.interstitialSlot.onClosed(null, "onClose")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, first)
        var second: Boolean? = null
        AdMavenManager.showPlayerInterstitial(activity) { second = it }
        // capped: play goes on at once, nothing is requested
        assertEquals(true, second)
    }

    @Test
    fun regionMatchShowsTheDirectLinkDialogAndConfirmOpensTheBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        shadowOf(TestHost.app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(TestHost.app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
        // the stand-in places this machine in EU-DE
        runBlocking { GlobalManager.getUserInfoSync().first() }
        MixedConfig.set("common:ad:app", """{"appClient":[
            {"region":["AS"],"playerDirectLink":{"enable":true,"timeFrameSeconds":600,"timeFrameLimit":2,"links":["https://other.test/"]}},
            {"region":["EU-DE"],"playerDirectLink":{"enable":true,"timeFrameSeconds":600,"timeFrameLimit":2,"links":["https://sponsor.test/landing"]}}]}""")
        DirectLinkManager.updateAdConfig()
        val (matched, link) = DirectLinkManager.loadDirectLinkByApp()
        assertTrue(matched)
        val dialog = DirectLinkDialog(activity(), link!!).apply { show() }
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        val intent = shadowOf(TestHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://sponsor.test/landing", intent.dataString)
        assertFalse(dialog.isShowing)
    }
}
