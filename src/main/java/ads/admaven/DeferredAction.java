/*
 * A Runnable whose kind chooses one job. Kind 0 switches AdMavenSdk to initialized, clears the
 * in-progress and error state, replays the request queued during loading, then preloads. Every
 * other kind makes one call into host-app code.
 */
package ads.admaven;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import kotlin.Pair;
import com.fenletra.common.manager.PPManager;
import com.fenletra.common.utils.AppUpdate;
import com.fenletra.tv.ui.home.HomeActivity;
import com.fenletra.tv.ui.player.PlayerActivity;

import home.matches.GlobalInitCoroutine;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * A task selected by kind; kind 0 completes SDK initialization, the other kinds run unrelated app
 * jobs: 3 and 7 the TV and mobile Home's update check, 4 and 8 their P2P engine start, 5 and the
 * default the TV and mobile player's 1 s online-time tick.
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
                // initialized must be set before the replay. request treats the SDK as ready only
                // when initialized and config are both set, and would otherwise queue the request
                // again and restart init.
                AdMavenSdk.initialized = true;
                AdMavenSdk.initializing.set(false);
                AdMavenSdk.initError = null;
                Log.i("AdMavenAds", "initialized");
                Handler handler2 = AdMavenSdk.mainHandler;
                Pair pending = AdMavenSdk.pendingRequest;
                if (pending != null) {
                    // The pair is cleared before the replay, so it is consumed once even if
                    // request queues a new one.
                    AdMavenSdk.pendingRequest = null;
                    Activity activity = (Activity) ((WeakReference) pending.getSecond()).get();
                    // If the queued activity was collected, the request is dropped, and tryPreload
                    // below uses the last resumed activity instead.
                    if (activity != null) {
                        AdFormat format = AdFormat.INTERSTITIAL;
                        AdMavenSdk.request((AdRequestType) pending.getFirst(), activity);
                    }
                }
                // If the replay already started a load, preload sees the slot loading and does not
                // start a second one.
                AdMavenSdk.tryPreload();
                return;
            }
            case 3: {
                int i = HomeActivity.INITIAL_VALUE;
                AppUpdate.INSTANCE.applyByTv();
                return;
            }
            case 4: {
                int i = HomeActivity.INITIAL_VALUE;
                // Launched in GlobalScope on the IO dispatcher, so it runs off the main thread and
                // is not tied to any activity.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GlobalInitCoroutine(2, null));
                return;
            }
            case 5: {
                int i = PlayerActivity.DEFAULT_ZERO;
                // Each run makes exactly one updateOnlineTime call.
                PPManager.Companion.getInstance().updateOnlineTime();
                return;
            }
            case 7: {
                int i = com.fenletra.app.ui.home.HomeActivity.currentTags;
                AppUpdate.INSTANCE.applyByTv();
                return;
            }
            case 8: {
                int i = com.fenletra.app.ui.home.HomeActivity.currentTags;
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GlobalInitCoroutine(2, null));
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
