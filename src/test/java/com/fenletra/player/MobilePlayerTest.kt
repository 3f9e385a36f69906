/*
 * Drives the phone PlayerActivity for match 1001 under Robolectric: detail and stream groups, chip
 * clicks, retries, web tab pages and their intercepted requests, picture-in-picture, rotation to
 * fullscreen and mute. open() builds the activity with the match_id and sport_type extras and
 * keeps its controller, so tearDown can pause, stop and destroy it and then destroy the P2P engine
 * held by the PPManager singleton. Waits go through TestHost.runUntil, whose block yields null
 * until the awaited view or value exists.
 */
package com.fenletra.player

import com.fenletra.HostedTest
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.widget.TextView
import app.player.PlayerClickHandler
import app.player.PlayerWebFragment
import com.fenletra.TestHost
import com.fenletra.app.R
import com.fenletra.app.ui.player.PlayerActivity
import com.fenletra.common.http.p2p.PPNetInterceptor
import com.fenletra.common.manager.CdnSmartLinkManager
import com.fenletra.common.manager.PPManager
import com.fenletra.common.proto.common.PBSportType
import com.nex3z.flowlayout.FlowLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pa.PlayerBinding
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** The mobile player screen against the API server stand-in (match 1001: football, streams 5001 and 5002). */
@RunWith(RobolectricTestRunner::class)
class MobilePlayerTest : HostedTest() {
    /**
     * Null until open() runs; the ?. calls in tearDown then skip the lifecycle steps for a test
     * that never opened the player.
     */
    private var controller: ActivityController<PlayerActivity>? = null

    private fun open(id: Long, type: PBSportType): PlayerActivity {
        // sport_type travels as the proto enum's number, as the home screens send it.
        val intent = Intent(TestHost.app, PlayerActivity::class.java).putExtra("match_id", id).putExtra("sport_type", type.number)
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { controller = it }.get()
    }

    /**
     * Casts binding to PlayerBinding to reach the named views; any other binding class makes the
     * cast throw.
     */
    private val PlayerActivity.views get() = binding as PlayerBinding

    @After
    fun tearDown() {
        // destroyP2p runs after every test, whether or not the test started the engine, so an
        // engine started by one test does not carry into the next.
        controller?.pause()?.stop()?.destroy()
        PPManager.getInstance().destroyP2p()
    }

    @Test
    fun groupsAndChipsShowAndAChipPlaysItsStream() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // A non-empty home team name means the match detail has loaded.
        assertEquals("Northbridge FC", TestHost.runUntil { player.views.tvHomeName.text.toString().takeIf { it.isNotEmpty() } })
        val chips = TestHost.runUntil {
            // The chips of the first group, taken only once the FlowLayout has children, so the
            // stream list has been bound.
            player.views.rvServer.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<FlowLayout>(R.id.lly_stream)?.takeIf { it.childCount > 0 }
        }
        val group = player.views.rvServer.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_group)
        assertEquals("Global", group.text.toString())
        // Clicks the first chip of the first group; startsWith lets the played URL carry anything
        // after the stream's path, and the URL is passed as the failure message.
        chips.getChildAt(0).performClick()
        val url = TestHost.runUntil { player.views.videoPlayer.playUrl.takeIf { it.isNotEmpty() } }
        assertTrue(url, url.startsWith(TestHost.server.baseUrl() + "/hls/1001/hd/index.m3u8"))
        // the played chip is marked
        TestHost.runUntil { (player.views.rvServer.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<FlowLayout>(R.id.lly_stream)?.getChildAt(0)?.isSelected)?.takeIf { it } }
    }

    @Test
    fun aFailedDetailShowsTheRetryWhichLoadsTheMatch() {
        // Opened inside whileUnavailable so the detail request fails; the wait for the retry text
        // is capped at 5 s.
        val player = TestHost.whileUnavailable {
            open(1001, PBSportType.ST_FOOTBALL).also { player ->
                val retry = player.getString(com.fenletra.common.R.string.click_to_retry)
                TestHost.runUntil<View>(5_000) { player.views.tvCenterStatus.takeIf { it.isShown && it.text.toString() == retry } }
            }
        }
        // After the failure the pull-to-refresh spinner is not left running.
        assertFalse(player.views.refreshLayout.isRefreshing)
        // Clicked after the server answers again, the centre status text loads the detail.
        player.views.tvCenterStatus.performClick()
        assertEquals("Northbridge FC", TestHost.runUntil { player.views.tvHomeName.text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aStreamSwitchResetsTheCountersOfTheStreamBefore() = TestHost.withParam(
        "common:cdnSmartLink:config", """{"enable":true,"domains":["127.0.0.1"],"links":["http://127.0.0.1:9"]}"""
    ) {
        // through the P2P engine the segments pass the app's interceptor, which tries the CSL link first: it refuses
        PPManager.getInstance().globalInit()
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // Waits for both groups; groups[0] holds stream 5001, groups[1] stream 5002.
        val groups = TestHost.runUntil { player.playerViewModel.streamGroupData.value?.takeIf { it.size == 2 } }
        // Calls onStreamClick directly instead of clicking a chip.
        player.onStreamClick(groups[0].streams[0])
        // Waits until the player widget's state is 2 before the segment URL is checked.
        TestHost.runUntil { player.views.videoPlayer.currentState.takeIf { it == 2 } }
        val segment = TestHost.server.baseUrl() + "/hls/1001/hd/0.ts"
        // While the first stream plays, its segment URL is reported as not open to CSL injection.
        assertFalse(CdnSmartLinkManager.couldBeCslInjected(segment))
        val first = player.views.videoPlayer.playUrl
        // stream 5002, whose CDN does not answer: no segment of it reaches the interceptor
        player.onStreamClick(groups[1].streams[0])
        // Waits for the player to take the new stream's URL.
        TestHost.runUntil { player.views.videoPlayer.playUrl.takeIf { it != first } }
        // The same segment URL reads as injectable again and segCounter is 0, so the switch reset
        // what was kept for stream 5001; no segment of 5002 arrives afterwards to count.
        assertTrue(CdnSmartLinkManager.couldBeCslInjected(segment))
        assertEquals(0L, PPNetInterceptor.segCounter)
    }

    @Test
    fun aFootballMatchGetsItsTabsAndATabLoadsItsPage() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // A football match gets 4 tabs, the first of them Overview.
        TestHost.runUntil { player.views.tabLayout.tabCount.takeIf { it == 4 } }
        assertEquals(View.VISIBLE, player.views.tabLayout.visibility)
        assertEquals("Overview", player.views.tabLayout.getTabAt(0)!!.text)
        val page = player.pages[0] as PlayerWebFragment
        // Polls until the fragment's WebView exists and its shadow has recorded a loaded URL;
        // under Robolectric the WebView only records loadUrl calls and loads nothing.
        val web = TestHost.runUntil { page.webView?.takeIf { shadowOf(it).lastLoadedUrl != null } }
        assertEquals(page.url, shadowOf(web).lastLoadedUrl)
        assertTrue(page.url, page.url.contains("/overview?id=1001"))
        assertEquals(View.VISIBLE, page.binding.pbLoading.visibility)
        // the page finishes: the load state goes away
        web.webViewClient.onPageFinished(web, page.url)
        assertEquals(View.GONE, page.binding.clLoadStatus.visibility)
    }

    @Test
    fun aPageBodySignatureTheServerFailsEndsItsStream() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        TestHost.runUntil { player.views.tabLayout.tabCount.takeIf { it == 4 } }
        val web = TestHost.runUntil { (player.pages[0] as PlayerWebFragment).webView }
        // A minimal WebResourceRequest for the body signature path, implementing each of the
        // interface's abstract methods.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(TestHost.server.baseUrl() + "/api/common/bs?sportType=1&matchId=1001")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // the page reads to the end instead of waiting for ever
        val end = TestHost.whileUnavailable {
            // Intercepted while the server is unavailable; the response body is read on another
            // thread, so a read that blocks ends the test with a TimeoutException after 10 s
            // instead of hanging it.
            val body = web.webViewClient.shouldInterceptRequest(web, request)!!.data
            CompletableFuture.supplyAsync { body.read() }.get(10, TimeUnit.SECONDS)
        }
        // -1 is InputStream.read's end of stream, so the page sees a finished body.
        assertEquals(-1, end)
    }

    @Test
    fun leavingPictureInPictureRestoresTheLayout() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // Entering picture-in-picture hides the refresh layout and the back button.
        player.onPictureInPictureModeChanged(true, Configuration())
        assertEquals(View.GONE, player.views.refreshLayout.visibility)
        assertEquals(View.GONE, player.views.ivPlayerBack.visibility)
        player.onPictureInPictureModeChanged(false, Configuration())
        // The refresh layout is polled because its return follows the mode change rather than
        // coming with it.
        TestHost.runUntil { player.views.refreshLayout.visibility.takeIf { it == View.VISIBLE } }
        assertEquals(View.VISIBLE, player.views.ivPlayerBack.visibility)
    }

    @Test
    fun thePlayButtonPlaysTheFirstStream() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // shown once the streams are in; the interstitial (the ad stand-in has no fill: play waits it out), then play
        TestHost.runUntil { player.views.ivPlay.takeIf { it.visibility == View.VISIBLE } }.performClick()
        TestHost.runUntil {
            // Each pass advances the main looper's clock by 1 s, so the interstitial's wait
            // elapses without real sleeping.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            player.views.videoPlayer.currentState.takeIf { it == 2 }
        }
        // The play button played the first stream, 5001, and is hidden once play starts.
        assertEquals(5001L, player.playerViewModel.currentStream.value!!.streamId)
        assertEquals(View.GONE, player.views.ivPlay.visibility)
    }

    @Test
    fun landscapeGoesWindowFullscreenWithThePipButtonAndPortraitComesBack() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        fun rotate(qualifier: String) {
            // "+land" and "+port" change only the orientation of the current qualifiers;
            // configurationChange then applies the new configuration to this activity.
            RuntimeEnvironment.setQualifiers(qualifier)
            controller!!.configurationChange()
        }
        rotate("+land")
        // In landscape currentPlayer is a separate fullscreen view, whose pip button carries a
        // PlayerClickHandler with action 0.
        val full = player.views.videoPlayer.currentPlayer
        assertNotSame(player.views.videoPlayer, full)
        assertEquals(0, (shadowOf(full.findViewById<View>(R.id.iv_pip)).onClickListener as PlayerClickHandler).action)
        rotate("+port")
        // Back in portrait the small player is current again and the fullscreen view has been
        // detached.
        assertSame(player.views.videoPlayer, player.views.videoPlayer.currentPlayer)
        assertNull(full.parent)
    }

    @Test
    fun muteIsKeptInFullscreen() {
        val player = open(1001, PBSportType.ST_FOOTBALL)
        // Mutes on the small player before the rotation.
        player.views.videoPlayer.findViewById<View>(R.id.iv_volume).performClick()
        RuntimeEnvironment.setQualifiers("+land")
        controller!!.configurationChange()
        // The volume button is read from the fullscreen view, so its selected state shows the mute
        // was carried over from the small player.
        val volume = player.views.videoPlayer.currentPlayer.findViewById<View>(R.id.iv_volume)
        assertTrue(volume.isSelected)
        // sound again, for the players after this one
        volume.performClick()
    }
}
