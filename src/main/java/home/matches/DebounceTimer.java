/*
 * Two-second countdown with one-second ticks, tied to one home activity. Kind 0 expects the tv
 * package's HomeActivity and any other value the app package's HomeActivity. A mismatched pairing
 * fails with ClassCastException only when the timer finishes.
 */
package home.matches;

import android.os.CountDownTimer;

import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.tv.ui.home.HomeActivity;

public final class DebounceTimer extends CountDownTimer {
    public final int kind;
    public final BaseBindingActivity activity;

    public DebounceTimer(BaseBindingActivity baseBindingActivity, int kind) {
        // Ticks arrive each second but do nothing for either kind, so the timer's only effect
        // comes when it finishes, 2000 ms after start.
        super(2000L, 1000L);
        this.kind = kind;
        this.activity = baseBindingActivity;
    }

    private final void pauseTick(long millis) {
    }

    private final void resetTick(long millis) {
    }

    @Override
    public final void onFinish() {
        // When the 2 s window ends, the activity's backPressedOnce is cleared: the TV Home's for
        // kind 0, the mobile Home's otherwise.
        switch (this.kind) {
            case 0:
                ((HomeActivity) this.activity).backPressedOnce = false;
                return;
            default:
                ((com.fenletra.app.ui.home.HomeActivity) this.activity).backPressedOnce = false;
                return;
        }
    }

    @Override
    public final void onTick(long millis) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }
}
