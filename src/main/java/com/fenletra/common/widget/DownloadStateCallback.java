/*
 * Adapts download progress to a one-argument function, forwarding each state with the stored
 * dialog and APK file to UpdateAppDialog$startDownload$1$1.onDownloadState.
 */
package com.fenletra.common.widget;

import com.fenletra.common.model.state.DownloadState;

import java.io.File;

import functions.UnaryFunction;

public final class DownloadStateCallback implements UnaryFunction {

    public final File apkFile;

    public final UpdateAppDialog dialog;

    public DownloadStateCallback(final UpdateAppDialog dialog, final File apkFile) {
        this.dialog = dialog;
        this.apkFile = apkFile;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a DownloadState fails this cast with ClassCastException.
        return UpdateAppDialog$startDownload$1$1.onDownloadState(dialog, apkFile, (DownloadState) value);
    }
}
