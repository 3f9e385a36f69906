/*
 * Non-cancelable dialog with a transparent window that shows the loading layout from its view
 * binding.
 */
package com.fenletra.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.fenletra.common.R;
import com.fenletra.common.databinding.DialogLoadingBinding;
import com.fenletra.common.manager.ResManager;

public final class LoadingDialog extends Dialog {
  public LoadingDialog(Context context) {
    super(context);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // No title must be requested before setContentView or the window throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Back presses and outside touches cannot dismiss it; the owner must call dismiss.
    setCancelable(false);
    Window window = getWindow();
    if (window != null) {
      // The transparent background leaves only the inflated layout visible.
      window.setBackgroundDrawable(ResManager.Companion.getDrawable(R.color.transparent));
    }
    DialogLoadingBinding binding = DialogLoadingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
