/*
 * Routes a click on either activation screen's buttons by kind. Kind 0 goes through
 * ActivationEditorActionListener.submit, the same path the keyboard's Done takes. Every other kind
 * exits the program.
 */
package activationui;

import android.app.Activity;
import android.view.View;

import com.fenletra.common.utils.AppManager;

/**
 * Buttons of both activation screens (mobile and TV): kind 0 submits the code, kind 1 exits the
 * program.
 */
public final class ActivationClickListener implements View.OnClickListener {
    private final Activity activity;
    private final int kind;

    public ActivationClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0, not only 1, exits.
        if (kind == 0) {
            ActivationEditorActionListener.submit(activity);
        } else {
            AppManager.exitApp();
        }
    }
}
