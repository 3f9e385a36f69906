/*
 * Tracks whether the app is started, using activity lifecycle callbacks, and reports each change
 * through onStateChanged and an optional VisibilityListener. A start sets the flag only when it is
 * not already set. A stop checks the process importance and hasFocusedView, which subclasses may
 * override, and reports only when the result differs from the flag. Reports are held back while
 * enabled is false, but the flag still changes.
 */
package app.visibility;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Gates the notifications only; started is updated either way, so turning this on later does
     * not replay a missed change.
     */
    public boolean enabled;
    public boolean started;
    public VisibilityListener listener;

    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    public final void onActivityStarted(Activity activity) {
        // Only the first start after being stopped notifies; further starts while already started
        // are ignored.
        if (!this.started) {
            this.started = true;
            if (this.enabled) {
                onStateChanged(true);
                VisibilityListener visibilityListener = this.listener;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(true);
                }
            }
        }
    }

    public final void onActivityResumed(Activity activity) {

    }

    public final void onActivityPaused(Activity activity) {

    }

    /**
     * A stop does not mean hidden: the process can still be at foreground importance, or a
     * subclass can report a focused view through hasFocusedView.
     */
    public final void onActivityStopped(Activity activity) {
        boolean visible;
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // For example, IMPORTANCE_FOREGROUND gives visible true; a lower importance with no
        // focused view gives false.
        if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || hasFocusedView()) {
            visible = true;
        } else {
            visible = false;
        }
        if (this.started != visible) {
            this.started = visible;
            if (this.enabled) {
                onStateChanged(visible);
                VisibilityListener visibilityListener = this.listener;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(visible);
                }
            }
        }
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    public final void onActivityDestroyed(Activity activity) {

    }

    public void onStateChanged(boolean isVisible) {

    }

    public boolean hasFocusedView() {
        return false;
    }
}
