// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.out.strategy.base;

import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.VideoAdListener;

/** Load, show and isReady shared by the handlers; the listener hears on the main thread. */
public abstract class NonBidAdHandler {
    private final Handler main = new Handler(Looper.getMainLooper());
    protected VideoAdListener listener;

    public void load() {
        main.post(() -> { if (listener != null) listener.onLoadFail("no fill"); });
    }

    public void show() {
        main.post(() -> { if (listener != null) listener.onShowFail("no ad loaded"); });
    }

    public boolean isReady() {
        return false;
    }
}
