package ads.admaven;

import com.mbridge.msdk.out.strategy.base.NonBidAdHandler;

/**
 * Wraps a partner handler typed as NonBidAdHandler, so AdSlot and AdMavenSdk can call load, show
 * and isReady for either format.
 */
public final class PartnerAdHandle {
    public final NonBidAdHandler handler;

    public PartnerAdHandle(NonBidAdHandler handler) {
        this.handler = handler;
    }
}
