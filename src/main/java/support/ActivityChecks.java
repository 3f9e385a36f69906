/*
 * A single static check that is true when the activity is finishing, destroyed, or already in
 * picture-in-picture; isInPictureInPictureMode needs API 24.
 */
package support;

import android.app.Activity;

/** Whether an activity may not enter picture-in-picture now (it is finishing or already in it). */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    public static boolean isPipBlocked(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed() || activity.isInPictureInPictureMode();
    }
}
