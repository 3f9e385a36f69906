/*
 * A Runnable that records an initialization failure. It clears the in-progress flag so init can
 * run again, stores the message in initError and fails any queued request through
 * notifyInitFailed. Kinds 0 and 1 differ only in that kind 1 also logs a warning.
 */
package ads.admaven;

import android.os.Handler;
import android.util.Log;

public final class InitResultTask implements Runnable {
    public final int kind;
    public final String message;

    public InitResultTask(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds other than 0 and 1 do nothing.
        switch (this.kind) {
            case 0: {
                String error = this.message;
                AdMavenSdk.initializing.set(false);
                // initError keeps the latest failure message until a successful init or a new init
                // attempt sets it back to null.
                AdMavenSdk.initError = error;
                Handler handler = AdMavenSdk.mainHandler;
                AdMavenSdk.notifyInitFailed(error);
                return;
            }
            case 1: {
                String error = this.message;
                AdMavenSdk.initializing.set(false);
                AdMavenSdk.initError = error;
                Log.w("AdMavenAds", "initialization failed: ".concat(error));
                Handler handler = AdMavenSdk.mainHandler;
                AdMavenSdk.notifyInitFailed(error);
                return;
            }
        }
    }
}
