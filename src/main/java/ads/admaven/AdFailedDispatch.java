/*
 * Carries one ad failure's format and message as a Runnable. The report can then be posted to
 * another thread and delivered there to the listener's onAdFailed.
 */
package ads.admaven;

/**
 * Forwards one failure to the listener on the main thread.
 */
public final class AdFailedDispatch implements Runnable {
    public final AdEventListener listener;
    public final AdFormat format;
    public final String message;

    public AdFailedDispatch(AdEventListener listener, AdFormat format, String message) {
        this.listener = listener;
        this.format = format;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onAdFailed(this.format, this.message);
    }
}
