/*
 * The mobile player screen links its views to PlayerViewModel and renders its LiveData: match
 * header, stream groups, current stream, player state and detail tabs. Clicks go to
 * PlayerClickHandler instances chosen by a kind number. runGuarded puts an ad in front of an
 * action, and a visible flyShade serves as the busy flag that blocks back and repeat calls.
 * screenMode follows portrait or fullscreen from configuration changes, while pipEntered and
 * setStylesVisible handle picture-in-picture. onDestroy cancels ads, stops P2P and releases the
 * view model and player before the base teardown.
 */
package com.fenletra.app.ui.player;

import ads.admaven.DeferredAction;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenletra.common.R;
import com.fenletra.common.base.FixPIPBaseBindingActivity;
import com.fenletra.common.manager.AdMavenManager;
import com.fenletra.common.manager.DirectLinkManager;
import com.fenletra.common.manager.PPManager;
import com.fenletra.common.model.event.AuthErrorEvent;
import com.fenletra.common.model.event.PPSettingsChangedEvent;
import com.fenletra.common.model.state.MatchDetailState;
import com.fenletra.common.model.state.PlayerStreamState;
import com.fenletra.common.model.state.PlayerTabState;
import com.fenletra.common.model.state.StreamState;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.ui.player.PlayerViewModel;
import com.fenletra.common.utils.DimesUtils;
import com.fenletra.common.utils.Tasks;
import com.fenletra.common.utils.TimerWrapper;
import com.fenletra.common.widget.StreamPlayKt;
import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.player.DirectLinkDialog;
import app.player.PipLayoutListener;
import app.player.PlayerClickHandler;
import app.player.PlayerLazyProvider;
import app.player.PlayerPagerAdapter;
import app.player.PlayerRefreshListener;
import app.player.PlayerWebFragment;
import app.player.ScrollFlagsUpdater;
import app.player.StreamGroupAdapter;
import app.player.TabSelectionListener;
import callbacks.StreamCallback;
import home.matches.IdleTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pa.PlayerBinding;

/**
 * The mobile player, opened with the extras match_id and sport_type: the video, the match header,
 * the stream groups (a chip plays its stream), swipe refresh, football's detail tabs as web pages,
 * picture-in-picture, fullscreen by rotation, and back. Its pieces live in app.player.
 */
public final class PlayerActivity extends FixPIPBaseBindingActivity<PlayerBinding> implements StreamCallback {

    /** The markers the merged lambda classes read (decompiled class-init reads). */
    public static final int classMarker = 0, flags = 0, DEFAULT_VALUE = 0, currentTagId = 0;

    /**
     * PlayerLazyProvider builds the view model (kind 0) and the scroll-flag updater (kind 1) on
     * first access, and the same objects are reused after that.
     */
    private final Lazy viewModelDelegate = LazyKt.lazy(new PlayerLazyProvider(this, 0));
    private final Lazy scrollFlagsDelegate = LazyKt.lazy(new PlayerLazyProvider(this, 1));
    /**
     * Created in onCreate. The LiveData observers write its groups and selectedStream directly and
     * redraw the whole list.
     */
    private StreamGroupAdapter streamAdapter;
    /** The 1 s online-time tick while resumed. */
    private final TimerWrapper timer = TimerWrapper.create();
    /** 1 portrait, 0 landscape (fullscreen). */
    public int screenMode = 1;
    /**
     * onPause reads this to decide whether to pause the video. It is cleared when PiP ends.
     */
    public boolean pipEntered;
    /**
     * Set only when leaving PiP finds the video narrower than the screen. It holds the layout
     * listener then added to the video view.
     */
    public PipLayoutListener pipLayoutListener;
    /** Swipe refresh stays on while this is not negative. */
    public int refreshIndex = 0;
    /** The detail tabs' pages (PlayerWebFragment), in tab order. */
    public final List pages = new ArrayList();

    /**
     * Every call goes through the lazy delegate, so the first call builds the view model.
     */
    public final PlayerViewModel getPlayerViewModel() {
        return (PlayerViewModel) viewModelDelegate.getValue();
    }

    @Override
    public PlayerBinding createBinding() {
        return PlayerBinding.inflate(getLayoutInflater());
    }

    @Override
    public String getPageTag() {
        // Built from the view model's sport type name and match id, so it reflects the values
        // passed to init in onCreate. BaseActivity reports it on each resume.
        return "Play-" + getPlayerViewModel().getMSportType().name() + "-" + getPlayerViewModel().getMMatchId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerBinding binding = getBinding();
        PlayerViewModel vm = getPlayerViewModel();
        // The kind number picks each handler's action: 0 handles PiP, 5 the start button, 6
        // fullscreen, 1 the back arrow, 7 the status text and 3 the play button. handleBack reuses
        // kind 6.
        binding.videoPlayer.setPipListener(new PlayerClickHandler(this, 0));
        // One PlayerRefreshListener class serves both as the player's state UI listener and,
        // further down, as the swipe-refresh listener.
        binding.videoPlayer.setGSYStateUiListener(new PlayerRefreshListener(this));
        binding.videoPlayer.findViewById(R.id.start).setOnClickListener(new PlayerClickHandler(this, 5));
        binding.videoPlayer.findViewById(R.id.fullscreen).setOnClickListener(new PlayerClickHandler(this, 6));
        binding.ivPlayerBack.setOnClickListener(new PlayerClickHandler(this, 1));
        binding.tvCenterStatus.setOnClickListener(new PlayerClickHandler(this, 7));
        binding.ivPlay.setOnClickListener(new PlayerClickHandler(this, 3));
        binding.refreshLayout.setOnRefreshListener(new PlayerRefreshListener(this));
        binding.rvServer.setAdapter(streamAdapter = new StreamGroupAdapter(this));
        // With swiping off, the pager changes page only through the tab layout's selection.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new PlayerPagerAdapter(this));
        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(this, 0));

        vm.getMatchData().observe(this, state -> {
            // The refresh spinner follows the load flag on every emission, including failures that
            // carry no data.
            binding.refreshLayout.setRefreshing(state.isLoading());
            MatchDetailState detail = state.getData();
            // a failed load leaves the retry text, whose click requests the data again
            if (detail == null) {
                if (state.isFail()) showMessage(getString(R.string.click_to_retry));
                return;
            }
            binding.tvHomeName.setText(detail.getHomeName());
            binding.tvAwayName.setText(detail.getAwayName());
            // A coming match shows the vs text; any other status shows the score as, for example,
            // "2 - 1".
            binding.tvStageScore.setText(detail.getMatchStatus() == PBMatchStatus.MS_COMING ? getString(R.string.vs)
                    : detail.getHomeScore() + " - " + detail.getAwayScore());
            binding.tvStatus.setText(detail.getName());
            ((ScrollFlagsUpdater) scrollFlagsDelegate.getValue()).updateScrollFlags(detail.getSportType());
        });
        vm.getStreamGroupData().observe(this, groups -> {
            // The groups are replaced wholesale and the whole list is redrawn, because the adapter
            // is given no diff.
            streamAdapter.groups.clear();
            streamAdapter.groups.addAll(groups);
            streamAdapter.notifyDataSetChanged();
        });
        vm.getCurrentStream().observe(this, stream -> {
            // Only the highlighted chip changes, but the whole list is redrawn to move the
            // highlight.
            streamAdapter.selectedStream = stream;
            streamAdapter.notifyDataSetChanged();
        });
        vm.getPlayerStreamState().observe(this, this::showStreamState);
        vm.getTabState().observe(this, this::showTabs);
        // Missing extras fall back to match id 0 and sport number 1. init runs only after every
        // observer above is attached.
        vm.init(getIntent().getLongExtra("match_id", 0L), PBSportType.forNumber(getIntent().getIntExtra("sport_type", 1)));
        Tasks.addIdleHandler(new IdleTask(4));
    }

    private void showMessage(String message) {
        getBinding().tvCenterStatus.setText(message);
        // An empty message hides the status text, and any other message shows it, as the retry
        // hint does.
        getBinding().tvCenterStatus.setVisibility(message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A message (countdown, no signal, game over) or a stream for the player widget. */
    private void showStreamState(PlayerStreamState state) {
        // the play button, while the streams wait for the user
        getBinding().ivPlay.setVisibility(state.getInitStatus() ? View.VISIBLE : View.GONE);
        // The message is applied before the URL check, so a state that carries only a message
        // still updates the text and leaves the current video alone.
        showMessage(state.getMessage());
        // playStream is reached only with a non-empty URL.
        if (state.getPlayUrl().isEmpty()) return;
        StreamPlayKt.playStream(getBinding().videoPlayer, state);
    }

    /** One web page per tab; posted again with new badges, the same tabs keep their pages. */
    private void showTabs(List<PlayerTabState> tabs) {
        // Only the count is compared, so a list of the same size, even with other titles or URLs,
        // keeps the current pages and tabs.
        if (tabs.size() == pages.size()) return;
        PlayerBinding binding = getBinding();
        // Pages and tabs are rebuilt together, so tab index i always matches page i.
        pages.clear();
        binding.tabLayout.removeAllTabs();
        for (PlayerTabState tab : tabs) {
            PlayerWebFragment page = new PlayerWebFragment();
            page.setUrl(tab.getUrl());
            pages.add(page);
            // Tabs are added unselected, so no selection event fires while the list is half built.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab.getTitle()), false);
        }
        // The pager adapter is told to redraw only after pages has been refilled.
        binding.viewPager.getAdapter().notifyDataSetChanged();
        binding.tabLayout.setVisibility(tabs.isEmpty() ? View.GONE : View.VISIBLE);
        // Selecting the first tab explicitly fires TabSelectionListener for it, because every tab
        // was added unselected.
        if (!tabs.isEmpty()) binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0));
    }

    @Override
    public void onStreamClick(StreamState stream) {
        // The click only asks the view model to switch streams. The chip highlight moves when
        // getCurrentStream posts the new stream.
        getPlayerViewModel().onChangeStream(stream);
    }

    /**
     * Shows the player's ad (AdMavenManager.showPlayerAd) under the shade, then runs the action (back
     * is ignored meanwhile).
     */
    public final void runGuarded(Runnable action) {
        // A visible shade means an ad flow is already running, so a second call is dropped rather
        // than queued.
        if (getBinding().flyShade.getVisibility() == View.VISIBLE) return;
        getBinding().flyShade.setVisibility(View.VISIBLE);
        // The completion hides the shade and then runs the action, whatever Boolean it receives.
        Function1<Boolean, Unit> done = shown -> {
            getBinding().flyShade.setVisibility(View.GONE);
            action.run();
            return Unit.INSTANCE;
        };
        // The ad flow also receives the app's direct link and a factory that wraps a link in a
        // DirectLinkDialog on this screen.
        AdMavenManager.INSTANCE.showPlayerAd(this, DirectLinkManager.INSTANCE.loadDirectLinkByApp(), link -> new DirectLinkDialog(this, link), done);
    }

    public final void resetPlayer() {
        // Releases only the video view; onDestroy uses releasePlayer for the final teardown.
        getBinding().videoPlayer.release();
    }

    /** Back leaves fullscreen first, then the screen. */
    public final void handleBack() {
        if (getBinding().flyShade.getVisibility() == View.VISIBLE) return;
        // In portrait, back closes the screen. In fullscreen, it runs the kind 6 fullscreen
        // handler with no view, which leaves fullscreen instead.
        if (screenMode == 1) finish();
        else new PlayerClickHandler(this, 6).onClick(null);
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /** Moves the app bar to the offset (it collapses the match header when a tab is picked). */
    public final void setHeaderOffset(int offset) {
        // The behaviour is read from the layout params of the app bar's parent view. Any behaviour
        // other than AppBarLayout.Behavior leaves the offset unchanged.
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) ((View) getBinding().appBarLayout.getParent()).getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(offset);
    }

    /** Everything around the video shows or hides, the video filling the window (PiP). */
    public final void setStylesVisible(boolean visible) {
        PlayerBinding binding = getBinding();
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.refreshLayout.setVisibility(visibility);
        binding.ivPlayerBack.setVisibility(visibility);
        binding.videoPlayer.findViewById(R.id.layout_bottom).setVisibility(visibility);
        ViewGroup.LayoutParams params = binding.videoPlayer.getLayoutParams();
        // Visible restores the fixed 211 dp player height, converted to pixels. Hidden lets the
        // player match its parent.
        params.height = visible ? DimesUtils.dp2px(this, 211) : ViewGroup.LayoutParams.MATCH_PARENT;
        binding.videoPlayer.setLayoutParams(params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation changes during PiP are skipped, so the PiP window is never turned into
        // fullscreen.
        if (isInPictureInPictureMode()) return;
        int mode = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
        // For example, turning from portrait to landscape sets screenMode to 0 and opens
        // fullscreen. A later landscape change, such as a resize, finds 0 == 0 and does nothing.
        if (mode == screenMode) return;
        screenMode = mode;
        // landscape lays the player's fullscreen copy over the window; portrait takes it away
        if (mode == 0) getBinding().videoPlayer.startWindowFullscreen(this, true, true);
        else getBinding().videoPlayer.onBackFullscreen();
    }

    /**
     * Entering PiP hides all but the video. On leaving, once the video is as wide as the screen
     * again the layout comes back; until then a PipLayoutListener waits for it.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        if (inPip) {
            setStylesVisible(false);
            return;
        }
        // Cleared on leaving PiP, so later pauses stop the video again.
        pipEntered = false;
        // The width check is posted, so it runs after the layout pass that follows PiP.
        getBinding().videoPlayer.post(() -> {
            if (getBinding().videoPlayer.getWidth() == DimesUtils.getScreenWidth(this)) {
                setStylesVisible(true);
            } else {
                pipLayoutListener = new PipLayoutListener(this);
                getBinding().videoPlayer.addOnLayoutChangeListener(pipLayoutListener);
            }
        });
    }

    /**
     * Both events reload the current stream on the main thread. These annotations are also what
     * makes BaseActivity register this screen with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthErrorEvent(AuthErrorEvent event) {
        getPlayerViewModel().onReloadStream();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPPSettingsChangedEvent(PPSettingsChangedEvent event) {
        getPlayerViewModel().onReloadStream();
    }

    /** The video keeps playing in PiP. */
    @Override
    protected void onPause() {
        super.onPause();
        if (!pipEntered) getBinding().videoPlayer.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The video is resumed on every resume, including the return from PiP.
        getBinding().videoPlayer.getCurrentPlayer().onVideoResume();
        // The tick first fires after 1 s and then every 1 s, running DeferredAction kind 9. onStop
        // stops it, so a stopped screen does not add time.
        timer.start(1000L, 1000L, new DeferredAction(9));
    }

    @Override
    protected void onStop() {
        super.onStop();
        timer.stop();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs before super.onDestroy, so ads, P2P, the view model and the player are
        // released while the screen is still on the AppManager stack and registered with EventBus.
        AdMavenManager.INSTANCE.cancel(this);
        PPManager.Companion.getInstance().stopP2p();
        getPlayerViewModel().clear();
        getBinding().videoPlayer.releasePlayer();
        super.onDestroy();
    }
}
