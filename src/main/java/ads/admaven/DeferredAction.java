package ads.admaven;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import appjobs.AppHomeJob;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.android.gms.internal.measurement.h4_2;
import com.fenletra.common.manager.PPManager;
import com.fenletra.common.utils.AppUpdate;
import com.fenletra.tv.ui.home.HomeActivity;
import com.fenletra.tv.ui.player.PlayerActivity;

import concurrency.ApplicationScope;
import concurrency.CoroutineStarter;
import concurrency.DispatcherProvider;

import java.lang.ref.WeakReference;

import tvjobs.TvHomeJob;

/**
 * A task selected by kind; kind 0 completes SDK initialization, the other kinds run unrelated app
 * jobs.
 */
public final class DeferredAction implements Runnable {
    public final int kind;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                Handler handler = AdMavenSdk.mainHandler;
                // Mark initialized before replaying the queued request, because requestAd would
                // otherwise queue it again.
                AdMavenSdk.initialized = true;
                AdMavenSdk.initializing.set(false);
                AdMavenSdk.initError = null;
                Log.i("AdMavenAds", "initialized");
                Handler handler2 = AdMavenSdk.mainHandler;
                h4_2 pending = AdMavenSdk.pendingRequest;
                if (pending != null) {
                    // Clear the pending request before replaying so it runs once.
                    AdMavenSdk.pendingRequest = null;
                    Activity activity = (Activity) ((WeakReference) pending.c).get();
                    // If the requesting activity is gone, the queued request is dropped.
                    if (activity != null) {
                        AdFormat format = AdFormat.INTERSTITIAL;
                        AdMavenSdk.requestAd((AdRequestType) pending.b, activity);
                    }
                }
                // Preload after any replay; a replayed show has already started its own load, so
                // the slot's loading flag stops a second load.
                AdMavenSdk.tryPreload();
                return;
            }
            case 1:
                com.mbridge.msdk.config.component.common.util.d.d();
                return;
            case 2:
                AppUpdate.exitAppForUpdate();
                return;
            case 3: {
                int i = HomeActivity.INITIAL_VALUE;
                AppUpdate.INSTANCE.applyByTv();
                return;
            }
            case 4: {
                int i = HomeActivity.INITIAL_VALUE;
                CoroutineStarter.launch(ApplicationScope.INSTANCE, DispatcherProvider.background, new TvHomeJob(2, null), 2);
                return;
            }
            case 5: {
                int i = PlayerActivity.DEFAULT_ZERO;
                PPManager.Companion.getInstance().updateOnlineTime();
                return;
            }
            case 6: {
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 7: {
                int i = com.fenletra.app.ui.home.HomeActivity.currentTags;
                AppUpdate.INSTANCE.applyByTv();
                return;
            }
            case 8: {
                int i = com.fenletra.app.ui.home.HomeActivity.currentTags;
                CoroutineStarter.launch(ApplicationScope.INSTANCE, DispatcherProvider.background, new AppHomeJob(2, null), 2);
                return;
            }
            default: {
                int i = com.fenletra.app.ui.player.PlayerActivity.currentTagId;
                PPManager.Companion.getInstance().updateOnlineTime();
                return;
            }
        }
    }
}
