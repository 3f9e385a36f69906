/*
 * One listener class serves both dialog buttons, and the action code fixed at construction chooses
 * which UpdateAppDialog handler a click reaches.
 */
package com.fenletra.common.widget;

import android.view.View;

public final class UpdateDialogClickListener implements View.OnClickListener {

    public final int action;

    public final UpdateAppDialog dialog;

    public UpdateDialogClickListener(final UpdateAppDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        // Action 0 runs the cancel handler, and any other value, not only 1, runs the download
        // handler.
        switch (this.action) {
            case 0:
                UpdateAppDialog.onCancelClick(this.dialog, v);
                return;
            default:
                UpdateAppDialog.onDownloadClick(this.dialog, v);
                return;
        }
    }
}
