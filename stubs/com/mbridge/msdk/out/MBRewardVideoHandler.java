// Stand-in for the partner ad SDK (com.mbridge.msdk), not the SDK: it has only the members the
// ads code calls; init always succeeds and every load answers no fill.
package com.mbridge.msdk.out;

import android.content.Context;

import com.mbridge.msdk.out.strategy.base.NonBidAdHandler;

public final class MBRewardVideoHandler extends NonBidAdHandler {
    /**
     * Keeps no ids, unlike the SDK's handler, which loads that unit.
     */
    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
    }

    public void setRewardVideoListener(VideoAdListener listener) {
        this.listener = listener;
    }
}
