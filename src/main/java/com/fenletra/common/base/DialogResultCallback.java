/*
 * Receives the server's reply to an activation code and turns it into navigation or an error. The
 * value is cast to BaseModel and the loading dialog is closed on both outcomes. Success opens Home
 * by class name and ends this screen, and failure re-enables the activate button and shows a long
 * toast.
 */
package com.fenletra.common.base;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.fenletra.app.R$id;
import com.fenletra.common.R;
import com.fenletra.common.model.base.BaseModel;
import com.fenletra.common.widget.LoadingDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to an activation code on either activation screen (kind: mobile 4, TV 1). The loading
 * dialog goes; an accepted code opens that program's Home screen and closes this one; a refused
 * code re-enables the button and says why: status 409 (the code is bound to another device) shows
 * bind_only_device, any other refusal invalid_code.
 */
public final class DialogResultCallback implements Function1<Object, Unit> {
    private final LoadingDialog dialog;
    private final int kind;
    private final Activity activity;

    public DialogResultCallback(LoadingDialog dialog, int kind, Activity activity) {
        this.dialog = dialog;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        // The value must be a BaseModel. Anything else fails this cast before the dialog is
        // dismissed.
        BaseModel<?> result = (BaseModel<?>) value;
        // Dismissed on both outcomes, so the dialog never outlives the answer.
        dialog.dismiss();
        if (result.isSuccess()) {
            // The Home classes are named, not referenced: both programs share this class.
            boolean mobile = activity instanceof com.fenletra.app.ui.activation.ActivationActivity;
            // setClassName with the activity as context resolves the class name within this app's
            // own package.
            activity.startActivity(new Intent().setClassName(activity, mobile ? "com.fenletra.app.ui.home.HomeActivity" : "com.fenletra.tv.ui.home.HomeActivity"));
            // Finishing the activation screen removes it from the back stack, so back from Home
            // does not return to it.
            activity.finish();
        } else {
            // tv_activate has the same id in the mobile and TV R classes.
            activity.findViewById(R$id.tv_activate).setEnabled(true);
            Toast.makeText(activity, result.getCode() == 409 ? R.string.bind_only_device : R.string.invalid_code, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
