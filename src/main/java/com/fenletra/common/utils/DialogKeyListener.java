/*
 * Routes dialog key events to AppNotice or UpdateAppDialog, passing along the target object
 * supplied at construction, and returns the handler's result as the consumed flag.
 */
package com.fenletra.common.utils;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.l_2;

import com.fenletra.common.widget.UpdateAppDialog;

// Forwards dialog key events to the handler selected by mode.
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final int mode;
    /**
     * Must be an l_2 for mode 0 and an UpdateAppDialog for any other mode, or the cast in onKey
     * throws ClassCastException.
     */
    public final Object target;

    public DialogKeyListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        switch(this.mode) {
        case 0: 
            return AppNotice.onTvDialogKey((l_2) this.target, dialog, keyCode, event);
        default: 
            return UpdateAppDialog.onDialogKey((UpdateAppDialog) this.target, dialog, keyCode, event);
        }
    }

    
}
