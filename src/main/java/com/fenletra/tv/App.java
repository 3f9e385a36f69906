package com.fenletra.tv;

import android.app.Application;

/**
 * Application entry class; it adds nothing to the base Application.
 */
public final class App extends Application {
}
