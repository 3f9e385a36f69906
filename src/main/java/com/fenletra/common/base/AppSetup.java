/*
 * Offers one static call, setUp, that prepares the process for either program. It gives ResManager
 * the context, reads this package's version and builds the environment parameters from it and the
 * debuggable flag. It then sets the web view's app version, wraps the existing crash handler and
 * starts the video backend. The context is set first, before anything that follows reads it.
 */
package com.fenletra.common.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenletra.common.AppEnv;
import com.fenletra.common.manager.CrashManager;
import com.fenletra.common.manager.ResManager;
import com.fenletra.common.manager.VideoManager;
import com.fenletra.common.manager.WebViewManager;
import com.fenletra.common.model.entity.AppEnvParams;

/**
 * The process set-up both programs share, before any screen starts: app context, the program's
 * environment, crash handler and player backend.
 */
public final class AppSetup {

    /**
     * Only static use; the class cannot be instantiated.
     */
    private AppSetup() {
    }

    public static void setUp(Application app, String flavor, boolean tvClient) {
        ResManager.Companion.get().initContext(app);
        PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot find its own info cannot continue, so the checked exception
            // becomes an unchecked one that stops setup.
            throw new IllegalStateException(e);
        }
        // debug comes from the manifest's debuggable flag, and the parameter after it receives the
        // negation.
        boolean debug = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // the remote params of each flavour live in the Firestore document params/<flavour>
        AppEnv.INSTANCE.setup(app, new AppEnvParams(app.getPackageName(), flavor, tvClient,
                (int) info.getLongVersionCode(), info.versionName, debug, !debug, "params/" + flavor,
                true, true, true));
        WebViewManager.INSTANCE.setAppVersion(info.versionName);
        // The previous default handler is passed to CrashManager, which replaces it as the
        // default.
        Thread.setDefaultUncaughtExceptionHandler(new CrashManager(Thread.getDefaultUncaughtExceptionHandler()));
        VideoManager.Companion.getInstance().init();
    }
}
