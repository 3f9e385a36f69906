/*
 * Holds one process-wide ad state, reached through get() or Companion.get(). It keeps a flag that
 * can only be switched off, an interstitial counter with the time of the first counted show, and
 * the last ad time in LiveData so observers see each update.
 */
package com.fenletra.common.manager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenletra.common.model.entity.ListBannerConfig;
import com.fenletra.common.utils.LogUtils;

public final class ADManager {
    public static final Companion Companion = new Companion(null);
    private static final ADManager INSTANCE = new ADManager();
    private int interstitialCount;
    private long interstitialStartTime;
    /**
     * Starts at 0 so observers receive a value before any update. updateADTime uses setValue,
     * which LiveData requires on the main thread.
     */
    private MutableLiveData lastADTime = new MutableLiveData(Long.valueOf(0L));
    private boolean enabledAD = true;

    private ADManager() {
    }

    public static ADManager get() {
        return INSTANCE;
    }

    private final boolean isWebViewActive() {
        return WebViewManager.INSTANCE.getWebviewActive();
    }
    /**
     * Nothing in this class sets enabledAD back to true, so once disabled, ads stay off for the
     * life of the instance.
     */
    public final void disableAD() {
        this.enabledAD = false;
    }
    public final LiveData getADTime() {
        return this.lastADTime;
    }
    public final ListBannerConfig getBannerConfig() {
        return null;
    }
    public final void increaseInterstitialCount() {
        this.interstitialCount++;
        // Only the first increment stamps the time; later increments leave it alone, so it marks
        // when counting began.
        if (this.interstitialStartTime == 0) {
            this.interstitialStartTime = System.currentTimeMillis();
        }
        LogUtils.INSTANCE.d("Notix Interstitial increaseInterstitialCount " + this.interstitialCount);
    }

    public final void updateADTime(long time) {
        this.lastADTime.setValue(Long.valueOf(time));
    }

    public final boolean isEnableAD() {
        return this.enabledAD;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final ADManager get() {
            return ADManager.INSTANCE;
        }
    }
}
