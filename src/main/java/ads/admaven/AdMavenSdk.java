/*
 * A static entry point that initializes the ad SDK once and serves interstitial preload and show
 * requests. init registers the activity tracker, reads the app id from manifest meta-data and
 * starts a background config load. DeferredAction kind 0 marks success and InitResultTask records
 * failure. A request made before initialization is parked in pendingRequest and replayed when init
 * succeeds. Once the SDK is ready, request hands work to the single interstitial AdSlot, whose
 * callbacks post listener events through mainHandler and call tryPreload again after a close.
 */
package ads.admaven;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.StringsKt;

public final class AdMavenSdk {
    /**
     * This stays null until a configuration is set. request and tryPreload treat the SDK as usable
     * only when this is non-null and initialized is true.
     */
    public static volatile AdMavenConfig config;
    public static AdEventListener listener;
    /**
     * Holds the request type and a weak activity reference, queued while initialization runs. At
     * most one pair is held at a time.
     */
    public static Pair pendingRequest;
    public static WeakReference activityRef;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The only slot used for requests. Every request, preload and close-triggered reload goes
     * through it.
     */
    public static final AdSlot interstitialSlot;

    static {
        AdErrorReporter errorReporter = new AdErrorReporter();
        interstitialSlot = new AdSlot(AdFormat.INTERSTITIAL, errorReporter, new PartnerAdFactory(0));
        // The rewarded slot is built but not kept.
        new AdSlot(AdFormat.REWARDED, errorReporter, new PartnerAdFactory(1));
    }

    /**
     * Ensures only one init caller starts the config thread. It is cleared by a failure in init,
     * by InitResultTask, or on success by DeferredAction kind 0, which lets init run again after a
     * failure.
     */
    public static final AtomicBoolean initializing = new AtomicBoolean(false);
    public static volatile boolean enabled = true;
    public static volatile boolean initialized;
    public static volatile String initError = null;
    /**
     * Set only once an Application is available, so a call with any other kind of Context leaves
     * registration for a later call.
     */
    public static boolean lifecycleRegistered = false;

    public static void init(Context context) {
        Application application = null;
        // Registration is attempted before the initialized check, so a call that arrives after
        // initialization can still register the tracker.
        if (!lifecycleRegistered) {
            if (context instanceof Application) {
                application = (Application) context;
            }
            if (application != null) {
                application.registerActivityLifecycleCallbacks(new AdActivityTracker());
                lifecycleRegistered = true;
            }
        }
        if (initialized) {
            return;
        }
        // Only the caller that flips the flag from false to true continues. Concurrent callers
        // return without doing anything.
        if (initializing.compareAndSet(false, true)) {
            String appId = null;
            try {
                // The manifest meta-data holds the app id.
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                BaseBundle metaData = applicationInfo.metaData;
                if (metaData != null && (appId = metaData.getString("com.admaven.ads.APP_ID")) != null) {
                    // The id is trimmed, and a value that is empty after trimming becomes null, so
                    // it counts as missing.
                    appId = StringsKt.trim(appId).toString();
                    if (appId.length() <= 0) {
                        appId = null;
                    }
                }
            } catch (Throwable ignored) {
                // Any failure while reading package info or meta-data is treated the same as a
                // missing id.
                appId = null;
            }
            if (appId == null || StringsKt.isBlank(appId)) {
                // The in-progress flag is released before returning, so a later init call can try
                // again.
                initializing.set(false);
                initError = "Ad-Maven SDK is not configured (missing com.admaven.ads.APP_ID in the app manifest)";
                String warning = initError;
                Log.w("AdMavenAds", warning);
                String error = initError;
                notifyInitFailed(error);
                return;
            }
            initError = null;
            // The config is loaded on a separate named thread, off the caller's thread.
            new Thread(new ConfigLoadTask(appId, context), "admaven-config").start();
        }
    }

    /**
     * Fails the single queued request, if one exists, with an interstitial failure event. When
     * nothing is queued, the message lives only in initError.
     */
    public static void notifyInitFailed(String message) {
        if (pendingRequest != null) {
            pendingRequest = null;
            AdFormat format = AdFormat.INTERSTITIAL;
            AdEventListener eventListener = listener;
            if (eventListener != null) {
                mainHandler.post(new AdFailedDispatch(eventListener, format, message));
            }
        }
    }

    /**
     * Handles one interstitial request. Before initialization it queues the request and triggers
     * init. Afterwards it resolves the "default" placement and either preloads or shows through
     * the interstitial slot.
     */
    public static void request(AdRequestType requestType, Activity activity) {
        AdFormat format = AdFormat.INTERSTITIAL;
        boolean ready = initialized && config != null;
        AdPlacement placement = null;
        if (!ready) {
            // Keep the request until initialization finishes; a queued show is not replaced.
            Pair pending = pendingRequest;
            // A missing pair compares as null rather than SHOW, so the first request is always
            // stored. A later request replaces a queued request of the other type but never a
            // queued SHOW.
            if ((pending != null ? (AdRequestType) pending.getFirst() : null) != AdRequestType.SHOW) {
                pendingRequest = new Pair(requestType, new WeakReference(activity));
            }
            Log.d("AdMavenAds", "request queued until init completes: interstitial " + requestType);
            // init receives the application context so that its Application check can register the
            // lifecycle tracker.
            Context applicationContext = activity.getApplicationContext();
            init(applicationContext);
            return;
        }
        AdMavenConfig currentConfig = config;
        if (currentConfig != null) {
            placement = (AdPlacement) currentConfig.placements.get("default");
        }
        if (placement == null) {
            AdEventListener eventListener = listener;
            if (eventListener != null) {
                mainHandler.post(new AdFailedDispatch(eventListener, format, "interstitial is not configured for this app"));
            }
            return;
        }
        AdSlot slot = interstitialSlot;
        int ordinal = requestType.ordinal();
        // Ordinal 0 preloads and ordinal 1 shows. Any other constant throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // This returns the cached handle when it was built for this same activity. Otherwise
            // it builds a new one, and it returns null if the factory threw, which ends the
            // request.
            PartnerAdHandle handle = slot.getOrCreateHandle(activity, placement);
            if (handle != null) {
                // Both checks must pass: the slot's ready flag, which the callbacks maintain, and
                // the partner handler's own readiness.
                if (slot.ready && handle.handler.isReady()) {
                    Log.d("AdMavenAds", slot.adType.label.concat(": showing cached ad"));
                    try {
                        handle.handler.show();
                    } catch (Throwable e) {
                        Log.e("AdMavenAds", slot.adType.label.concat(": partner threw during show"), e);
                        slot.ready = false;
                        slot.loading = false;
                        slot.reportPending = false;
                        // The 30 000 ms back-off makes preload return early until
                        // SystemClock.elapsedRealtime() passes retryAfter.
                        slot.retryAfter = SystemClock.elapsedRealtime() + 30000L;
                        AdFormat adType = slot.adType;
                        String message = e.getMessage();
                        AdErrorReporter.report(adType, message == null ? e.getClass().getSimpleName() : message, true);
                    }
                } else {
                    // Show as soon as the load completes.
                    slot.reportPending = true;
                    // If a load is already in flight, only reportPending is set, and onReady
                    // replays the SHOW when that load finishes.
                    if (!slot.loading) {
                        slot.loading = true;
                        Log.d("AdMavenAds", slot.adType.label.concat(": loading for immediate show"));
                        try {
                            handle.handler.load();
                        } catch (Throwable e) {
                            Log.e("AdMavenAds", slot.adType.label.concat(": partner threw during load"), e);
                            slot.ready = false;
                            slot.loading = false;
                            slot.reportPending = false;
                            slot.retryAfter = SystemClock.elapsedRealtime() + 30000L;
                            AdFormat adType = slot.adType;
                            String message = e.getMessage();
                            AdErrorReporter.report(adType, message == null ? e.getClass().getSimpleName() : message, true);
                        }
                    }
                }
            }
        } else {
            slot.preload(activity, placement);
        }
    }

    /**
     * Preloads the default interstitial for the last resumed activity. It runs only when the SDK
     * is enabled, initialized and configured and the slot is not already ready. A collected
     * activity or a missing placement ends it without a callback. preload adds its own back-off
     * and in-flight checks.
     */
    public static void tryPreload() {
        if (enabled) {
            if (initialized) {
                if (config != null) {
                    AdSlot adSlot = interstitialSlot;
                    WeakReference ref;
                    if (adSlot.ready || (ref = activityRef) == null) {
                        return;
                    }
                    Activity activity = (Activity) ref.get();
                    if (activity != null) {
                        // config is read again here rather than reused from the null check above.
                        AdMavenConfig adMavenConfig = config;
                        if (adMavenConfig != null) {
                            AdPlacement adPlacement = (AdPlacement) adMavenConfig.placements.get("default");
                            if (adPlacement != null) {
                                adSlot.preload(activity, adPlacement);
                            }
                        }
                    }
                }
            }
        }
    }
}
