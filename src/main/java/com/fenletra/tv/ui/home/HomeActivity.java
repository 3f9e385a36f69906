package com.fenletra.tv.ui.home;

import ApplicazioniCR0.ApplicazioniCR;
import ApplicazioniCR0.hidden.Hidden0;

import lambdas.LazyInitializer;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.admaven.DeferredAction;

import app.animation.UpdateListener;
import binding.HomeBinding;

import com.fenletra.common.R;
import com.fenletra.common.constants.Constants;
import com.fenletra.common.manager.GlobalManager;
import com.fenletra.common.manager.LanguageManager;
import com.fenletra.common.model.enums.Language;
import com.fenletra.common.model.state.HomeMatchState;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.utils.AppNotice;
import com.fenletra.common.utils.Tasks;

import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.ui.home.HomeViewModel;

import home.matches.ActionDialog;
import home.matches.DebounceTimer;
import home.matches.DelegatingObserver;
import home.matches.FocusChangeListener;
import home.matches.HomeClickListener;
import home.matches.HomeDataObserver;
import home.matches.HomeUpdateTask;
import home.matches.IdleTask;
import home.matches.MatchListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;

import listeners.MatchClickListener;

import tabs.SportTabAdapter;

import kotlin.Lazy;

import androidx.viewbinding.ViewBinding;

import kotlin.LazyKt;

/**
 * The TV Home: sport tabs with their counts, the grid of the selected sport's matches (HomeViewModel)
 * with its load, error and empty states (home.matches helpers), the blinking live marks, D-pad between
 * tabs and grid, the player on a click, settings (language) and back twice to exit. Its lifecycle
 * methods were native (bound by the protector's static initializer); their bodies are written here
 * from the helpers that remain.
 */
public final class HomeActivity extends BaseBindingActivity {

    public static final int INITIAL_VALUE = 0;

    public final Lazy viewModel = LazyKt.lazy(new LazyInitializer(5, this));

    public MatchListAdapter matchAdapter;

    public SportTabAdapter tabAdapter;

    public View lastFocused;

    public boolean backPressedOnce;

    /**
     * Playback starts automatically unless this flag is cleared.
     */
    public boolean autoPlay = true;

    /**
     * The tabs take the focus once, when the first tabs arrive (focusTabs).
     */
    public boolean focusTabsPending = true;

    /** The class a match click opens: the TV player, started by name. */
    public static final String PLAYER_ACTIVITY = "com.fenletra.tv.ui.player.PlayerActivity";

    /** The match grid's columns; D-pad up from the first row goes back to the tabs. */
    public static final int COLUMNS = 3;

    @Override
    public final ViewBinding createBinding() {
        return HomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public final String getPageTag() {
        return "HomeActivity";
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    /** The first back only warns and arms DebounceTimer(0), which clears backPressedOnce after 2 s. */
    @Override
    public final void onBackPressed() {
        if (backPressedOnce) {
            finish();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, R.string.tap_again_exit, Toast.LENGTH_SHORT).show();
        new DebounceTimer(this, 0).start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeBinding binding = (HomeBinding) getBinding();
        tabAdapter = new SportTabAdapter(tab -> {
            // the grid of another sport starts empty: its loading and failure show as a first load's
            binding.matchGrid.post(new HomeUpdateTask(this, Collections.emptyList(), 1));
            getViewModel().selectSport(tab.getType());
            return Unit.INSTANCE;
        });
        binding.tabList.setAdapter(tabAdapter);
        matchAdapter = new MatchListAdapter();
        matchAdapter.matches = new ArrayList<>();
        matchAdapter.viewHolders = new LinkedHashSet<>();
        ValueAnimator blink = ValueAnimator.ofFloat(0.4f, 1f, 0.4f);
        blink.setDuration(1000);
        blink.setRepeatCount(ValueAnimator.INFINITE);
        blink.addUpdateListener(new UpdateListener(8, matchAdapter));
        matchAdapter.liveAnimator = blink;
        matchAdapter.setClickListener(new MatchClickListener() {
            @Override
            public void onFavoriteClick(HomeMatchState match, int position) {
                getViewModel().toggleFavorite(match);
                matchAdapter.notifyItemChanged(position);
            }

            @Override
            public void onMatchClick(HomeMatchState match) {
                Intent intent = new Intent().setClassName(HomeActivity.this, PLAYER_ACTIVITY);
                intent.putExtra("match_id", match.getMatchId());
                intent.putExtra("sport_type", match.getSportType().getNumber());
                startActivity(intent);
            }
        });
        binding.matchGrid.setAdapter(matchAdapter);
        getViewModel().getTabData().observe(this, new DelegatingObserver(0, new HomeDataObserver(this, 0)));
        getViewModel().getMatchData().observe(this, new DelegatingObserver(1, new HomeDataObserver(this, 1)));
        binding.settingButton.setOnClickListener(new HomeClickListener(this, 0));
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener(new FocusChangeListener(this, 0));
        // Start-up work runs once per start, not again when the screen is recreated (language).
        if (savedInstanceState == null) {
            Tasks.addIdleHandler(new IdleTask(0));
            Tasks.handler().post(new DeferredAction(3));
            AppNotice.INSTANCE.applyByTv();
            Tasks.handler().post(new DeferredAction(4));
        }
        GlobalManager.INSTANCE.startLoop();
        getRefreshListener().onRefresh();
    }

    /** The tabs and the list of the selected sport, reloaded (retry, back from the player). */
    public final SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return () -> {
            getViewModel().refreshCounts(sportNames());
            getViewModel().selectSport(getViewModel().getSportType());
        };
    }

    /** The tabs' sports after "live", with their names: the mobile Home's tabs and its "more" sports. */
    private static final Map<PBSportType, Integer> SPORT_NAMES = new LinkedHashMap<>();

    static {
        SPORT_NAMES.put(PBSportType.ST_FOOTBALL, R.string.football);
        SPORT_NAMES.put(PBSportType.ST_BASKETBALL, R.string.basketball);
        SPORT_NAMES.put(PBSportType.ST_TENNIS, R.string.tennis);
        for (int k = 0; k < Constants.SPORTS.MORE_SPORTS.length; k++) {
            SPORT_NAMES.put(Constants.SPORTS.MORE_SPORTS[k], Constants.SPORTS.MORE_NAMES[k]);
        }
        SPORT_NAMES.put(PBSportType.ST_OTHER, R.string.other);
    }

    /** The map above, built once; it is only read. */
    static Map<PBSportType, Integer> sportNames() {
        return SPORT_NAMES;
    }

    /** After the first tabs arrive (HomeDataObserver kind 0): the tabs take the focus once. */
    public final void focusTabs() {
        if (focusTabsPending) {
            focusTabsPending = false;
            ((HomeBinding) getBinding()).tabList.requestFocus();
        }
    }

    /** The settings dialog's choice: the new language, and the screen again in it. */
    public final Unit onLanguageChosen(ActionDialog dialog, Language language) {
        dialog.dismiss();
        LanguageManager.INSTANCE.onUpdateLanguage(language);
        recreate();
        return Unit.INSTANCE;
    }

    @Override
    public final void onDestroy() {
        GlobalManager.INSTANCE.stopLoop();
        ((HomeBinding) getBinding()).matchGrid.setAdapter(null);
        super.onDestroy();
    }

    /**
     * D-pad down reaches the retry while a failure shows it, and otherwise from the tabs enters the
     * grid; up from the grid's first row goes back to the tabs.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        HomeBinding binding = (HomeBinding) getBinding();
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && binding.retryButton.isShown()) {
            return binding.retryButton.requestFocus();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && binding.tabList.hasFocus() && matchAdapter.getItemCount() > 0) {
            return binding.matchGrid.requestFocus();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP && binding.matchGrid.hasFocus() && binding.matchGrid.getSelectedPosition() < COLUMNS) {
            return binding.tabList.requestFocus();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back from the player: the blink goes on, the counts are reloaded and the last focused view
     * (FocusChangeListener) takes the focus again; the grid keeps its list, since a reload would
     * select its first cell (HomeDataObserver's loading state).
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        matchAdapter.liveAnimator.resume();
        getViewModel().refreshCounts(sportNames());
        if (lastFocused != null) {
            lastFocused.requestFocus();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        matchAdapter.liveAnimator.pause();
    }

    // Native method bodies are registered when the class is loaded
    static { ApplicazioniCR.registerNativesForClass(5, HomeActivity.class); Hidden0.special_clinit_5_100(HomeActivity.class); }
}
