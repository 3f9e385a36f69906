package com.fenletra.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.fenletra.common.R;
import com.fenletra.common.databinding.DialogLoadingBinding;
import com.fenletra.common.manager.ResManager;

/**
 * Non-cancellable dialog with no title and a transparent window, so only the inflated loading view
 * shows.
 */
public final class LoadingDialog extends Dialog {
  public LoadingDialog(Context context) {
    super(context);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Feature 1 is no title; it must be requested before setContentView or the window throws.
    requestWindowFeature(1);
    setCancelable(false);
    Window window = getWindow();
    if (window != null) {
      ResManager.Companion companion = ResManager.Companion;
      window.setBackgroundDrawable(companion.getDrawable(((int) R.color.transparent)));
    }
    DialogLoadingBinding inflate = DialogLoadingBinding.inflate(getLayoutInflater());
    setContentView(inflate.getRoot());
  }
}
