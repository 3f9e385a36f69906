/*
 * The callbacks the host app implements to hear ad events. SDK code posts them through a
 * main-looper Handler.
 */
package ads.admaven;

public interface AdEventListener {

    void onAdLoaded(AdFormat adFormat);

    void onAdFailed(AdFormat adFormat, String message);

    void onAdShown(AdFormat adFormat);

    void onAdClicked(AdFormat adFormat);

    void onAdCompleted(AdFormat adFormat);

    void onAdClosed(AdFormat adFormat, boolean completed);

    void onUserRewarded();
}
