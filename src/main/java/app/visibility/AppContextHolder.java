/*
 * A process-wide singleton with one mutable context field, which stays null until something
 * assigns it.
 */
package app.visibility;

import android.content.Context;

/**
 * Holds the application context.
 */
public final class AppContextHolder {
    public Context context;
    public final static AppContextHolder INSTANCE;

    static {
        AppContextHolder holder = new AppContextHolder();
        INSTANCE = holder;
    }
}
