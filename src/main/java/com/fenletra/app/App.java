package com.fenletra.app;

import android.app.Application;

/**
 * Application subclass with no overrides, so all behaviour comes from Application.
 */
public final class App extends Application {
}
