/*
 * Drives the phone HomeActivity under Robolectric and checks what the screen shows after sport
 * tabs, status filters, row clicks, retry, favourites, back presses, the update dialog and
 * language changes. Each test opens the activity through open() and waits with TestHost.runUntil
 * until the view model and adapter reach the wanted state before asserting. loaded() ties the
 * adapter's rows to the view model's selected sport and a successful match state, so rows left
 * over from the previous sport cannot satisfy it. TestHost.whileUnavailable and TestHost.withParam
 * wrap the failing-load and versionInfo cases.
 */
package com.fenletra.home

import com.fenletra.HostedTest
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.fenletra.TestHost
import com.fenletra.app.ui.home.HomeActivity
import com.fenletra.common.R
import com.fenletra.common.model.state.HomeContenderState
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.contender.PBDataContender
import com.fenletra.data.proto.match.PBDataMatch
import com.fenletra.data.proto.team.PBDataTeam
import databinding.ActivityHomeBinding
import databinding.MatchItemBinding
import app.home.match.MatchViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AlertDialog
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.model.enums.Language
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** The mobile Home against the API server stand-in (api-data.json: football 1001 and 1004, basketball 1002, tennis 1003). */
@RunWith(RobolectricTestRunner::class)
class MobileHomeTest : HostedTest() {
    /**
     * Runs before every test, so each activity starts from the same host parameters.
     */
    @Before
    fun setUp() = TestHost.syncParams()

    /**
     * Robolectric's setup() runs create, start, post-create, resume and visible, so the returned
     * activity has its views attached.
     */
    private fun open(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * The activity exposes its binding under a wider type; the cast gives typed access to the home
     * layout's views and throws ClassCastException if another binding is in place.
     */
    private val HomeActivity.views get() = binding as ActivityHomeBinding

    /** The list once a load of [type] has ended with at least one match. */
    private fun loaded(home: HomeActivity, type: PBSportType) = TestHost.runUntil {
        // The block yields null, so runUntil keeps waiting, until the selected sport is [type],
        // the last match state succeeded and the adapter holds rows. Requiring all three stops the
        // previous sport's rows from passing, and a sport with no matches never passes.
        val state = home.viewModel.matchData.value
        home.matchAdapter.matches.takeIf { home.viewModel.sportType == type && state != null && state.isSuccess() && it.isNotEmpty() }
    }

    /**
     * findViewHolderForAdapterPosition gives null before layout or for rows off screen; the safe
     * cast keeps that null so the wait goes on.
     */
    private fun row(home: HomeActivity, position: Int): MatchItemBinding = TestHost.runUntil {
        (home.views.rvGame.findViewHolderForAdapterPosition(position) as MatchViewHolder?)?.binding
    }

    @Test
    fun listsTheMatchesOfTwoSports() {
        val home = open()
        home.views.llyFootball.performClick()
        // Football lists exactly matches 1001 and 1004, in that order.
        assertEquals(listOf(1001L, 1004L), loaded(home, PBSportType.ST_FOOTBALL).map { it.matchId })
        assertTrue(home.views.llyFootball.isSelected)
        // Row 0 is match 1001: its score and minute are shown, and the live time and league strip
        // are visible.
        val first = row(home, 0)
        assertEquals("Northbridge FC", first.tvHomeName.text.toString())
        assertEquals("Harbor City", first.tvAwayName.text.toString())
        assertEquals("1", first.tvScoreFirst.text.toString())
        assertEquals("35'", first.tvLiveTime.text.toString())
        assertEquals(View.VISIBLE, first.tvLiveTime.visibility)
        assertEquals(View.VISIBLE, first.llyLeague.visibility)

        // Switching sport deselects the football tab, and once rows are loaded the load-status
        // panel is hidden.
        home.views.llyBasketball.performClick()
        val basketball = loaded(home, PBSportType.ST_BASKETBALL)
        assertEquals(listOf(1002L), basketball.map { it.matchId })
        // The contenders keep home-then-away order.
        assertEquals(listOf("Lakeside Owls", "Granite Bears"), basketball[0].contenderList.map { it.name })
        assertFalse(home.views.llyFootball.isSelected)
        assertEquals(View.GONE, home.views.clLoadStatus.visibility)
    }

    @Test
    fun aClickOpensThePlayerWithTheMatch() {
        val home = open()
        home.views.llyTennis.performClick()
        loaded(home, PBSportType.ST_TENNIS)
        // The row's root click starts PlayerActivity. The test reads the intent Robolectric
        // recorded instead of launching it; 0 is the fallback if an extra is missing.
        row(home, 0).root.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("com.fenletra.app.ui.player.PlayerActivity", intent.component!!.className)
        assertEquals(1003L, intent.getLongExtra("match_id", 0))
        assertEquals(PBSportType.ST_TENNIS.number, intent.getIntExtra("sport_type", 0))
    }

    @Test
    fun aRowBoundAgainWithoutANameClearsItsDescription() {
        val home = open()
        // ST_UNDEFINED is the all-sports list loaded when the screen opens.
        loaded(home, PBSportType.ST_UNDEFINED)
        val holder = TestHost.runUntil { home.views.rvGame.findViewHolderForAdapterPosition(0) as MatchViewHolder? }
        // Writing into matches and calling onBindViewHolder directly rebinds the same holder
        // without notifying the adapter, so the second bind reuses views the first one filled.
        val named = HomeMatchState(matchId = 1, sportType = PBSportType.ST_BASKETBALL, secondName = "Final round")
        home.matchAdapter.matches[0] = named
        home.matchAdapter.onBindViewHolder(holder, 0)
        assertEquals("Final round", holder.binding.tvDescribe.text.toString())
        // An empty secondName must overwrite the earlier text; a bind that skipped the empty case
        // would leave "Final round" in the reused view.
        home.matchAdapter.matches[0] = named.copy(secondName = "")
        home.matchAdapter.onBindViewHolder(holder, 0)
        assertEquals("", holder.binding.tvDescribe.text.toString())
    }

    @Test
    fun errorShowsRetryAndRetryLoads() {
        // whileUnavailable returns its block's result, so the activity opens and fails inside the
        // block and is retried after it.
        val home = TestHost.whileUnavailable {
            open().also { home ->
                TestHost.runUntil { home.viewModel.matchData.value?.takeIf { it.isFail() } }
                assertEquals(View.VISIBLE, home.views.clLoadStatus.visibility)
                assertEquals(View.VISIBLE, home.views.tvRetry.visibility)
                assertEquals(home.getString(R.string.error_tips), home.views.tvStatus.text.toString())
            }
        }
        // Retry reloads the default all-sports list, six matches in total.
        home.views.tvRetry.performClick()
        assertEquals(6, loaded(home, PBSportType.ST_UNDEFINED).size)
        assertEquals(View.GONE, home.views.clLoadStatus.visibility)
    }

    @Test
    fun aFailedSportSwitchShowsTheErrorAndRetriesThatSport() {
        val home = open()
        loaded(home, PBSportType.ST_UNDEFINED)
        TestHost.whileUnavailable {
            home.views.llyFootball.performClick()
            // Checking sportType as well as isFail ties the failure to the football load started
            // by the click.
            TestHost.runUntil { home.viewModel.matchData.value?.takeIf { home.viewModel.sportType == PBSportType.ST_FOOTBALL && it.isFail() } }
            // no live rows under the football tab: the error and retry, as on a first load
            assertEquals(0, home.matchAdapter.itemCount)
            assertEquals(View.VISIBLE, home.views.clLoadStatus.visibility)
            assertEquals(View.VISIBLE, home.views.tvRetry.visibility)
            assertEquals(home.getString(R.string.error_tips), home.views.tvStatus.text.toString())
        }
        // Retry reloads the sport that failed, not the all-sports list.
        home.views.tvRetry.performClick()
        assertEquals(listOf(1001L, 1004L), loaded(home, PBSportType.ST_FOOTBALL).map { it.matchId })
    }

    @Test
    fun theStatusFilterShowsLiveOrFinishedMatches() {
        val home = open()
        assertEquals(6, loaded(home, PBSportType.ST_UNDEFINED).size)
        // The all filter starts selected.
        assertTrue(home.views.tvStatusAll.isSelected)
        // The adapter is read right after each click without waiting, so the filtered list is in
        // place as soon as the click returns: live gives 1001 and 1006, finished gives 1003.
        home.views.tvStatusLive.performClick()
        assertEquals(listOf(1001L, 1006L), home.matchAdapter.matches.map { it.matchId })
        assertTrue(home.views.tvStatusLive.isSelected)
        assertFalse(home.views.tvStatusAll.isSelected)
        home.views.tvStatusFinished.performClick()
        assertEquals(listOf(1003L), home.matchAdapter.matches.map { it.matchId })
        home.views.tvStatusAll.performClick()
        // Choosing all again restores all six, so filtering must not drop rows from the stored
        // list.
        assertEquals(6, home.matchAdapter.matches.size)
    }

    @Test
    fun favouriteIsKeptAndBackTwiceExits() {
        val home = open()
        loaded(home, PBSportType.ST_UNDEFINED)
        // Tapping the star on row 0 selects it straight away.
        row(home, 0).ivFavorite.performClick()
        assertTrue(row(home, 0).ivFavorite.isSelected)
        // a new screen reads the favourite back
        val again = open()
        // The favourite is read from the second activity's loaded data, so it has to outlive the
        // first activity.
        assertTrue(loaded(again, PBSportType.ST_UNDEFINED)[0].favorite)

        // The first back press only shows the tap-again toast; a second press right after finishes
        // the activity.
        again.onBackPressed()
        assertEquals(again.getString(R.string.tap_again_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        again.onBackPressed()
        assertTrue(again.isFinishing)
    }

    /**
     * withParam serves this versionInfo for the test body. With minCode 1 the update is not
     * forced, so the dialog keeps its negative button, unlike the forced TV case.
     */
    @Test
    fun aNewerVersionShowsTheUpdateOnceAndTheScreenReportsItselfAlive() = TestHost.withParam("versionInfo",
        """{"vCode":2,"minCode":1,"vName":"9.0","msg":"Faster streams.","downloadUrl":"{server}/download/app.apk"}""") {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Waits for the latest dialog to be a showing AlertDialog, since the update check can end
        // after setup returns.
        val dialog = TestHost.runUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        assertEquals("Faster streams.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // ShadowLog captures the analytics log, so the keep-alive event carrying this screen's
        // page_tag is found in its messages.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "__a_keep_alive" in it.msg && "page_tag=HomeActivity" in it.msg })
        // the language change recreates the screen: its start-up work is not run again
        val shown = ShadowDialog.getShownDialogs().size
        loaded(controller.recreate().get(), PBSportType.ST_UNDEFINED)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun contendersStartWithTheFirstAndNeedTwo() {
        // Each contender stores its team name under the English language number in the name map.
        fun contender(name: String) = PBDataContender.newBuilder().setSportType(PBSportType.ST_FOOTBALL)
            .setTeam(PBDataTeam.newBuilder().putName(PBLanguage.L_EN.number, name).setLogo("$name.png")).build()
        val match = PBDataMatch.newBuilder().setSportType(PBSportType.ST_FOOTBALL)
            .addContender(contender("Home")).addContender(contender("Away")).build()
        // convertContender keeps the match's contender order.
        assertEquals(listOf("Home", "Away"), HomeContenderState.convertContender(match, PBLanguage.L_EN).map { it.name })
        // With one contender removed the result is empty rather than a single side.
        val single = match.toBuilder().removeContender(1).build()
        assertTrue(HomeContenderState.convertContender(single, PBLanguage.L_EN).isEmpty())
    }

    @Test
    fun moreOffersTheOtherSportsAndLanguageSwitches() {
        val home = open()
        // Item 8 of the More dialog is volleyball; performItemClick with a null view drives the
        // dialog's item listener by position.
        home.views.llyMore.performClick()
        val more = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.volleyball), more.listView.adapter.getItem(8))
        more.listView.performItemClick(null, 8, 0)
        TestHost.runUntil { home.viewModel.matchData.value?.takeIf { home.viewModel.sportType == PBSportType.ST_VOLLEYBALL && it.isSuccess() } }
        // The More tab takes the selection and its label becomes the chosen sport.
        assertTrue(home.views.llyMore.isSelected)
        assertEquals(home.getString(R.string.volleyball), home.views.tvMore.text.toString())
        // the stand-in has no volleyball match: the empty state, without retry
        assertEquals(View.VISIBLE, home.views.clLoadStatus.visibility)
        // A successful empty answer shows signal_processing instead of error_tips and hides retry.
        assertEquals(home.getString(R.string.signal_processing), home.views.tvStatus.text.toString())
        assertEquals(View.GONE, home.views.tvRetry.visibility)

        home.views.llyLang.performClick()
        val languages = ShadowDialog.getLatestDialog() as AlertDialog
        // Language.DE.ordinal is used as the list position, so the dialog lists languages in enum
        // order.
        languages.listView.performItemClick(null, Language.DE.ordinal, 0)
        // The finally block resets the global LanguageManager to English, so a failed assertion
        // cannot leave later tests in German.
        try {
            assertEquals(Language.DE, LanguageManager.language)
        } finally {
            LanguageManager.onUpdateLanguage(Language.EN)
        }
    }
}
