/*
 * Hands a dialog's show event to AppNotice together with the l_2 captured at construction, using
 * the app handler for mode 0 and the TV handler for every other mode.
 */
package com.fenletra.common.utils;

import android.content.DialogInterface;

import androidx.appcompat.app.l_2;

// Forwards the dialog's show event to the handler selected by mode.
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int mode;
    /**
     * Passed to the handler alongside the callback's DialogInterface.
     */
    public final l_2 dialog;

    public DialogShowListener(l_2 dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        switch(this.mode) {
        case 0: 
            AppNotice.onAppDialogShow(this.dialog, dialog);
            return;

        default: 
            AppNotice.onTvDialogShow(this.dialog, dialog);
        }
    }

    
}
