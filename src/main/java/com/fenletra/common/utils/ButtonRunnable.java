package com.fenletra.common.utils;

import android.widget.Button;

// Requests focus on a dialog button; mode selects the app or TV variant.
public final class ButtonRunnable implements Runnable {
    public final int mode;
    public final Button button;

    public ButtonRunnable(Button button, int mode) {
        this.mode = mode;
        this.button = button;
    }

    @Override
    public final void run() {
        // Only 0 selects the app variant. Every other mode value, known or not, requests focus
        // through the TV handler.
        switch (mode) {
            case 0: {
                AppNotice.requestAppButtonFocus(button);
                return;
            }
            default: {
                AppNotice.requestTvButtonFocus(button);
                return;
            }
        }
    }

    
}
