package com.fenletra.app.ui.home;

import ApplicazioniCR0.ApplicazioniCR;
import ApplicazioniCR0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenletra.common.R;
import com.fenletra.common.base.FixPIPBaseBindingActivity;
import com.fenletra.common.constants.Constants;
import com.fenletra.common.manager.GlobalManager;
import com.fenletra.common.manager.LanguageManager;
import com.fenletra.common.model.state.BaseState;
import com.fenletra.common.model.enums.HomeFilter;
import com.fenletra.common.model.enums.Language;
import com.fenletra.common.model.state.HomeMatchState;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.ui.home.HomeViewModel;
import com.fenletra.common.utils.AppNotice;
import com.fenletra.common.utils.Tasks;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lambdas.LazyInitializer;

import ads.admaven.DeferredAction;

import app.home.match.MatchAdapter;

import banner.BannerListHolder;
import callback.ListCallback;
import databinding.ActivityHomeBinding;
import home.matches.DebounceTimer;
import home.matches.IdleTask;

/**
 * The mobile Home: sport tabs, the match list of the selected sport (HomeViewModel) through the
 * status filter, with its load, error and empty states, favourites, the player on a row click, and
 * back twice to exit. Its lifecycle methods were native (bound by the protector's static
 * initializer); their bodies are written here from the pieces that remain.
 */
public final class HomeActivity extends FixPIPBaseBindingActivity {

    public MatchAdapter matchAdapter;

    public boolean backPressedOnce;

    /**
     * Order of this list is fixed at construction; Arrays.asList gives a fixed-size view, so add
     * or remove throws.
     */
    public final List sportTypes = Arrays.asList(new PBSportType[]{PBSportType.ST_UNDEFINED, PBSportType.ST_FOOTBALL,
            PBSportType.ST_BASKETBALL, PBSportType.ST_TENNIS, PBSportType.ST_OTHER});
    /**
     * Built lazily through LazyInitializer(7), so the view model is not created during construction.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(new LazyInitializer(7, this));

    public boolean firstLaunch = true;

    /** The status filter the list is shown through. */
    public HomeFilter filter = HomeFilter.ALL;

    public static final int defaultCode = 0;

    /** The same marker under the name DeferredAction (cases 7 and 8, Home's start-up jobs) reads. */
    public static final int currentTags = defaultCode;

    /** The class the row click opens: the mobile player, started by name. */
    public static final String PLAYER_ACTIVITY = "com.fenletra.app.ui.player.PlayerActivity";

    static {
        // Must run before any native method of this class is called, or the call fails with
        // UnsatisfiedLinkError.
        ApplicazioniCR.registerNativesForClass(4, HomeActivity.class);
        Hidden0.special_clinit_4_90(HomeActivity.class);
    }

    @Override
    public final ViewBinding createBinding() {
        return ActivityHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public final String getPageTag() {
        return "HomeActivity";
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModelDelegate.getValue();
    }

    /** The first back only warns and arms DebounceTimer(1), which clears backPressedOnce after 2 s. */
    @Override
    public final void onBackPressed() {
        if (backPressedOnce) {
            finish();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, R.string.tap_again_exit, Toast.LENGTH_SHORT).show();
        new DebounceTimer(this, 1).start();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A screen recreated (language change) has had its start-up work already.
        firstLaunch = bundle == null;
        GlobalManager.INSTANCE.startLoop();
        ActivityHomeBinding binding = (ActivityHomeBinding) getBinding();
        matchAdapter = new MatchAdapter();
        matchAdapter.matches = new ArrayList<>();
        matchAdapter.banners = new BannerListHolder();
        matchAdapter.setCallback(new ListCallback() {
            @Override
            public void onFavoriteClick(HomeMatchState match) {
                getViewModel().toggleFavorite(match);
                matchAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemClick(HomeMatchState match) {
                openPlayer(match);
            }
        });
        binding.rvGame.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGame.setAdapter(matchAdapter);
        binding.rvGame.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                binding.ivTop.setVisibility(view.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            }
        });
        binding.ivTop.setOnClickListener(v -> binding.rvGame.scrollToPosition(0));
        LinearLayout[] tabs = binding.tabs();
        for (int i = 0; i < tabs.length; i++) {
            PBSportType type = (PBSportType) sportTypes.get(i);
            tabs[i].setOnClickListener(v -> selectSport(type));
        }
        TextView[] filters = binding.filters();
        for (HomeFilter choice : HomeFilter.values()) {
            filters[choice.ordinal()].setOnClickListener(v -> selectFilter(choice));
        }
        filters[filter.ordinal()].setSelected(true);
        binding.swipeLayout.setOnRefreshListener(() -> getViewModel().refresh());
        binding.tvRetry.setOnClickListener(v -> getViewModel().refresh());
        binding.tvLanguage.setText(Language.NAMES[LanguageManager.INSTANCE.getLanguage().ordinal()]);
        binding.llyMore.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.more)
                .setItems(texts(Constants.SPORTS.MORE_NAMES), (dialog, which) -> selectSport(Constants.SPORTS.MORE_SPORTS[which])).show());
        binding.llyLang.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.language)
                .setItems(texts(Language.NAMES), (dialog, which) -> {
                    LanguageManager.INSTANCE.onUpdateLanguage(Language.values()[which]);
                    recreate();
                }).show());
        getViewModel().getMatchData().observe(this, this::showMatches);
        selectSport(getViewModel().getSportType());
    }

    /** Marks the sport's tab (a sport of "more" marks that tab, named after it) and loads its list. */
    public final void selectSport(PBSportType type) {
        ActivityHomeBinding binding = (ActivityHomeBinding) getBinding();
        LinearLayout[] tabs = binding.tabs();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(sportTypes.get(i) == type);
        }
        int more = Arrays.asList(Constants.SPORTS.MORE_SPORTS).indexOf(type);
        binding.llyMore.setSelected(more >= 0);
        binding.tvMore.setText(more >= 0 ? Constants.SPORTS.MORE_NAMES[more] : R.string.more);
        getViewModel().selectSport(type);
    }

    /** Marks the chosen status filter and shows the current list again through it. */
    public final void selectFilter(HomeFilter choice) {
        filter = choice;
        TextView[] filters = ((ActivityHomeBinding) getBinding()).filters();
        for (HomeFilter each : HomeFilter.values()) {
            filters[each.ordinal()].setSelected(each == choice);
        }
        BaseState<List<HomeMatchState>> shown = getViewModel().getMatchData().getValue();
        if (shown != null) {
            showMatches(shown);
        }
    }

    /** The matches the filter keeps: LIVE those under way, FINISHED the finished ones, ALL every one. */
    private List<HomeMatchState> filtered(List<HomeMatchState> list) {
        List<HomeMatchState> shown = new ArrayList<>();
        for (HomeMatchState match : list == null ? Collections.<HomeMatchState>emptyList() : list) {
            PBMatchStatus status = match.getMatchStatus();
            if (filter == HomeFilter.ALL
                    || filter == HomeFilter.LIVE && status.compareTo(PBMatchStatus.MS_COMING) > 0 && status.compareTo(PBMatchStatus.MS_FINISH) < 0
                    || filter == HomeFilter.FINISHED && status == PBMatchStatus.MS_FINISH) {
                shown.add(match);
            }
        }
        return shown;
    }

    private String[] texts(int[] ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = getString(ids[i]);
        }
        return texts;
    }

    /**
     * The rows are the state's list through the filter (none while another sport's list loads or
     * has failed); loading, failure (retry) and empty show over them only while there are none.
     */
    private void showMatches(BaseState<List<HomeMatchState>> result) {
        ActivityHomeBinding binding = (ActivityHomeBinding) getBinding();
        List<HomeMatchState> list = filtered(result.getData());
        boolean empty = list.isEmpty();
        if (!result.isLoading()) {
            binding.swipeLayout.setRefreshing(false);
        }
        matchAdapter.matches.clear();
        matchAdapter.matches.addAll(list);
        matchAdapter.notifyDataSetChanged();
        if (result.isSuccess()) {
            if (firstLaunch) {
                firstLaunch = false;
                startUpWork();
            }
        }
        binding.clLoadStatus.setVisibility(empty && !binding.swipeLayout.isRefreshing() ? View.VISIBLE : View.GONE);
        binding.loading.setVisibility(result.isLoading() ? View.VISIBLE : View.GONE);
        binding.ivStatus.setVisibility(result.isLoading() ? View.GONE : View.VISIBLE);
        binding.tvStatus.setVisibility(result.isLoading() ? View.GONE : View.VISIBLE);
        binding.tvStatus.setText(result.isFail() ? R.string.error_tips : R.string.signal_processing);
        binding.tvRetry.setVisibility(result.isFail() ? View.VISIBLE : View.GONE);
    }

    private void openPlayer(HomeMatchState match) {
        Intent intent = new Intent().setClassName(this, PLAYER_ACTIVITY);
        intent.putExtra("match_id", match.getMatchId());
        intent.putExtra("sport_type", match.getSportType().getNumber());
        startActivity(intent);
    }

    /**
     * The work Home starts once its first list is shown: the update check (DeferredAction 7), the
     * notice, the P2P engine (DeferredAction 8), and, when the main thread is idle, the WebView
     * check and pool (IdleTask 3 and 2).
     */
    private void startUpWork() {
        Tasks.handler().post(new DeferredAction(7));
        AppNotice.INSTANCE.applyByApp();
        Tasks.addIdleHandler(new IdleTask(3));
        Tasks.addIdleHandler(new IdleTask(2));
        Tasks.handler().post(new DeferredAction(8));
    }

    @Override
    public final void onDestroy() {
        GlobalManager.INSTANCE.stopLoop();
        ((ActivityHomeBinding) getBinding()).rvGame.setAdapter(null);
        super.onDestroy();
    }

    /** Back from the player: the list (scores, favourites) is reloaded. */
    @Override
    public final void onRestart() {
        super.onRestart();
        getViewModel().refresh();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((ActivityHomeBinding) getBinding()).swipeLayout.setRefreshing(false);
    }
}
