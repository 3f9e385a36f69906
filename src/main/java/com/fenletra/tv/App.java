package com.fenletra.tv;

import android.app.Application;

import com.fenletra.common.base.AppSetup;

/**
 * The TV program's process: sets it up as the TV flavour before any screen starts.
 */
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppSetup.setUp(this, "tv", true);
    }
}
