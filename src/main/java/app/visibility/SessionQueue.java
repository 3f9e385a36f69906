/*
 * Holds a per-instance pending list and a MODE_DEFAULT constant of 0.
 */
package app.visibility;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class SessionQueue {
    public static final int MODE_DEFAULT;
    public final ArrayList pending = new ArrayList<>();

    static {
        MODE_DEFAULT = 0;
        // The compiled pattern is not kept
        Pattern.compile("^[a-zA-Z0-9 ]+$");
    }
}
