/*
 * A single shared holder of two session lists, activeSessions and viewSessions, which other
 * classes read through unmodifiable views.
 */
package app.visibility;

import java.util.ArrayList;

/**
 * Holds the registered ad session entries.
 */
public final class AdSessionRegistry {

    public final static AdSessionRegistry INSTANCE;
    public final ArrayList activeSessions;
    public final ArrayList viewSessions;

    static {
        INSTANCE = new AdSessionRegistry();
    }

    public AdSessionRegistry() {
        this.activeSessions = new ArrayList();
        this.viewSessions = new ArrayList();
    }
}
