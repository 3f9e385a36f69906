/*
 * Holds the activation screen's code field and four action texts, all passed in already looked up.
 * The public constructor stores them unchecked, so a null reaches the screen only when that field
 * is used. getRoot returns the LinearLayout passed as root.
 */
package pa;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binds an activation layout (app_activity_activation on mobile, tv_activity_activation on TV; root
 * LinearLayout); the activity inflates it and looks the views up in its createBinding.
 */
public final class AppActivityActivationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText etInputCode;
    public final TextView tvActivate;
    public final TextView tvBuy;
    public final TextView tvExit;
    public final TextView tvHelp;

    public AppActivityActivationBinding(LinearLayout rootView, EditText etInputCode, TextView tvActivate, TextView tvBuy, TextView tvExit, TextView tvHelp) {
        this.rootView = rootView;
        this.etInputCode = etInputCode;
        this.tvActivate = tvActivate;
        this.tvBuy = tvBuy;
        this.tvExit = tvExit;
        this.tvHelp = tvHelp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
