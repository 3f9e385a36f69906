package com.fenletra.app;

import android.app.Application;

import com.fenletra.common.base.AppSetup;

/**
 * The mobile program's process: sets it up as the mobile flavour before any screen starts.
 */
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppSetup.setUp(this, "app", false);
    }
}
