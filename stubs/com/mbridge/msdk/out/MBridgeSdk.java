// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.out;

import android.content.Context;

public final class MBridgeSdk {
    private MBridgeSdk() {
    }

    /** Starts the SDK for the partner app id and key; the listener hears of it at once. */
    public static void init(Context context, String appId, String appKey, SDKInitStatusListener listener) {
        listener.onInitSuccess();
    }
}
