/*
 * A Function3 that AdSlot calls with (activity, placement, slot) to build a partner ad handler.
 * Kind 0 builds an MBridge new-interstitial handler, and any other kind builds a reward-video
 * handler. Each handler gets a PartnerAdListener created for the slot and is returned wrapped in a
 * PartnerAdHandle.
 */
package ads.admaven;

import android.app.Activity;

import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;

import kotlin.jvm.functions.Function3;

public final class PartnerAdFactory implements Function3 {
    public final int kind;

    public PartnerAdFactory(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if the arguments are not an Activity, an
                // AdPlacement and an AdSlot, in that order.
                Activity activity = (Activity) obj;
                AdPlacement placement = (AdPlacement) obj2;
                AdSlot slot = (AdSlot) obj3;
                // Both placement ids pass straight to the partner constructor, and this factory
                // does not check them.
                MBNewInterstitialHandler handler = new MBNewInterstitialHandler(activity, placement.placementId, placement.unitId);
                handler.setInterstitialVideoListener(new PartnerAdListener(slot));
                return new PartnerAdHandle(handler);
            }
            default: {
                Activity activity = (Activity) obj;
                AdPlacement placement = (AdPlacement) obj2;
                AdSlot slot = (AdSlot) obj3;
                MBRewardVideoHandler handler = new MBRewardVideoHandler(activity, placement.placementId, placement.unitId);
                handler.setRewardVideoListener(new PartnerAdListener(slot));
                return new PartnerAdHandle(handler);
            }
        }
    }
}
