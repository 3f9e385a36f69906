/*
 * A Runnable posted to the main handler that delivers one listener callback for an ad format. The
 * kind chooses which callback runs.
 */
package ads.admaven;

public final class AdEventDispatch implements Runnable {
    public final int kind;
    public final AdEventListener listener;
    public final AdFormat ad;

    public AdEventDispatch(AdEventListener listener, AdFormat adFormat, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.ad = adFormat;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // AdSlot uses 0 for click, 1 for video completed, 2 for loaded and 3 for shown. Any value
        // other than 0 to 2 reaches onAdShown through default.
        switch (this.kind) {
            case 0:
                this.listener.onAdClicked(this.ad);
                return;
            case 1:
                this.listener.onAdCompleted(this.ad);
                return;
            case 2:
                this.listener.onAdLoaded(this.ad);
                return;
            default:
                this.listener.onAdShown(this.ad);
                return;
        }
    }
}
