/*
 * Pairs a view with its ad session info, wrapping the view in a ViewTracker and recording its
 * class's canonical name when constructed.
 */
package app.visibility;

import android.view.View;

import adsession.AdSessionInfo;
import tracking.ViewTracker;

public final class TrackedView {

    public final ViewTracker adView;
    public final String className;
    public final AdSessionInfo adSessionInfo;

    public TrackedView(View view, AdSessionInfo sessionInfo) {
        this.adView = new ViewTracker(view);
        // getCanonicalName returns null for anonymous and local classes, so className can be null.
        this.className = view.getClass().getCanonicalName();
        this.adSessionInfo = sessionInfo;
    }
}
