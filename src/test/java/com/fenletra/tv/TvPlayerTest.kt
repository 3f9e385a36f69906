/*
 * Opens the TV PlayerActivity with the extras TV Home sends and checks stream groups and picking,
 * the focused retry, a region's direct-link dialog, a params-driven reload, the overlay's hide
 * timer and back while the shade is up. controller is lateinit and set by open(), which every test
 * calls, so tearDown's pause, stop and destroy have an activity. rows() reads only the stream
 * list's attached children, so it sees just the rows laid out at that moment.
 */
package com.fenletra.tv

import com.fenletra.HostedTest
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.fenletra.TestHost
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.tv.ui.player.PlayerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tvcontrol.DirectLinkDialog
import java.time.Duration

/** The TV player screen, opened as TV Home opens it, against the API server stand-in and the video player stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TvPlayerTest : HostedTest() {
    private lateinit var controller: ActivityController<PlayerActivity>

    /**
     * Defaults to match 1001, football.
     */
    private fun open(id: Long = 1001, type: PBSportType = PBSportType.ST_FOOTBALL): PlayerActivity {
        val intent = Intent(TestHost.app, PlayerActivity::class.java).putExtra("match_id", id).putExtra("sport_type", type.number)
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        return controller.get()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /**
     * Children lacking the given id are dropped by mapNotNull, so the list holds only rows that
     * carry that view.
     */
    private fun rows(player: PlayerActivity, id: Int): List<TextView> = player.binding.rvStream.let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id) }
    }

    @Test
    fun theGroupsShowAndAPickedStreamReachesThePlayerWidget() {
        // the stand-in's params, as a start-up syncs them: the interstitial is on
        TestHost.syncParams()
        val player = open()
        // The title joins the home and away names with " - ", and appears once the detail has
        // loaded.
        TestHost.runUntil { player.binding.tvTitle.text.takeIf { it == "Northbridge FC - Harbor City" } }
        assertEquals(listOf("Global", "Asia"), TestHost.runUntil { rows(player, R.id.tv_group).map { it.text.toString() }.takeIf { it.size == 2 } })
        // the first stream of the first group, picked: interstitial (the ad stand-in has no fill: play waits it out), then play
        (rows(player, R.id.tv_name).first().parent as View).performClick()
        // Each pass advances the main looper's clock by 1 s so the interstitial's wait elapses,
        // then takes the stream state once it has a play URL.
        val state = TestHost.runUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            player.viewModel.playerStreamState.value?.takeIf { it.playUrl.isNotEmpty() }
        }
        // url is the stream's own URL, while playUrl is what the widget is handed.
        assertTrue(state.url, state.url.startsWith(TestHost.server.baseUrl() + "/hls/1001/hd/index.m3u8"))
        // the stream's URL, or the P2P engine's for it when an earlier test started the engine
        assertEquals(state.playUrl, player.binding.videoPlayer.playUrl)
        assertEquals(5001L, player.viewModel.currentStream.value!!.streamId)
        // Once play starts the shade is not left visible.
        assertFalse(player.binding.flyShade.visibility == View.VISIBLE)
    }

    @Test
    fun aFailedDetailShowsTheFocusedRetryWhoseCentreKeyLoadsTheMatch() {
        val player = TestHost.whileUnavailable {
            // Opened while the server is unavailable; the retry must be shown within 5 s.
            open().also { TestHost.runUntil<View>(5_000) { it.binding.tvRetry.takeIf { retry -> retry.isShown } } }
        }
        // The retry holds focus, so the remote's centre key reaches it, pressed as a down and an
        // up.
        assertTrue(player.binding.tvRetry.isFocused)
        assertFalse(player.binding.pbLoading.isShown)
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        TestHost.runUntil { player.binding.tvTitle.text.takeIf { it == "Northbridge FC - Harbor City" } }
        // Once the detail loads, the retry is hidden.
        assertFalse(player.binding.tvRetry.isShown)
    }

    @Test
    fun aRegionWithADirectLinkStrategyGetsItsDialogInsteadOfTheInterstitial() {
        TestHost.installBrowser()
        // the stand-in places this machine in EU-DE
        runBlocking { GlobalManager.getUserInfoSync().first() }
        // The region is fetched before the param is set; the config gives EU clients a direct link
        // limited to 1 per 600 s window.
        TestHost.withParam("common:ad:app", """{"tvClient":[
            {"region":["EU"],"playerDirectLink":{"enable":true,"timeFrameSeconds":600,"timeFrameLimit":1,"links":["https://sponsor.test/tv"]}}]}""") {
            val player = open()
            (TestHost.runUntil { rows(player, R.id.tv_name).firstOrNull() }.parent as View).performClick()
            // Picking a stream shows the DirectLinkDialog; its confirm starts an intent whose data
            // is the configured link.
            val dialog = ShadowDialog.getLatestDialog() as DirectLinkDialog
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
            assertEquals("https://sponsor.test/tv", shadowOf(TestHost.app).nextStartedActivity.dataString)
            // then play, with no interstitial's wait in between (the main looper's clock stands still)
            TestHost.runUntil { player.binding.videoPlayer.playUrl.takeIf { it.isNotEmpty() } }
            assertFalse(player.binding.flyShade.visibility == View.VISIBLE)
        }
    }

    @Test
    fun aParamsSyncWithANewP2pVersionReloadsTheStream() {
        val player = open()
        // Waits for the stream state's initStatus to be true before the params change, so the
        // reload below follows the sync.
        TestHost.runUntil { player.viewModel.playerStreamState.value?.initStatus?.takeIf { it } }
        // a version the params have not had: the player reloads, with no stream picked yet the first one
        TestHost.withParam("common:p2p:v3", """{"version":${ParamsManager.getP2pConfigV3().version + 1}}""") {
            // Polled inside withParam while the raised version is in force; no stream had been
            // played before, so a non-empty URL shows the reload.
            TestHost.runUntil { player.binding.videoPlayer.playUrl.takeIf { it.isNotEmpty() } }
        }
        // With no stream picked before, the reload played the first one, 5001.
        assertEquals(5001L, player.viewModel.currentStream.value!!.streamId)
    }

    @Test
    fun aKeyShowsTheOverlayAndTheTimerHidesItFiveSecondsLater() {
        val player = open()
        // Waits for the detail, so the key below acts on a loaded screen.
        TestHost.runUntil { player.viewModel.matchData.value?.takeIf { it.isSuccess() } }
        // the controls as the timer leaves them
        player.binding.ivPlay.visibility = View.GONE
        // Hides the controls directly, as the timer leaves them, so the key's effect can be seen.
        player.binding.llyStreamContainer.visibility = View.GONE
        // A DPAD_DOWN brings the stream list back at once.
        player.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals(View.VISIBLE, player.binding.llyStreamContainer.visibility)
        // the timer reads the wall clock, so this waits the 5 s
        val shown = System.currentTimeMillis()
        // Each pass advances the main looper by 250 ms; the 9 s cap leaves room above the 5 s the
        // timer needs on the wall clock.
        TestHost.runUntil(9_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            player.binding.llyStreamContainer.takeIf { it.visibility == View.GONE }
        }
        // At least 5000 ms of real time passed, so the list was not hidden early.
        assertTrue(System.currentTimeMillis() - shown >= 5_000)
    }

    @Test
    fun backWhileTheShadeIsUpIsIgnored() {
        val player = open()
        // The shade is set visible directly; back is then ignored and the activity does not
        // finish.
        player.binding.flyShade.visibility = View.VISIBLE
        player.onBackPressed()
        assertFalse(player.isFinishing)
    }
}
