/*
 * Global focus listener for one of two activities. For kind 0 it records each newly focused view
 * in HomeActivity.lastFocused. Otherwise, on a PlayerActivity, it gives each newly focused view
 * other than the play, stream, back and retry controls a PlayerKeyListener, then logs the change.
 */
package home.matches;

import android.view.View;
import android.view.ViewTreeObserver;

import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.utils.LogUtils;
import com.fenletra.tv.R$id;
import com.fenletra.tv.ui.home.HomeActivity;
import com.fenletra.tv.ui.player.PlayerActivity;

import keys.PlayerKeyListener;

public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final int kind;
    public final BaseBindingActivity activity;

    public FocusChangeListener(BaseBindingActivity baseBindingActivity, int kind) {
        this.kind = kind;
        this.activity = baseBindingActivity;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        BaseBindingActivity baseBindingActivity = this.activity;
        switch (this.kind) {
            // newFocus is stored as given, including null when focus leaves the window.
            case 0:
                ((HomeActivity) baseBindingActivity).lastFocused = newFocus;
                return;
            default:
                int initial = PlayerActivity.DEFAULT_ZERO;
                // The id is boxed so that a null view gives a null id, which fails every id match
                // below.
                Integer newFocusId = newFocus != null ? Integer.valueOf(newFocus.getId()) : null;
                int playId = R$id.iv_play;
                if (newFocusId == null || newFocusId.intValue() != playId) {
                    int streamId = R$id.lly_stream;
                    if (newFocusId == null || newFocusId.intValue() != streamId) {
                        int backId = R$id.iv_player_back;
                        if (newFocusId == null || newFocusId.intValue() != backId) {
                            int retryId = R$id.tv_retry;
                            // The four named controls are left as they are. Any other non-null
                            // view gets a fresh PlayerKeyListener on each focus change, replacing
                            // whatever key listener it had.
                            if ((newFocusId == null || newFocusId.intValue() != retryId) && newFocus != null) {
                                newFocus.setOnKeyListener(new PlayerKeyListener((PlayerActivity) baseBindingActivity));
                            }
                        }
                    }
                }
                // Logged whether or not a listener was attached.
                LogUtils.INSTANCE.d("onGlobalFocusChanged:oldFocus" + oldFocus + ";newFocus" + newFocus);
                return;
        }
    }
}
