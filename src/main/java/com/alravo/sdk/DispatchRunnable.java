/*
 * Runs one of three deferred calls chosen by kind: 0 passes the string argument to handleResult on
 * the AlraVo target, 1 passes it to handleMessage, and any other value serves the manifest holder
 * target through the MpdProxy argument.
 */
package com.alravo.sdk;

import com.alravo.core.abs.mpd.manifest.MpdManifestHolder;

public final class DispatchRunnable implements Runnable {

    public final Object argument;
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AlraVo$initInternal$1.handleResult((AlraVo) this.target, (String) this.argument);
                break;
            }
            case 1: {
                AlraVo$initInternal$1.handleMessage((AlraVo) this.target, (String) this.argument);
                break;
            }
            // The casts throw ClassCastException when target and argument do not match kind.
            default: {
                MpdProxy.HttpServer.serveManifest((MpdManifestHolder) this.target, (MpdProxy) this.argument);
                break;
            }
        }
    }
}
