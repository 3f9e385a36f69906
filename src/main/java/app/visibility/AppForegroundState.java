/*
 * Listens for visibility changes and, on each switch from hidden to visible, records the current
 * time as lastForegroundTime. When hasSessions is set, it gives every session in the registry's
 * viewSessions a copy of that time. The singleton is built with an IndexedProvider and an
 * ActivityLifecycleTracker stored in its fields.
 */
package app.visibility;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import adsession.AdSessionEntry;
import support.IndexedProvider;
import webview.WebViewAdSession;

/**
 * Records the last time the app came to the foreground and passes it to the tracked ad sessions.
 */
public final class AppForegroundState implements VisibilityListener {

    public boolean foreground;
    public Date lastForegroundTime;
    public boolean hasSessions;
    public IndexedProvider adSessionBinding;
    public ActivityLifecycleTracker listener;
    public final static AppForegroundState INSTANCE;

    static {
        AppForegroundState state = new AppForegroundState();
        ActivityLifecycleTracker application = new ActivityLifecycleTracker();
        IndexedProvider factory = new IndexedProvider(24);
        state.adSessionBinding = factory;
        state.listener = application;
        INSTANCE = state;
    }

    public final void onVisibilityChanged(boolean newForeground) {
        // Only a false-to-true change records the time. A repeated true or any false just stores
        // the new flag.
        if (!this.foreground && newForeground) {
            this.adSessionBinding.getClass();
            Date t1 = new Date();
            Date t0 = this.lastForegroundTime;
            // The stored time only moves forward. If the clock reads earlier than the stored time,
            // the older time is kept and sessions are not updated.
            if (t0 == null || t1.after(t0)) {
                this.lastForegroundTime = t1;
                if (this.hasSessions) {
                    AdSessionRegistry state = AdSessionRegistry.INSTANCE;
                    Iterator it = Collections.unmodifiableCollection(state.viewSessions).iterator();
                    while (it.hasNext()) {
                        AdSessionEntry view = (AdSessionEntry) it.next();
                        WebViewAdSession session = view.adSession;
                        Date changedTime = this.lastForegroundTime;
                        // Each session gets its own clone, so changing one Date affects neither
                        // the stored time nor the other sessions.
                        session.setForegroundTime(changedTime != null ? (Date) changedTime.clone() : null);
                    }
                }
            }
        }
        foreground = newForeground;
    }
}
