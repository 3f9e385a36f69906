/*
 * Drives the TV HomeActivity under Robolectric with the TV App class and a landscape television
 * 1280x720dp configuration, then checks the sport tab row, the match grid, remote-key focus, the
 * error and empty states, the forced update and settings. open() sets up a fresh activity, and the
 * helpers wait with TestHost.runUntil for views and view model to reach the wanted state. Each tab
 * item carries a sport type and a match count, with ST_UNDEFINED first for all sports. Tests that
 * change shared state, the host's match data or LanguageManager, put it back in finally blocks.
 */
package com.fenletra.home

import com.fenletra.HostedTest
import android.content.DialogInterface
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import binding.HomeBinding
import com.fenletra.TestHost
import com.fenletra.common.R
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.model.enums.Language
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.tv.ui.home.HomeActivity
import db.MatchItemBinding
import home.matches.ActionDialog
import home.matches.MatchViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
import java.time.Duration
import tabs.SportTabHolder

/** The TV Home against the API server stand-in (football 1001 and 1004, basketball 1002, tennis 1003, baseball 1005 and 1006). */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.fenletra.tv.App::class, qualifiers = "w1280dp-h720dp-land-television")
class TvHomeTest : HostedTest() {
    /**
     * Resets the host parameters before each test.
     */
    @Before
    fun setUp() = TestHost.syncParams()

    /**
     * Builds and sets up a new activity on each call; tests that drive the lifecycle keep the
     * controller instead.
     */
    private fun open(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * The cast gives typed access to the TV home layout and throws if another binding is in place.
     */
    private val HomeActivity.views get() = binding as HomeBinding

    /** The grid once a load of [type] has ended with at least one match. */
    private fun loaded(home: HomeActivity, type: PBSportType) = TestHost.runUntil {
        // The adapter's list is typed more broadly, so each item is cast to HomeMatchState to read
        // match ids. The result stays null until the selected sport matches, the load has
        // succeeded and the grid has items.
        val state = home.getViewModel().matchData.value
        home.matchAdapter.matches.map { it as HomeMatchState }
            .takeIf { home.getViewModel().sportType == type && state != null && state.isSuccess() && it.isNotEmpty() }
    }

    /**
     * Waits until the grid has laid out a holder at [position].
     */
    private fun cell(home: HomeActivity, position: Int): MatchItemBinding = TestHost.runUntil {
        (home.views.matchGrid.findViewHolderForAdapterPosition(position) as MatchViewHolder?)?.binding
    }

    /**
     * Tab holders are looked up the same way in tabList; position 0 is the all-sports tab.
     */
    private fun tab(home: HomeActivity, position: Int): SportTabHolder = TestHost.runUntil {
        home.views.tabList.findViewHolderForAdapterPosition(position) as SportTabHolder?
    }

    /**
     * Pairs each tab's sport with its count, waiting until the tab list is non-empty, which shows
     * the first answer has arrived.
     */
    private fun tabs(home: HomeActivity) = TestHost.runUntil {
        home.tabAdapter.items.map { it.type to it.count }.takeIf { it.isNotEmpty() }
    }

    @Test
    fun tabsShowTheCountsAndRefreshInPlace() {
        val home = open()
        // The counts of the four sports, 2 + 1 + 1 + 2, add up to the 6 on the all-sports tab.
        assertEquals(listOf(PBSportType.ST_UNDEFINED to 6, PBSportType.ST_FOOTBALL to 2, PBSportType.ST_BASKETBALL to 1,
            PBSportType.ST_TENNIS to 1, PBSportType.ST_BASEBALL to 2), tabs(home))
        val football = tab(home, 1)
        assertEquals(home.getString(R.string.football), football.name.text.toString())
        assertEquals("2", football.count.text.toString())
        // the first tabs take the focus
        assertTrue(home.views.tabList.hasFocus())

        // a new answer with the same tabs patches the count of the bound tab
        home.getViewModel().tabData.value = home.tabAdapter.items.map { it.copy(count = if (it.type == PBSportType.ST_FOOTBALL) 3 else it.count) }
        TestHost.runUntil { football.count.text.toString().takeIf { it == "3" } }
        // assertSame shows that position 1 still holds the same holder, so the count was patched
        // in place.
        assertSame(football, tab(home, 1))
    }

    @Test
    fun aTabShowsTheGridOfItsSport() {
        val home = open()
        assertEquals(6, loaded(home, PBSportType.ST_UNDEFINED).size)
        // Waits for the tabs first, since tab() needs the tab list laid out before a click.
        tabs(home)
        tab(home, 1).itemView.performClick()
        assertEquals(listOf(1001L, 1004L), loaded(home, PBSportType.ST_FOOTBALL).map { it.matchId })
        assertTrue(tab(home, 1).itemView.isSelected)
        val first = cell(home, 0)
        assertEquals("Northbridge FC", first.tvHomeName.text.toString())
        assertEquals("Harbor City", first.tvAwayName.text.toString())
        // The grid cell shows "-" between the two teams.
        assertEquals("-", first.tvVs.text.toString())
        assertEquals("35'", first.tvLiveTime.text.toString())
        // The state layout is hidden once the grid has matches.
        assertEquals(View.GONE, home.views.stateLayout.visibility)

        // the live minute mark blinks with the grid's animator (0.4 -> 1 -> 0.4)
        assertEquals(View.VISIBLE, first.ivMinute.visibility)
        // setCurrentFraction sets the grid's shared animator directly, so alpha is checked without
        // waiting: between 0.45 and 0.95 at a quarter of the cycle, and 1 at the midpoint.
        home.matchAdapter.liveAnimator.setCurrentFraction(0.25f)
        assertTrue(first.ivMinute.alpha in 0.45f..0.95f)
        home.matchAdapter.liveAnimator.setCurrentFraction(0.5f)
        assertEquals(1f, first.ivMinute.alpha, 0.01f)

        // Tab 3 is tennis, which has only match 1003.
        tab(home, 3).itemView.performClick()
        assertEquals(listOf(1003L), loaded(home, PBSportType.ST_TENNIS).map { it.matchId })
    }

    @Test
    fun errorShowsRetryAndRetryLoads() {
        // The first load fails inside whileUnavailable, and the retry runs after the block
        // returns.
        val home = TestHost.whileUnavailable {
            open().also { home ->
                TestHost.runUntil { home.getViewModel().matchData.value?.takeIf { it.isFail() } }
                assertEquals(View.VISIBLE, home.views.stateLayout.visibility)
                // The loading view is hidden while the error is shown.
                assertEquals(View.GONE, home.views.loadingView.visibility)
                assertEquals(View.VISIBLE, home.views.retryButton.visibility)
                assertEquals(home.getString(R.string.error_tips), home.views.stateText.text.toString())
            }
        }
        // the remote: down reaches the retry, and its centre key presses it
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        // One DPAD_DOWN from the starting focus lands on the retry button.
        assertTrue(home.views.retryButton.isFocused)
        // Both key down and key up of the centre key are sent, since a view completes a key click
        // on the up event.
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        assertEquals(6, loaded(home, PBSportType.ST_UNDEFINED).size)
        assertEquals(View.GONE, home.views.stateLayout.visibility)
        // The retry also fills the five tabs again.
        assertEquals(5, tabs(home).size)
    }

    @Test
    fun countsFollowTheSportWhenTheDataChanges() {
        val home = open()
        tabs(home)
        // tennis empties while volleyball fills: the same number of tabs, other sports
        TestHost.server.setMatchField(1003, "sportType", "ST_VOLLEYBALL")
        try {
            // onRefresh fetches the counts again from the host.
            home.getRefreshListener().onRefresh()
            // Tennis drops out and volleyball comes after baseball. The total stays 6, since the
            // match only changed sport.
            val expected = listOf(PBSportType.ST_UNDEFINED to 6, PBSportType.ST_FOOTBALL to 2, PBSportType.ST_BASKETBALL to 1,
                PBSportType.ST_BASEBALL to 2, PBSportType.ST_VOLLEYBALL to 1)
            // The whole expected list is compared, so the wait outlasts any answer that still
            // shows the old tabs.
            TestHost.runUntil { tabs(home).takeIf { it == expected } }
            // Positions 3 and 4 now show baseball and volleyball, so tabs whose sport changed are
            // rebound with the new name and count.
            assertEquals(home.getString(R.string.baseball) to "2", tab(home, 3).let { it.name.text.toString() to it.count.text.toString() })
            assertEquals(home.getString(R.string.volleyball) to "1", tab(home, 4).let { it.name.text.toString() to it.count.text.toString() })
        } finally {
            TestHost.server.setMatchField(1003, "sportType", "ST_TENNIS")
        }
    }

    @Test
    fun aFailedSportSwitchShowsTheErrorAndRetriesThatSport() {
        val home = open()
        loaded(home, PBSportType.ST_UNDEFINED)
        TestHost.whileUnavailable {
            tab(home, 1).itemView.performClick()
            TestHost.runUntil { home.getViewModel().matchData.value?.takeIf { home.getViewModel().sportType == PBSportType.ST_FOOTBALL && it.isFail() } }
            // idle() runs the main-looper work queued after the fail state, so the views show it
            // before the assertions.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, home.views.stateLayout.visibility)
            assertEquals(View.GONE, home.views.loadingView.visibility)
            assertEquals(View.VISIBLE, home.views.retryButton.visibility)
            assertEquals(home.getString(R.string.error_tips), home.views.stateText.text.toString())
            // no live cells left under the football tab, as on a first load
            assertEquals(0, home.matchAdapter.itemCount)
        }
        // Retry reloads football, the sport whose switch failed.
        home.views.retryButton.performClick()
        assertEquals(listOf(1001L, 1004L), loaded(home, PBSportType.ST_FOOTBALL).map { it.matchId })
    }

    @Test
    fun aSportWithoutMatchesShowsTheEmptyState() {
        val home = open()
        // selectSport is called on the view model because volleyball has no tab while it has no
        // matches.
        home.getViewModel().selectSport(PBSportType.ST_VOLLEYBALL)
        TestHost.runUntil { home.getViewModel().matchData.value?.takeIf { home.getViewModel().sportType == PBSportType.ST_VOLLEYBALL && it.isSuccess() } }
        // Lets queued main-looper work show the empty state before asserting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, home.views.stateLayout.visibility)
        assertEquals(home.getString(R.string.signal_processing), home.views.stateText.text.toString())
        assertEquals(View.GONE, home.views.retryButton.visibility)
        // The empty answer leaves the grid with no cells.
        assertEquals(0, home.matchAdapter.itemCount)
    }

    @Test
    fun aCellBoundAgainWithoutANameClearsItsDescription() {
        val home = open()
        loaded(home, PBSportType.ST_UNDEFINED)
        val holder = TestHost.runUntil { home.views.matchGrid.findViewHolderForAdapterPosition(0) as MatchViewHolder? }
        val named = HomeMatchState(matchId = 1, sportType = PBSportType.ST_BASKETBALL, secondName = "Final round")
        // Writing into matches and calling onBindViewHolder rebinds the same holder twice without
        // notifying the adapter.
        home.matchAdapter.matches[0] = named
        home.matchAdapter.onBindViewHolder(holder, 0)
        assertEquals("Final round", holder.binding.tvDescribe.text.toString())
        home.matchAdapter.matches[0] = named.copy(secondName = "")
        home.matchAdapter.onBindViewHolder(holder, 0)
        // The empty name must clear the text the first bind left in the reused view.
        assertEquals("", holder.binding.tvDescribe.text.toString())
    }

    @Test
    fun aClickOpensThePlayerWithTheMatch() {
        val home = open()
        // Waits for the tabs so tab 3, tennis, can be clicked.
        tabs(home)
        tab(home, 3).itemView.performClick()
        loaded(home, PBSportType.ST_TENNIS)
        cell(home, 0).root.performClick()
        // The started intent is read from Robolectric's record; 0 is the fallback for a missing
        // extra.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("com.fenletra.tv.ui.player.PlayerActivity", intent.component!!.className)
        assertEquals(1003L, intent.getLongExtra("match_id", 0))
        assertEquals(PBSportType.ST_TENNIS.number, intent.getIntExtra("sport_type", 0))
    }

    @Test
    fun dpadMovesBetweenTabsAndGridAndFocusIsKeptAcrossRestart() {
        // The controller is kept so the test can drive the activity's lifecycle later.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        loaded(home, PBSportType.ST_UNDEFINED)
        tab(home, 0).itemView.requestFocus()
        // onKeyDown returns true when the screen handles the key itself, moving focus from the
        // tabs to the grid and back up.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)))
        assertTrue(home.views.matchGrid.hasFocus())
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)))
        assertTrue(home.views.tabList.hasFocus())

        // Focusing cell 1 must record it as lastFocused.
        val focused = cell(home, 1).root.also { it.requestFocus() }
        assertSame(focused, home.lastFocused)
        // After pause, stop, restart, start and resume, the grid reloads; once the main looper
        // idles, the same view has focus again and the grid's selectedPosition is 1.
        controller.pause().stop().restart().start().resume()
        loaded(home, PBSportType.ST_UNDEFINED)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(focused.isFocused)
        assertEquals(1, home.views.matchGrid.selectedPosition)
    }

    /**
     * withParam serves this versionInfo; with minCode 2 the update is forced, so the dialog hides
     * its negative button and the app exits.
     */
    @Test
    fun aForcedUpdateShowsItsDialogAndClosesTheApp() = TestHost.withParam("versionInfo",
        """{"vCode":3,"minCode":2,"vName":"9.0","msg":"Faster streams.","downloadUrl":"{server}/download/app.apk"}""") {
        val controller = Robolectric.buildActivity(HomeActivity::class.java)
        // the app exits 1.2 s after the forced update's dialog shows
        assertEquals(0, TestHost.exitStatus { controller.setup(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200)) })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Faster streams.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // The activity is finishing as well.
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun settingsChangeTheLanguageAndBackTwiceExits() {
        val home = open()
        // The settings button opens an ActionDialog holding the language list.
        home.views.settingButton.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ActionDialog
        val list = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(com.fenletra.tv.R.id.rv_language)
        // The language rows follow Language enum order, so FR's ordinal is its row position.
        val german = TestHost.runUntil { list.findViewHolderForAdapterPosition(Language.FR.ordinal)?.itemView as TextView? }
        assertEquals(home.getString(R.string.language_fr), german.text.toString())
        try {
            // A click sets the global language and dismisses the dialog.
            german.performClick()
            assertEquals(Language.FR, LanguageManager.language)
            assertFalse(dialog.isShowing)
        } finally {
            // Resets LanguageManager to English even when an assertion fails.
            LanguageManager.onUpdateLanguage(Language.EN)
        }

        // A new activity is opened for the back test after the language reset.
        val again = open()
        // The first back press only shows the tap-again toast; a second press right after finishes
        // the activity.
        again.onBackPressed()
        assertEquals(again.getString(R.string.tap_again_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        again.onBackPressed()
        assertTrue(again.isFinishing)
    }
}
