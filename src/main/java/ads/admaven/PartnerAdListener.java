/*
 * Bridges the partner SDK's video ad callbacks to a single AdSlot. Each callback maps one-to-one
 * to a slot method, so the slot keeps all the ad state and this listener keeps only the reference.
 */
package ads.admaven;

import com.mbridge.msdk.out.VideoAdListener;

/**
 * The partner's ad events, handed to the slot the handler was made for.
 */
public final class PartnerAdListener implements VideoAdListener {
    public final AdSlot slot;

    public PartnerAdListener(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void onLoadSuccess() {
        this.slot.onReady();
    }

    @Override
    public final void onLoadFail(String message) {
        this.slot.onLoadFailed(message);
    }

    @Override
    public final void onShow() {
        this.slot.onShown();
    }

    @Override
    public final void onShowFail(String message) {
        this.slot.onShowFailed(message);
    }

    @Override
    public final void onClick() {
        this.slot.onClicked();
    }

    @Override
    public final void onVideoComplete() {
        this.slot.onVideoCompleted();
    }

    @Override
    public final void onClose(Boolean completeView) {
        // The completion flag is passed on as received, possibly null, with the callback's name as
        // the source.
        this.slot.onClosed(completeView, "onClose");
    }
}
