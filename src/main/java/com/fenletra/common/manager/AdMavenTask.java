/*
 * Runnable that, when run, reports an interstitial timeout to AdMavenManager with the ad time
 * captured at construction.
 */
package com.fenletra.common.manager;

public final class AdMavenTask implements Runnable {
    public final long adTime;

    public AdMavenTask(long adTime) {
        this.adTime = adTime;
    }

    @Override
    public final void run() {
        AdMavenManager.onInterstitialTimeout(this.adTime);
    }
}
