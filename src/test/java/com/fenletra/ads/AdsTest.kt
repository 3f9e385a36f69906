/*
 * Robolectric tests of the ads around play. The first two call
 * AdMavenManager.showPlayerInterstitial on a plain Activity and check the Boolean passed to its
 * callback. The third opens the mobile player with an ad param set through TestHost.withParam. It
 * checks that the play button shows DirectLinkDialog, whose confirm opens the region's link in a
 * browser and lets play go on.
 */
package com.fenletra.ads

import com.fenletra.HostedTest
import ads.admaven.AdMavenSdk
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.player.DirectLinkDialog
import app.player.PlayerClickHandler
import com.fenletra.TestHost
import com.fenletra.app.R
import com.fenletra.app.ui.player.PlayerActivity
import com.fenletra.common.manager.AdMavenManager
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.proto.common.PBSportType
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
import org.robolectric.shadows.ShadowDialog
import pa.PlayerBinding
import java.time.Duration

/** The player interstitial (over the partner stand-in, which has no fill) and the direct-link dialog, set by the stand-in's params. */
@RunWith(RobolectricTestRunner::class)
class AdsTest : HostedTest() {
    /**
     * A plain Activity, run through setup, to host the interstitial calls.
     */
    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun noFillLetsPlayGoOnAfterTheWait() {
        // the stand-in's params: the interstitial is on, with a 5 s wait
        TestHost.syncParams()
        // a no fill of an earlier test would hold loads back for 30 s
        AdMavenSdk.interstitialSlot.retryAfter = 0L
        var result: Boolean? = null
        // result stays null until the interstitial flow ends one way or the other.
        AdMavenManager.showPlayerInterstitial(activity()) { result = it }
        // the SDK loads its config from the API server stand-in, starts the partner and loads: no fill
        TestHost.runUntil { AdMavenSdk.interstitialSlot.retryAfter.takeIf { it > 0 } }
        assertTrue(AdMavenSdk.initialized)
        // A no-fill alone does not release play; the wait is still running.
        assertNull(result)
        // idleFor moves the main looper's clock 5 s ahead and runs the delayed release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // false means play went on with no ad shown.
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
        // true after an ad was shown and closed.
        assertEquals(true, first)
        var second: Boolean? = null
        AdMavenManager.showPlayerInterstitial(activity) { second = it }
        // capped: play goes on at once, nothing is requested
        assertEquals(true, second)
    }

    @Test
    fun aRegionWithADirectLinkStrategyGetsTheDialogInsteadOfTheInterstitial() {
        // Registered so the http link from the dialog resolves to an activity.
        TestHost.installBrowser()
        // the stand-in places this machine in EU-DE
        runBlocking { GlobalManager.getUserInfoSync().first() }
        // Two regional entries; only the EU-DE one applies, so its sponsor.test link, not
        // other.test, must open.
        TestHost.withParam("common:ad:app", """{"appClient":[
            {"region":["AS"],"playerDirectLink":{"enable":true,"timeFrameSeconds":600,"timeFrameLimit":2,"links":["https://other.test/"]}},
            {"region":["EU-DE"],"playerDirectLink":{"enable":true,"timeFrameSeconds":600,"timeFrameLimit":2,"links":["https://sponsor.test/landing"]}}]}""") {
            // A player for match 1001, a football match.
            val intent = Intent(TestHost.app, PlayerActivity::class.java).putExtra("match_id", 1001L).putExtra("sport_type", PBSportType.ST_FOOTBALL.number)
            val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
            val player = controller.get()
            // Waits until stream groups have loaded, so play has a stream to act on.
            TestHost.runUntil { player.playerViewModel.streamGroupData.value?.takeIf { it.isNotEmpty() } }
            // the play button: the dialog instead of the interstitial
            PlayerClickHandler(player, 3).onClick(null)
            val dialog = ShadowDialog.getLatestDialog() as DirectLinkDialog
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            // Read from the application, where the browser intent is recorded.
            val browser = shadowOf(TestHost.app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals("https://sponsor.test/landing", browser.dataString)
            // Confirming also dismisses the dialog.
            assertFalse(dialog.isShowing)
            // then play, with no interstitial's wait in between (the main looper's clock stands still)
            TestHost.runUntil { (player.binding as PlayerBinding).videoPlayer.playUrl.takeIf { it.isNotEmpty() } }
            // The player is torn down inside withParam, before the param is restored and synced.
            controller.pause().stop().destroy()
        }
    }
}
