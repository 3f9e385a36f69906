// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.newinterstitial.out;

import android.content.Context;

import com.mbridge.msdk.out.VideoAdListener;
import com.mbridge.msdk.out.strategy.base.NonBidAdHandler;

public final class MBNewInterstitialHandler extends NonBidAdHandler {
    /**
     * Ignores the context and ids, which the SDK's handler loads its ad unit with.
     */
    public MBNewInterstitialHandler(Context context, String placementId, String unitId) {
    }

    public void setInterstitialVideoListener(VideoAdListener listener) {
        this.listener = listener;
    }
}
