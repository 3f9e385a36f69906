package com.fenletra.common.utils;

import androidx.appcompat.app.l_2;

// Dismisses a dialog if it is showing; mode selects the app or TV variant.
public final class DialogRunnable implements Runnable {
    public final int mode;
    public final l_2 dialog;

    public DialogRunnable(l_2 dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Only 0 selects the app variant. Every other mode value, known or not, is dismissed
        // through the TV handler.
        switch (mode) {
            case 0: {
                AppNotice.dismissAppDialogIfShowing(dialog);
                return;
            }
            default: {
                AppNotice.dismissTvDialogIfShowing(dialog);
            }
        }
    }

    
}
