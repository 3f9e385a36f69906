/*
 * Keeps the load and show state of one ad format. The partner factory receives this slot, and the
 * on* methods update that state. A handler is built lazily for the current activity. preload
 * starts a load unless the slot is ready, already loading or backing off. onReady sets ready and
 * replays a waiting SHOW, onLoadFailed sets a 30-second retryAfter, onShown clears ready and the
 * per-show flags, and onClosed reports completion once per show. Listener events go out through
 * AdMavenSdk's main handler.
 */
package ads.admaven;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function3;

public final class AdSlot {
    public final AdFormat adType;
    /**
     * Called as (activity, placement, this slot) and must return a PartnerAdHandle. It may throw,
     * and getOrCreateHandle catches that.
     */
    public final Function3 partner;
    /**
     * The cached handle is tied to the activity in activityRef, and getOrCreateHandle rebuilds it
     * when a different activity is passed or the stored one was collected.
     */
    public PartnerAdHandle handle;
    public WeakReference activityRef;
    public volatile boolean ready;
    public volatile boolean loading;
    /**
     * Set when a SHOW arrives before an ad is ready. onReady consumes it to replay the show, and
     * onLoadFailed passes it on as the reported flag.
     */
    public volatile boolean reportPending;
    public volatile boolean videoCompleted;
    /**
     * Latches after the first close so repeated close callbacks report only once. onShown clears
     * it for the next showing.
     */
    public volatile boolean closed;
    /**
     * Holds an elapsedRealtime timestamp in milliseconds. 0, which onReady sets, means there is no
     * back-off.
     */
    public volatile long retryAfter;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdSlot(AdFormat adType, AdErrorReporter errorReporter, Function3 factory) {
        this.adType = adType;
        this.partner = factory;
    }

    public final boolean isLoaded() {
        return this.ready;
    }

    /**
     * Reuses the handle when it was built for the same activity. Otherwise it builds one through
     * the factory, records the activity and resets the flags. If the factory throws, it reports
     * the error and returns null, and the previous handle stays cached.
     */
    public final PartnerAdHandle getOrCreateHandle(Activity activity, AdPlacement placement) {
        PartnerAdHandle handle = this.handle;
        if (handle != null) {
            WeakReference weakReference = this.activityRef;
            if ((weakReference != null ? (Activity) weakReference.get() : null) == activity) {
                return handle;
            }
        }
        try {
            PartnerAdHandle partnerAd = (PartnerAdHandle) this.partner.invoke(activity, placement, this);
            this.handle = partnerAd;
            this.activityRef = new WeakReference(activity);
            // A fresh handler may already hold an ad, so ready follows the handler's state.
            // loading is cleared because any earlier load belonged to the old handler.
            this.ready = partnerAd.handler.isReady();
            this.loading = false;
            return partnerAd;
        } catch (Throwable e) {
            Log.e("AdMavenAds", this.adType.label.concat(": could not create handler"), e);
            AdFormat adType = this.adType;
            String msg = e.getMessage();
            if (msg == null) {
                msg = e.getClass().getSimpleName();
            }
            AdErrorReporter.report(adType, msg, true);
            return null;
        }
    }

    public final void onClicked() {
        Log.d("AdMavenAds", this.adType.label.concat(": clicked"));
        AdEventListener listener = AdMavenSdk.listener;
        if (listener != null) {
            AdMavenSdk.mainHandler.post(new AdEventDispatch(listener, this.adType, 0));
        }
    }

    /**
     * Decides whether the ad counted as completed. The ordinal-0 format uses only videoCompleted.
     * The ordinal-1 format prefers completeView when given and otherwise falls back to
     * videoCompleted. For example, a close with completeView null after onVideoCompleted gives
     * completed = true.
     */
    public final void onClosed(Boolean completeView, String from) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        boolean completed;
        int i = this.adType.ordinal();
        if (i != 0) {
            if (i != 1) {
                throw new NoWhenBranchMatchedException();
            }
            completed = completeView != null ? completeView.booleanValue() : this.videoCompleted;
        } else {
            completed = this.videoCompleted;
        }
        Log.d("AdMavenAds", this.adType.label + ": closed via " + from + " (completeView=" + completeView + ", videoCompleted=" + this.videoCompleted + ") -> completed=" + completed);
        AdFormat ad = this.adType;
        AdEventListener listener = AdMavenSdk.listener;
        if (listener != null) {
            AdMavenSdk.mainHandler.post(new AdCloseEventTask(listener, ad, completed));
        }
        // The reward is posted only for the rewarded format and only when completed is true, after
        // the close event.
        if (ad == AdFormat.REWARDED && completed) {
            Log.d("AdMavenAds", "user earned the reward");
            AdEventListener rewardListener = AdMavenSdk.listener;
            if (rewardListener != null) {
                AdMavenSdk.mainHandler.post(() -> rewardListener.onUserRewarded());
            }
        }
        if (ad == AdFormat.INTERSTITIAL) {
            // After an interstitial closes, tryPreload loads the next one for the last resumed
            // activity.
            AdMavenSdk.tryPreload();
        }
    }

    /**
     * Records a failed load, clears the ready, loading and pending flags, and starts the back-off.
     * Example: a failure at elapsedRealtime 100 000 sets retryAfter to 130 000, so preload skips
     * until then.
     */
    public final void onLoadFailed(String message) {
        this.ready = false;
        this.loading = false;
        boolean reported = this.reportPending;
        this.reportPending = false;
        // Back off for 30 seconds after a failed load.
        this.retryAfter = SystemClock.elapsedRealtime() + 30000;
        Log.w("AdMavenAds", this.adType.label + ": load failed: " + message + " (reported=" + reported + ")");
        AdErrorReporter.report(this.adType, message, reported);
    }

    /**
     * Marks the ad ready, cancels any back-off and announces the load. If a SHOW was waiting, it
     * replays it once.
     */
    public final void onReady() {
        this.ready = true;
        this.loading = false;
        this.retryAfter = 0L;
        Log.d("AdMavenAds", this.adType.label.concat(": ready"));
        AdFormat format = this.adType;
        AdEventListener listener = AdMavenSdk.listener;
        if (listener != null) {
            AdMavenSdk.mainHandler.post(new AdEventDispatch(listener, format, 2));
        }
        if (this.reportPending) {
            this.reportPending = false;
            // The SHOW goes back through AdMavenSdk.request, so readiness and the placement are
            // checked again. It uses the activity the handle was built for.
            this.mainHandler.post(() -> AdMavenSdk.request(AdRequestType.SHOW, (Activity) this.activityRef.get()));
        }
    }

    /**
     * Only ready is cleared here, and the failure is reported with the flag set to true.
     */
    public final void onShowFailed(String message) {
        this.ready = false;
        Log.w("AdMavenAds", this.adType.label + ": show failed: " + message);
        AdErrorReporter.report(this.adType, message, true);
    }

    /**
     * videoCompleted and closed are reset for this showing, so onClosed computes completion from
     * this showing alone and fires once.
     */
    public final void onShown() {
        this.ready = false;
        this.videoCompleted = false;
        this.closed = false;
        Log.d("AdMavenAds", this.adType.label.concat(": shown"));
        AdFormat format = this.adType;
        AdEventListener listener = AdMavenSdk.listener;
        if (listener != null) {
            AdMavenSdk.mainHandler.post(new AdEventDispatch(listener, format, 3));
        }
    }

    public final void onVideoCompleted() {
        this.videoCompleted = true;
        Log.d("AdMavenAds", this.adType.label.concat(": video completed"));
        AdFormat format = this.adType;
        AdEventListener listener = AdMavenSdk.listener;
        if (listener != null) {
            AdMavenSdk.mainHandler.post(new AdEventDispatch(listener, format, 1));
        }
    }

    /**
     * Returns early during back-off. Otherwise it makes sure a handle exists and starts one load
     * unless the slot is already ready or loading. onReady or onLoadFailed then settle the flags.
     */
    public final void preload(Activity activity, AdPlacement adPlacement) {
        if (SystemClock.elapsedRealtime() < this.retryAfter) {
            Log.d("AdMavenAds", this.adType.label.concat(": preload skipped, backing off after a failed load"));
            return;
        }
        PartnerAdHandle handle = getOrCreateHandle(activity, adPlacement);
        if (handle != null && !this.ready && !this.loading) {
            this.loading = true;
            Log.d("AdMavenAds", this.adType.label.concat(": preloading"));
            try {
                handle.handler.load();
            } catch (Throwable e) {
                Log.e("AdMavenAds", this.adType.label.concat(": partner threw during load"), e);
                // A throwing load gets the same 30-second back-off as a failed load, and no
                // listener event is sent from here.
                this.ready = false;
                this.loading = false;
                this.reportPending = false;
                this.retryAfter = SystemClock.elapsedRealtime() + 30000;
                e.getMessage();
            }
        }
    }
}
