/*
 * A singleton lifecycle tracker that tells each active ad session's WebView whether the app was
 * foregrounded or backgrounded. It does this through the omidBridge setState call, passing the
 * session ID. Its focus check lets a stopped activity still count as visible while any view
 * session's view has window focus.
 */
package app.visibility;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

import adsession.AdSessionEntry;
import webview.WebViewAdSession;

/**
 * Sends foreground/background state to the active ad sessions and reports whether a tracked view has window focus.
 */
public final class WebViewFocusState extends ActivityLifecycleTracker {

    public final static WebViewFocusState INSTANCE;

    static {
        WebViewFocusState focusState = new WebViewFocusState();
        INSTANCE = focusState;
    }

    @Override
    public final void onStateChanged(boolean isVisible) {
        AdSessionRegistry state = AdSessionRegistry.INSTANCE;
        Iterator it = Collections.unmodifiableCollection(state.activeSessions).iterator();
        while (it.hasNext()) {
            WebViewAdSession adSession = ((AdSessionEntry) it.next()).adSession;
            // Sessions whose WebView has already been collected are skipped.
            if (adSession.webViewRef.get() != null) {
                Object[] args = new Object[]{isVisible ? "foregrounded" : "backgrounded", adSession.sessionId};
                OmidBridge.INSTANCE.callBridge(adSession.getWebView(), "setState", args);
            }
        }
    }

    @Override
    public final boolean hasFocusedView() {
        AdSessionRegistry state = AdSessionRegistry.INSTANCE;
        Iterator it = Collections.unmodifiableCollection(state.viewSessions).iterator();
        while (it.hasNext()) {
            // The view is held weakly; a collected view counts as not focused, and the first
            // focused view found ends the search.
            View adView = (View) ((AdSessionEntry) it.next()).view.get();
            if (adView != null && adView.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
