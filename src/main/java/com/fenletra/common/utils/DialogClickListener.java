/*
 * Routes a dialog button click to a static handler in AppNotice, AppUpdate or SystemIntents,
 * chosen by the mode fixed at construction; the dialog and button index are passed through
 * unchanged.
 */
package com.fenletra.common.utils;

import android.content.DialogInterface;

// Forwards a dialog click to the handler selected by mode.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.mode) {
        case 0: 
            AppNotice.dismissTvDialog(dialog, which);
            return;
        case 1: 
            AppNotice.dismissDialog(dialog, which);
            return;
        case 2: 
            AppUpdate.cancelUpdateDialog(dialog, which);
            return;
        // Any mode other than 0, 1 or 2, negative values included, goes to the cancel-hint
        // handler.
        default: 
            SystemIntents.onCancelHintClicked(dialog, which);
        }
    }

    
}
