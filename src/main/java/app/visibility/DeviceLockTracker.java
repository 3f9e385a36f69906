package app.visibility;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

import adsession.AdSessionEntry;
import webview.WebViewAdSession;

/**
 * Sends {@code setDeviceLockState} calls with "locked" or "unlocked" to the active ad sessions.
 */
public final class DeviceLockTracker {

    public WeakReference activityRef;
    public boolean locked;
    public boolean screenLocked;
    /** Singleton for shared lock state. */
    public final static DeviceLockTracker INSTANCE;
    static {
        DeviceLockTracker tracker = new DeviceLockTracker();

        tracker.locked = false;
        tracker.screenLocked = false;
        INSTANCE = tracker;
    }

    /**
     * Locked means either flag is set, for example (true,false) and (false,true) are both locked.
     */
    public final void onLockStateChanged(boolean locked, boolean screenLocked) {
        boolean nowLocked = locked | screenLocked;
        boolean currentlyLocked = this.screenLocked || this.locked;
        this.locked = locked;
        this.screenLocked = screenLocked;
        // The stored flags are updated here, so this comparison is made against the previous
        // reported state.
        if (nowLocked == currentlyLocked) {
            // No real change — skip
            return;
        }
        AdSessionRegistry state = AdSessionRegistry.INSTANCE;
        Iterator it = Collections.unmodifiableCollection(state.activeSessions).iterator();
        while (it.hasNext()) {
            AdSessionEntry entry = (AdSessionEntry) it.next();
            WebViewAdSession adSession = entry.adSession;
            boolean isLocked = locked | screenLocked;
            if (adSession.webViewRef.get() != null) {
                Object[] args = new Object[]{
                    isLocked ? "locked" : "unlocked"
                };
                OmidBridge.INSTANCE.callBridge(adSession.getWebView(), "setDeviceLockState", args);
            }
        }
    }
}
