package com.fenletra.app.ui.activation;

import ab.ObserverAdapter;
import ab.ViewModelInitializer;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.a0_2;

import bd.m_2;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.base.DialogResultHandler;
import com.fenletra.common.ui.activation.ActivationViewModel;
import com.fenletra.common.utils.KeyboardUtils;
import com.fenletra.common.utils.Strings;
import com.fenletra.common.widget.ActionClickListener;
import com.fenletra.common.widget.LoadingDialog;

import eb.EditorActionHandler;

import gc.LazyValue;

import ka.ViewFinder;

import pa.AppActivityActivationBinding;

import qa.ActivationClickListener;

import x1.Binding;

import yd.LazyFactory;

/**
 * Screen where a code is entered and checked through ActivationViewModel.
 */
public final class ActivationActivity extends BaseBindingActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * The view model is created lazily on first getValue.
     */
    public final LazyValue viewModel = LazyFactory.create(new ViewModelInitializer(6, this));

    @Override
    public final Binding createBinding() {
        // The layout is inflated without a parent, so it becomes the root of the binding.
        View view = getLayoutInflater().inflate(R$layout.app_activity_activation, null, false);
        // Holds the id of the view being looked up, reported if it is missing
        int id = R$id.et_input_code;
        // Each lookup runs only if the previous view was found. When one is missing, id still
        // names that view, and the exception below reports it.
        EditText etInputCode = (EditText) ViewFinder.findChildViewById(id, view);
        if (etInputCode != null) {
            id = R$id.tv_activate;
            TextView tvActivate = (TextView) ViewFinder.findChildViewById(id, view);
            if (tvActivate != null) {
                id = R$id.tv_buy;
                TextView tvBuy = (TextView) ViewFinder.findChildViewById(id, view);
                if (tvBuy != null) {
                    id = R$id.tv_exit;
                    TextView tvExit = (TextView) ViewFinder.findChildViewById(id, view);
                    if (tvExit != null) {
                        id = R$id.tv_help;
                        TextView tvHelp = (TextView) ViewFinder.findChildViewById(id, view);
                        if (tvHelp != null) {
                            // The root is cast to LinearLayout. A different root type in the
                            // layout throws ClassCastException here.
                            return new AppActivityActivationBinding((LinearLayout) view, etInputCode, tvActivate, tvBuy, tvExit, tvHelp);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Reached only when a required child view is absent. The message carries its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getPageTag() {
        return "ActivationActivity";
    }
    
    public final void submitActivation() {
        // The text is passed through m_2.h0 before the emptiness check.
        String code = m_2.h0(((AppActivityActivationBinding) getBinding()).etInputCode.getText().toString()).toString();

        // Empty input returns early, before the button is disabled and before any dialog appears.
        if (Strings.isEmpty(code)) return;

        ((AppActivityActivationBinding) getBinding()).tvActivate.setEnabled(false);
        a0_2 liveData = ((ActivationViewModel) viewModel.getValue()).verifyActivation(code);

        KeyboardUtils.INSTANCE.hideKeyboard(((AppActivityActivationBinding) getBinding()).etInputCode);

        LoadingDialog dialog = new LoadingDialog(this);
        dialog.show();
        DialogResultHandler cb = new DialogResultHandler(dialog, 4, this);
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // the activity is active. DialogResultHandler receives the loading dialog so it can handle
        // it when the result arrives.
        liveData.e(this, new ObserverAdapter(2, cb));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any getBinding call below.
        super.onCreate(savedInstanceState);
        ((AppActivityActivationBinding) getBinding()).etInputCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        ((AppActivityActivationBinding) getBinding()).tvActivate.setOnClickListener(new ActivationClickListener(this, INITIAL_STATE));
        ((AppActivityActivationBinding) getBinding()).tvBuy.setOnClickListener(new ActionClickListener(3));
        ((AppActivityActivationBinding) getBinding()).tvHelp.setOnClickListener(new ActionClickListener(4));
        ((AppActivityActivationBinding) getBinding()).tvExit.setOnClickListener(new ActivationClickListener(this, 1));
        ((AppActivityActivationBinding) getBinding()).etInputCode.setOnEditorActionListener(new EditorActionHandler(this, 1));
    }
}
