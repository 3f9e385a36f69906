// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.out;

/** The events of one ad handler; completeView is null when the format does not report it. */
public interface VideoAdListener {
    void onLoadSuccess();

    void onLoadFail(String message);

    void onShow();

    void onShowFail(String message);

    void onClick();

    void onVideoComplete();

    void onClose(Boolean completeView);
}
