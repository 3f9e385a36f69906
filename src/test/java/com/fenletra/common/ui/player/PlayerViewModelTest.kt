/*
 * Drives PlayerViewModel against the TestHost server with a real HLSVideoPlayer on a Robolectric
 * activity. setUp wires the two together the way the player screens do. The widget reports play
 * states into the model, and every PlayerStreamState the model emits is recorded in states; if it
 * has a play URL, it is also loaded into the widget and started. Each test opens a match, waits on
 * LiveData values with TestHost.runUntil, and checks stream groups, switching and fallback, a
 * coming match's countdown, the P2P engine path, or a reload after an auth error. tearDown stops
 * the model, the widget and the P2P engine so nothing keeps running into the next test.
 */
package com.fenletra.common.ui.player

import com.fenletra.HostedTest
import android.app.Activity
import com.fenletra.TestHost
import com.fenletra.common.manager.PPManager
import com.fenletra.common.model.event.AuthErrorEvent
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.widget.HLSVideoPlayer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player logic against the API server stand-in, with the player widget on the video player stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest : HostedTest() {
    private val server get() = TestHost.server
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh model with no
     * carried-over state.
     */
    private val vm = PlayerViewModel()
    private lateinit var player: HLSVideoPlayer
    /**
     * Keeps every emitted state in order, so tests can look back for the first or latest state
     * with a URL.
     */
    private val states = mutableListOf<PlayerStreamState>()

    @Before
    fun setUp() {
        // The widget needs an activity context, and a plain activity that has been set up is
        // enough.
        player = HLSVideoPlayer(Robolectric.buildActivity(Activity::class.java).setup().get())
        // what the player screens do: report play states, and play each stream the model hands over
        player.setGSYStateUiListener { vm.updatePlayState(it) }
        vm.playerStreamState.observeForever { state ->
            states += state
            // States without a play URL, such as init or countdown messages, are recorded but
            // never played.
            if (state.playUrl.isNotEmpty()) {
                player.setUp(state.playUrl, false, "")
                player.setMapHeadData(state.headers)
                player.startPlayLogic()
            }
        }
    }

    @After
    fun tearDown() {
        // The P2P engine is a singleton that only some tests start, but it is destroyed after
        // every test.
        vm.clear()
        player.releasePlayer()
        PPManager.getInstance().destroyP2p()
    }

    private fun openMatch(id: Long, type: PBSportType) {
        // Waits for a successful matchData, so callers only go on once the detail has arrived.
        vm.init(id, type)
        TestHost.runUntil { vm.matchData.value?.takeIf { it.isSuccess() } }
    }

    @Test
    fun detailGroupsAndAPlayableUrlForAChosenStream() {
        openMatch(1001, PBSportType.ST_FOOTBALL)
        val detail = vm.matchData.value!!.data!!
        // Match 1001 as the server serves it: two named teams and a ready status.
        assertEquals(listOf("Northbridge FC", "Harbor City", "MS_READY"), listOf(detail.homeName, detail.awayName, detail.matchStatus.name))
        // A football match gets these four tabs in this order.
        assertEquals(listOf("Overview", "Lineups", "Stats", "H2H"), vm.tabState.value!!.map { it.title })

        val groups = TestHost.runUntil { vm.streamGroupData.value?.takeIf { it.isNotEmpty() } }
        // Streams are grouped by region: 5001 under Global, 5002 under Asia.
        assertEquals(listOf("Global" to listOf(5001L), "Asia" to listOf(5002L)), groups.map { g -> g.name to g.streams.map { it.streamId } })
        // takeIf turns a false initStatus into null, so polling continues until the player state
        // is initialised.
        assertTrue(TestHost.runUntil { vm.playerStreamState.value?.initStatus?.takeIf { it } })

        vm.onChangeStream(groups[0].streams[0])
        // Searches the whole record rather than the current value, which may already be a later
        // state without a URL.
        val url = TestHost.runUntil { states.lastOrNull { it.playUrl.isNotEmpty() }?.playUrl }
        // startsWith allows query parameters after the hd playlist path of match 1001.
        assertTrue(url, url.startsWith(server.baseUrl() + "/hls/1001/hd/index.m3u8"))
        assertEquals(5001L, vm.currentStream.value!!.streamId)
        // the widget got it and could fetch the stream
        assertEquals(url, player.playUrl)
        TestHost.runUntil { player.currentState.takeIf { it == 2 } }
    }

    @Test
    fun aStreamThatFailsMovesToTheNext() {
        openMatch(1001, PBSportType.ST_FOOTBALL)
        val groups = TestHost.runUntil { vm.streamGroupData.value?.takeIf { it.isNotEmpty() } }
        // 5002's CDN does not answer: one retry, then after 5 s the next stream, 5001
        vm.onChangeStream(groups[1].streams[0])
        // The longer limit covers the retry plus the 5 s wait before the switch.
        TestHost.runUntil(20_000) { vm.currentStream.value?.streamId?.takeIf { it == 5001L } }
        // The widget must then be playing 5001, whose URL contains /hls/1001/hd/.
        TestHost.runUntil { player.currentState.takeIf { it == 2 && player.playUrl.contains("/hls/1001/hd/") } }
    }

    @Test
    fun aComingMatchCountsDown() {
        openMatch(1005, PBSportType.ST_BASEBALL)
        // If matchStatusData has no value yet, the elvis branch waits for one before reading its
        // status.
        assertEquals(PBMatchStatus.MS_COMING, vm.matchStatusData.value?.matchStatus ?: TestHost.runUntil { vm.matchStatusData.value }.matchStatus)
        val first = TestHost.runUntil { vm.playerStreamState.value?.message?.takeIf { it.isNotEmpty() } }
        // Match 1005 lies between one and two hours ahead, so the message reads 1h with any
        // minutes and seconds.
        assertTrue(first, Regex("1h : \\d+m : \\d+s").matches(first))
        // A later message that differs from the first proves the countdown ticks.
        TestHost.runUntil { vm.playerStreamState.value?.message?.takeIf { it != first } }
    }

    @Test
    fun theP2pPathHandsTheWidgetTheEnginesUrlAndCountsWhatItFetched() {
        // With the engine started, the model hands out the engine's local proxy URL instead of the
        // CDN URL.
        PPManager.getInstance().globalInit()
        openMatch(1001, PBSportType.ST_FOOTBALL)
        val groups = TestHost.runUntil { vm.streamGroupData.value?.takeIf { it.isNotEmpty() } }
        vm.onChangeStream(groups[0].streams[0])
        val state = TestHost.runUntil { states.lastOrNull { it.playUrl.isNotEmpty() } }
        assertTrue(state.url, state.url.startsWith(server.baseUrl() + "/hls/1001/hd/index.m3u8"))
        assertTrue(state.playUrl, state.playUrl.startsWith("http://127.0.0.1:") && !state.playUrl.startsWith(server.baseUrl()))
        assertEquals(state.pipUrl, player.playUrl)
        // playing through the engine's proxy: playlist and a segment came through the app's interceptor
        TestHost.runUntil { player.currentState.takeIf { it == 2 } }
        // onClickSwitch makes the engine publish stats in pipData. The regex requires the cdn
        // count to start with a non-zero digit, meaning segments really came from the CDN.
        PPManager.getInstance().onClickSwitch()
        val stats = TestHost.runUntil { PPManager.getInstance().pipData.value?.takeIf { Regex("cdn [1-9]").containsMatchIn(it) } }
        // With no P2P server, no peers are connected.
        assertTrue(stats, stats.contains("p2p: server off, peers 0"))
    }

    /**
     * Does what a screen does on an AuthErrorEvent, which is to ask the model to reload its
     * stream.
     */
    class Reloader(private val vm: PlayerViewModel) {
        @Subscribe
        fun onAuthError(event: AuthErrorEvent) = vm.onReloadStream()
    }

    @Test
    fun anAuthErrorReloadsTheStreamWithTheSessionTheCdnGave() {
        PPManager.getInstance().globalInit()
        // only the event may reload here, not the widget's error retry
        player.setGSYStateUiListener(null)
        // Registered before playback so the first refusal's event is caught, and unregistered in
        // finally so later tests' events never reach this model.
        val reloader = Reloader(vm).also { EventBus.getDefault().register(it) }
        try {
            openMatch(1006, PBSportType.ST_BASEBALL)
            val groups = TestHost.runUntil { vm.streamGroupData.value?.takeIf { it.isNotEmpty() } }
            vm.onChangeStream(groups[0].streams[0])
            // The first state with a CDN URL is the one from before the refusal.
            val first = TestHost.runUntil { states.firstOrNull { it.url.isNotEmpty() } }
            // the CDN refuses (403) with a session of its own; the screen reloads on the event
            val reloaded = TestHost.runUntil(20_000) { states.lastOrNull { it.url.contains("session-after-refusal") } }
            // The reload must use a new URL carrying the CDN's session, while staying on stream
            // 5006.
            assertNotEquals(first.url, reloaded.url)
            assertEquals(5006L, vm.currentStream.value!!.streamId)
        } finally {
            EventBus.getDefault().unregister(reloader)
        }
    }
}
