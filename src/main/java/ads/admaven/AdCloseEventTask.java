/*
 * A Runnable that carries one close event to the main handler, where it calls the listener's close
 * callback with the ad format and whether the ad counted as completed.
 */
package ads.admaven;

/**
 * Posts one close-style event; kind 0 notifies the ad listener.
 */
public final class AdCloseEventTask implements Runnable {
    public final int kind;
    public final boolean completed;
    public final Object payload;
    public final Object target;

    public AdCloseEventTask(AdEventListener listener, AdFormat adFormat, boolean completed) {
        this.kind = 0;
        this.target = listener;
        this.payload = adFormat;
        this.completed = completed;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The one constructor always sets kind 0. Any other value would fall through and do
        // nothing.
        switch (this.kind) {
            case 0:
                ((AdEventListener) this.target).onAdClosed((AdFormat) this.payload, this.completed);
                return;
        }
    }
}
