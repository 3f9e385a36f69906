/*
 * Passes two kinds of player-screen events to the view model: state changes from the video player
 * and swipe-to-refresh pulls.
 */
package app.player;

import com.fenletra.app.ui.player.PlayerActivity;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

public final class PlayerRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, GSYStateUiListener {
    public final PlayerActivity activity;

    public PlayerRefreshListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onStateChanged(int state) {
        int marker = PlayerActivity.classMarker;
        PlayerActivity playerActivity = this.activity;

        // The player's state code is forwarded unchanged.
        playerActivity.getPlayerViewModel().updatePlayState(state);
    }

    @Override
    public final void onRefresh() {
        int marker = PlayerActivity.classMarker;
        PlayerActivity playerActivity = this.activity;

        // Passes whether the player is in a playing state at the moment of the pull.
        playerActivity.getPlayerViewModel().onRefresh(playerActivity.getBinding().videoPlayer.isInPlayingState());
    }
}
