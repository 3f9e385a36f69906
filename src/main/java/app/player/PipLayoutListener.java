/*
 * Waits until the player view is laid out at full screen width, which marks the end of the
 * picture-in-picture layout. It then removes itself from the player, clears the activity's
 * pipLayoutListener reference and shows the player styles again. Layout passes at any other width
 * are only logged.
 */
package app.player;

import android.view.View;

import com.fenletra.app.ui.player.PlayerActivity;
import com.fenletra.common.utils.DimesUtils;
import com.fenletra.common.utils.LogUtils;


public final class PipLayoutListener implements View.OnLayoutChangeListener {

    public final PlayerActivity activity;

    public PipLayoutListener(PlayerActivity playerActivity) {

        this.activity = playerActivity;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int marker = PlayerActivity.classMarker;
        PlayerActivity playerActivity = this.activity;
        // Removing the listener here stops later layout passes from running the restore again.
        // Clearing the field also drops the activity's hold on this listener.
        if (playerActivity.getBinding().videoPlayer.getWidth() == DimesUtils.INSTANCE.getScreenWidth(playerActivity)) {
            playerActivity.getBinding().videoPlayer.removeOnLayoutChangeListener(playerActivity.pipLayoutListener);
            playerActivity.pipLayoutListener = null;
            playerActivity.setStylesVisible(true);
            LogUtils.INSTANCE.d("onPictureInPictureModeChanged：onLayoutChange 样式已恢复正常");
            return;
        } else {
            LogUtils.INSTANCE.d("onPictureInPictureModeChanged：onLayoutChange 样式还没恢复正常不做处理");
            return;
        }
    }

}
