// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.out;

public interface SDKInitStatusListener {
    void onInitSuccess();

    void onInitFail(String message);
}
