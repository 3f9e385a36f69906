/*
 * Shows a screen where the user enters a code and submits it for checking. createBinding inflates
 * the layout and looks up five views, and onCreate adds upper-case filtering and the listeners.
 * submitActivation trims the code, disables the activate button and asks the lazily built
 * ActivationViewModel to verify it. It then observes the result while a loading dialog is shown.
 */
package com.fenletra.app.ui.activation;

import lambdas.LazyInitializer;
import lambdas.ObserverLambda;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import kotlin.text.StringsKt;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.base.DialogResultCallback;
import com.fenletra.common.ui.activation.ActivationViewModel;
import com.fenletra.common.utils.KeyboardUtils;
import com.fenletra.common.utils.Strings;
import com.fenletra.common.widget.ActionClickListener;
import com.fenletra.common.widget.LoadingDialog;

import kotlin.Lazy;

import androidx.viewbinding.ViewBindings;

import pa.AppActivityActivationBinding;

import activationui.ActivationClickListener;

import androidx.viewbinding.ViewBinding;

import kotlin.LazyKt;

public final class ActivationActivity extends BaseBindingActivity {
    /**
     * Passed as the state argument to the activate button's ActivationClickListener; the exit
     * button's listener gets 1 instead.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * The view model is not created until submitActivation first calls getValue.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyInitializer(6, this));

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R$layout.app_activity_activation, null, false);
        // Holds the id of the view being looked up, reported if it is missing
        int id = R$id.et_input_code;
        // findChildViewById returns null when the view is absent, so each nested step runs only if
        // the previous view was found.
        EditText etInputCode = (EditText) ViewBindings.findChildViewById(view, id);
        if (etInputCode != null) {
            id = R$id.tv_activate;
            TextView tvActivate = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvActivate != null) {
                id = R$id.tv_buy;
                TextView tvBuy = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvBuy != null) {
                    id = R$id.tv_exit;
                    TextView tvExit = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvExit != null) {
                        id = R$id.tv_help;
                        TextView tvHelp = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvHelp != null) {
                            // The layout's root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            return new AppActivityActivationBinding((LinearLayout) view, etInputCode, tvActivate, tvBuy, tvExit, tvHelp);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id still holding that view's id. For
        // example, if tv_buy is missing, the message names tv_buy's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getPageTag() {
        return "ActivationActivity";
    }
    
    public final void submitActivation() {
        // The text is trimmed before the emptiness check.
        String code = StringsKt.trim(((AppActivityActivationBinding) getBinding()).etInputCode.getText().toString()).toString();

        // A code that is empty or only whitespace returns here, for example "  " trimmed to "". In
        // that case the button stays enabled and no dialog appears. Otherwise the activate button
        // is disabled before the request, and this method never enables it again.
        if (Strings.isEmpty(code)) return;

        ((AppActivityActivationBinding) getBinding()).tvActivate.setEnabled(false);
        // The first call here creates the view model, and the returned LiveData carries the
        // verification result.
        LiveData liveData = ((ActivationViewModel) viewModel.getValue()).verifyActivation(code);

        KeyboardUtils.INSTANCE.hideKeyboard(((AppActivityActivationBinding) getBinding()).etInputCode);

        LoadingDialog dialog = new LoadingDialog(this);
        // The dialog is shown before observing, so even a value the LiveData already holds and
        // delivers at once finds the dialog visible.
        dialog.show();
        DialogResultCallback cb = new DialogResultCallback(dialog, 4, this);
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // the activity is active. DialogResultCallback receives the loading dialog so it can handle
        // it when the result arrives.
        liveData.observe(this, new ObserverLambda(2, cb));
    }

    /**
     * The AllCaps filter turns typed letters upper case, so submitActivation sends an upper-cased,
     * trimmed code. tv_activate and tv_exit get ActivationClickListener with 0 and 1, and tv_buy
     * and tv_help get ActionClickListener with 3 and 4.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppActivityActivationBinding) getBinding()).etInputCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        ((AppActivityActivationBinding) getBinding()).tvActivate.setOnClickListener(new ActivationClickListener(this, INITIAL_STATE));
        ((AppActivityActivationBinding) getBinding()).tvBuy.setOnClickListener(new ActionClickListener(3));
        ((AppActivityActivationBinding) getBinding()).tvHelp.setOnClickListener(new ActionClickListener(4));
        ((AppActivityActivationBinding) getBinding()).tvExit.setOnClickListener(new ActivationClickListener(this, 1));
        ((AppActivityActivationBinding) getBinding()).etInputCode.setOnEditorActionListener(new activationui.ActivationEditorActionListener(this, 1));
    }
}
