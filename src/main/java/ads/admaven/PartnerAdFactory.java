package ads.admaven;

import android.app.Activity;

import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;

import interstitialcallbacks.InterstitialVideoCallbacks;
import jvmfunctions.Function3;
import jvminternal.FunctionReference;
import rewardcallbacks.RewardVideoCallbacks;

/**
 * Builds the partner ad handler for a slot; kind 0 makes an interstitial handler, any other kind a
 * rewarded one.
 */
public final class PartnerAdFactory extends FunctionReference implements Function3 {
    public final int kind;

    public PartnerAdFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) obj;
                AdPlacement placement = (AdPlacement) obj2;
                AdSlot slot = (AdSlot) obj3;
                MBNewInterstitialHandler mBNewInterstitialHandler = new MBNewInterstitialHandler(activity, placement.placementId, placement.unitId);
                // Partner callbacks are bound to the slot so load, show and close events update
                // its state.
                mBNewInterstitialHandler.setInterstitialVideoListener(new InterstitialVideoCallbacks(7, slot));
                return new PartnerAdHandle(mBNewInterstitialHandler);
            }
            default: {
                Activity activity = (Activity) obj;
                AdPlacement placement = (AdPlacement) obj2;
                AdSlot slot = (AdSlot) obj3;
                MBRewardVideoHandler mBRewardVideoHandler = new MBRewardVideoHandler(activity, placement.placementId, placement.unitId);
                mBRewardVideoHandler.setRewardVideoListener(new RewardVideoCallbacks(10, slot));
                return new PartnerAdHandle(mBRewardVideoHandler);
            }
        }
    }
}
