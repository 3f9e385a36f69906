/*
 * Turns the keyboard's Done action, or an Enter key press, in the code field into a submit. It
 * also holds the submit step that the buttons' listener calls. That step casts the activity to
 * whichever program's ActivationActivity it is and calls its submitActivation.
 */
package activationui;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The code field of both activation screens: the keyboard's Done (or Enter) submits the code. The
 * kind is the index R8 gave each screen's lambda (mobile 1, TV 0); both do the same.
 */
public final class ActivationEditorActionListener implements TextView.OnEditorActionListener {
    private final Activity activity;
    private final int kind;

    public ActivationEditorActionListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Enter counts only on its key-down with a non-null event, so the key-up of the same press
        // does not submit a second time.
        boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
        // Returning false leaves every other action to the field's default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE && !enter) return false;
        submit(activity);
        return true;
    }

    /** submitActivation of whichever activation screen this is. */
    static void submit(Activity activity) {
        // Callers must pass one of the two activation screens: any activity that is not the mobile
        // screen is cast to the TV screen.
        if (activity instanceof com.fenletra.app.ui.activation.ActivationActivity) {
            ((com.fenletra.app.ui.activation.ActivationActivity) activity).submitActivation();
        } else {
            ((com.fenletra.tv.ui.activation.ActivationActivity) activity).submitActivation();
        }
    }
}
