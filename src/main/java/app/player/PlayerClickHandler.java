/*
 * A single click listener that picks a PlayerActivity operation from the action code fixed at
 * construction. The operations are entering picture-in-picture, going back, reloading the stream,
 * handling a tap on the player, switching orientation, or requesting data. Every branch works on
 * the same activity and returns after one operation.
 */
package app.player;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import com.fenletra.app.ui.player.PlayerActivity;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import pip.PipApi;
import support.ActivityChecks;

public final class PlayerClickHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Codes 0 to 6 have their own cases; any other value requests
     * data.
     */
    public final int action;
    public final PlayerActivity activity;

    public PlayerClickHandler(PlayerActivity playerActivity, int action) {
        this.action = action;
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(View view) {
        PlayerActivity playerActivity = this.activity;

        switch (this.action) {
            case 0: {
                int marker = PlayerActivity.classMarker;

                // Enter picture-in-picture with a 16:9 ratio while playing
                if (playerActivity.getBinding().videoPlayer.isInPlayingState()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Picture-in-picture needs API 26 (O) or later and is skipped when
                    // ActivityChecks reports it blocked. Nothing happens unless the player is in a
                    // playing state.
                    if (sdkInt >= Build.VERSION_CODES.O && !ActivityChecks.isPipBlocked(playerActivity) && sdkInt >= Build.VERSION_CODES.O) {
                        try {
                            PipApi.prepare();
                            PipApi.enter(playerActivity, PipApi.build(PipApi.setAspectRatio(PipApi.newBuilder(), new Rational(16, 9))));
                            // Set only after enter returns without throwing. On an exception the
                            // trace is printed and pipEntered keeps its previous value.
                            playerActivity.pipEntered = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Actions 1 and 2 both lead to handleBack, so the two buttons behave the same.
            case 1: {
                int marker = PlayerActivity.classMarker;
                playerActivity.handleBack();
                return;
            }
            case 2: {
                int marker = PlayerActivity.classMarker;
                playerActivity.handleBack();
                return;
            }
            case 3: {
                int marker = PlayerActivity.classMarker;
                // Action 3 does not reload here; it passes a PlayerTask with code 4 to runGuarded.
                playerActivity.runGuarded(new PlayerTask(playerActivity, 4));
                return;
            }
            case 4: {
                int marker = PlayerActivity.classMarker;
                // The player is reset before the view model is asked to reload the stream.
                playerActivity.resetPlayer();
                playerActivity.getPlayerViewModel().onReloadStream();
                return;
            }
            case 5: {
                int marker = PlayerActivity.classMarker;

                // When the player is paused and screen mode is 1, the click goes through the
                // guarded task instead of the player.
                if (playerActivity.getBinding().videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE
                        && playerActivity.screenMode == 1) {
                    playerActivity.runGuarded(new com.fenletra.common.base.BaseTask(playerActivity, 5, view));
                    return;
                } else {
                    playerActivity.getBinding().videoPlayer.onClick(view);
                    return;
                }
            }
            case 6:
                // The show type is reset before going back to portrait.
                if (playerActivity.screenMode == 1) {
                    // screenMode 1 only requests landscape and leaves the show type as it is.
                    playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    return;
                } else {
                    GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
                    playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    return;
                }
            default:
                int marker = PlayerActivity.classMarker;

                // Reached by any action code outside 0 to 6.
                playerActivity.getPlayerViewModel().onRequestData();
                return;
        }
    }
}
