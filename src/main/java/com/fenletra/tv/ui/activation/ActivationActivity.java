/*
 * Screen that takes an activation code and submits it for checking. createBinding inflates the
 * layout and finds its five views by id, and onCreate wires their listeners. submitActivation
 * reads and trims the code, hands it to the lazily built ActivationViewModel, and shows a
 * LoadingDialog. The dialog goes to the DialogResultCallback that observes the verification
 * LiveData.
 */
package com.fenletra.tv.ui.activation;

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

import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.base.DialogResultCallback;
import com.fenletra.common.ui.activation.ActivationViewModel;
import com.fenletra.common.utils.KeyboardUtils;
import com.fenletra.common.utils.Strings;
import com.fenletra.common.widget.ActionClickListener;
import com.fenletra.common.widget.LoadingDialog;
import com.fenletra.tv.R$id;
import com.fenletra.tv.R$layout;

import pa.AppActivityActivationBinding;

import kotlin.Lazy;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import kotlin.LazyKt;

/**
 * 激活Activity (Activation Activity)
 * 用于输入激活码并提交验证。
 */
public final class ActivationActivity extends BaseBindingActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built on first getValue, which happens in submitActivation, so no view model is made until a
     * code is submitted.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyInitializer(4, this));

    @Override
    public final ViewBinding createBinding() {
        // Inflated with no parent and without attaching, so the base class can decide where the
        // root view goes.
        View inflate = getLayoutInflater().inflate(R$layout.tv_activity_activation, null, false);
        // viewId is updated before each lookup, so on failure it holds the first id not found. If
        // tv_buy is absent, the message reads "Missing required view with ID: " followed by that
        // resource's full name.
        int viewId = R$id.et_input_code;
        EditText editText = (EditText) ViewBindings.findChildViewById(inflate, viewId);
        if (editText != null) {
            viewId = R$id.tv_activate;
            TextView activateView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
            if (activateView != null) {
                viewId = R$id.tv_buy;
                TextView buyView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                if (buyView != null) {
                    viewId = R$id.tv_exit;
                    TextView exitView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                    if (exitView != null) {
                        viewId = R$id.tv_help;
                        TextView helpView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                        if (helpView != null) {
                            return new AppActivityActivationBinding((LinearLayout) inflate, editText, activateView, buyView, exitView, helpView);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getPageTag() {
        return "ActivationActivity";
    }

    /**
     * 提交激活码
     * 验证输入的激活码是否合法
     */
    public final void submitActivation() {
        // Surrounding whitespace is dropped, so "  AB12 " is sent as "AB12".
        String trim = StringsKt.trim(((AppActivityActivationBinding) getBinding()).etInputCode.getText().toString()).toString();
        // Blank input returns before anything changes: the button stays enabled and no dialog or
        // request starts.
        if (Strings.isEmpty(new String[]{trim})) {
            return;
        }
        ((AppActivityActivationBinding) getBinding()).tvActivate.setEnabled(false);
        KeyboardUtils.INSTANCE.hideKeyboard(((AppActivityActivationBinding) getBinding()).etInputCode);

        // The LiveData is only observed after the dialog is shown, so the callback below always
        // gets a dialog that is already visible.
        LiveData verifyResult = ((ActivationViewModel) viewModel.getValue()).verifyActivation(trim);
        LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

        // Handles the verification result and the loading dialog
        DialogResultCallback callback = new DialogResultCallback(loadingDialog, 1, this);

        // With this activity as lifecycle owner, results arrive only while it is at least started,
        // and the observer is dropped when it is destroyed.
        verifyResult.observe(this, new ObserverLambda(1, callback));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // After super.onCreate the binding is ready, so the views are wired. The input is
        // upper-cased as it is typed, so "ab12" reaches submitActivation as "AB12". Activate and
        // exit get ActivationClickListener kinds 0 and 1, and buy and help get ActionClickListener
        // kinds 1 and 2. Focus on the field opens the keyboard, and its editor action goes to
        // ActivationEditorActionListener.
        super.onCreate(savedInstanceState);
        ((AppActivityActivationBinding) getBinding()).etInputCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        ((AppActivityActivationBinding) getBinding()).tvActivate.setOnClickListener(new activationui.ActivationClickListener(this, 0));
        ((AppActivityActivationBinding) getBinding()).tvBuy.setOnClickListener(new com.fenletra.common.widget.ActionClickListener(1));
        ((AppActivityActivationBinding) getBinding()).tvHelp.setOnClickListener(new com.fenletra.common.widget.ActionClickListener(2));
        ((AppActivityActivationBinding) getBinding()).tvExit.setOnClickListener(new activationui.ActivationClickListener(this, 1));
        ((AppActivityActivationBinding) getBinding()).etInputCode.setOnFocusChangeListener((v, hasFocus) -> { if (hasFocus) KeyboardUtils.INSTANCE.showKeyboard(v); });
        ((AppActivityActivationBinding) getBinding()).etInputCode.setOnEditorActionListener(new activationui.ActivationEditorActionListener(this, 0));
    }
}
