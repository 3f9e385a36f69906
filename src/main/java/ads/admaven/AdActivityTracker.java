/*
 * Registered as application-wide lifecycle callbacks so the ad SDK can follow the most recently
 * resumed activity. Only the resume callback does anything: it stores that activity in the SDK and
 * asks the SDK to preload an interstitial.
 */
package ads.admaven;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class AdActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // A weak reference keeps the SDK from holding a finished activity alive. tryPreload reads
        // it later and returns early if the activity was collected.
        AdMavenSdk.activityRef = new WeakReference(activity);
        // tryPreload does nothing until the SDK is enabled, initialized and configured, and it
        // stops early if an interstitial is already ready, so calling it on every resume costs
        // little.
        AdMavenSdk.tryPreload();
    }
}
