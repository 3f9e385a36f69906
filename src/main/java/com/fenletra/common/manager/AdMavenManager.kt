/*
 * Runs the player's AdMaven interstitial as a single pending request. It checks the API level, the
 * global ad switch, the parsed config and a persisted frequency window. It then either shows an
 * already-loaded ad or requests a preload and waits, with a timeout posted on the activity's decor
 * view. SDK listener events move that pending state along: a load triggers the show, a shown event
 * records an impression, and a close or failure ends the flow through finish. Config is parsed
 * from MixedConfig JSON in init and updateAdConfig, and the TV or app client section is chosen.
 */
package com.fenletra.common.manager

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.view.View
import ads.admaven.AdEventListener
import ads.admaven.AdFormat
import ads.admaven.AdMavenSdk
import ads.admaven.AdRequestType
import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.model.entity.AdMavenPlayerInterstitialConfig
import com.fenletra.common.model.entity.AppSdkAdConfig
import com.fenletra.common.model.entity.PlayerDirectLink
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.MixedConfig
import java.lang.ref.WeakReference

/**
 * AdMaven 播放器插屏广告管理器。
 * 仅当配置开关开启时启用。
 */
object AdMavenManager {
    private const val TAG = "AdMavenManager"
    /**
     * The window start in milliseconds and the impression count are stored as strings and read
     * back through getLong and getInt; a missing or zero start means no window is open.
     */
    private const val KEY_WINDOW_START_TIME = "AD_MAVEN_WINDOW_START_TIME"
    private const val KEY_SHOW_COUNT = "AD_MAVEN_SHOW_COUNT"

    /**
     * AppSdkAdConfig 缓存：读取配置时写入。
     */
    @Volatile
    private var config: AppSdkAdConfig? = null

    /**
     * State of the one pending show; each showPlayerInterstitial call overwrites it, and
     * clearPending resets it.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var callback: ((Boolean) -> Unit)? = null
    private var adShown = false
    private var waitingForLoad = false

    @Volatile
    private var adMavenConfig: AdMavenPlayerInterstitialConfig = AdMavenPlayerInterstitialConfig()

    /**
     * The posted timeout and the view it was posted on are kept so removeTimeout can unpost it;
     * both are held weakly.
     */
    private var timeoutRunnable: Runnable? = null
    private var timeoutViewRef: WeakReference<View>? = null

    private val sdkListener: AdEventListener = object : AdEventListener {
        override fun onAdLoaded(format: AdFormat) {
            handleAdLoaded(format)
        }

        override fun onAdFailed(format: AdFormat, message: String) {
            handleAdFailed(format, message)
        }

        override fun onAdShown(format: AdFormat) {
            handleAdShown(format)
        }

        override fun onAdClicked(format: AdFormat) {
            LogUtils.d(TAG, "onAdClicked: $format")
        }

        override fun onAdClosed(format: AdFormat, completed: Boolean) {
            handleAdClosed(format, completed)
        }

        override fun onAdCompleted(format: AdFormat) {
            LogUtils.d(TAG, "onAdCompleted: $format")
        }

        override fun onUserRewarded() {
            // No-op for ad callback.
        }
    }

    /**
     * The listener is registered only where isSdkSupported holds, and config is parsed the first
     * time the object is touched.
     */
    init {
        if (isSdkSupported()) {
            AdMavenSdk.listener = sdkListener
        }
        updateAdConfig()
    }

    /**
     * Resets every pending field and unposts the timeout, so later SDK events and the timeout
     * runnable find nothing waiting.
     */
    private fun clearPending() {
        removeTimeout()
        callback = null
        activityRef?.clear()
        activityRef = null
        waitingForLoad = false
        adShown = false
    }

    private fun finish(result: Boolean) {
        // With no callback pending this returns at once, so a failure arriving after a close, or a
        // late timeout, cannot invoke the caller twice; the state is cleared before the callback
        // runs, so the callback may start a new request.
        val cb = callback ?: return
        clearPending()
        cb.invoke(result)
    }

    private fun handleAdClosed(format: AdFormat, completed: Boolean) {
        LogUtils.d(TAG, "onAdClosed: $format, completed=$completed")
        // A close counts as success whether or not the ad was completed.
        finish(true)
    }

    private fun handleAdFailed(format: AdFormat, message: String) {
        LogUtils.w(TAG, "onAdFailed: $format, message=$message")
        // A failure after the ad was shown still reports true.
        finish(adShown)
    }

    private fun handleAdLoaded(format: AdFormat) {
        LogUtils.d(TAG, "onAdLoaded: $format")
        // Loads from preloadPlayerInterstitial, with no show waiting, are only logged.
        if (!waitingForLoad) return
        showReadyInterstitial()
    }

    private fun handleAdShown(format: AdFormat) {
        LogUtils.d(TAG, "onAdShown: $format")
        // Repeated shown events for one request record a single impression.
        if (adShown) return
        adShown = true
        recordImpression(adMavenConfig)
    }

    private fun isConfigValid(config: AdMavenPlayerInterstitialConfig): Boolean {
        if (!AppEnv.INSTANCE.getAD_ENABLE() || !config.enable) return false
        // A zero or negative window length, window limit or wait time disables the ad, for example
        // timeFrameSeconds = 0.
        if (config.timeFrameSeconds <= 0 || config.timeFrameLimit <= 0 || config.waitForTimeoutSecs <= 0) {
            LogUtils.e(TAG, "invalid interstitial config: $config")
            return false
        }
        return true
    }

    private fun isFrequencyCapped(config: AdMavenPlayerInterstitialConfig): Boolean {
        val mixed = MixedConfig
        // With timeFrameSeconds 3600 and timeFrameLimit 2, two impressions within an hour of the
        // first cap further shows; once an hour has passed, both keys are removed and the next
        // request is allowed.
        val windowStart = mixed.getLong(KEY_WINDOW_START_TIME, 0L)
        if (windowStart <= 0L) return false
        val windowMs = config.timeFrameSeconds * 1000L
        if (System.currentTimeMillis() - windowStart >= windowMs) {
            resetFrequency()
            return false
        }
        val showCount = mixed.getInt(KEY_SHOW_COUNT, 0)
        return showCount >= config.timeFrameLimit
    }

    private fun isSdkSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    private fun recordImpression(config: AdMavenPlayerInterstitialConfig) {
        val now = System.currentTimeMillis()
        val mixed = MixedConfig
        val windowStart = mixed.getLong(KEY_WINDOW_START_TIME, 0L)
        val windowMs = config.timeFrameSeconds * 1000L
        // The first impression, or one after the window has expired, opens a new window with a
        // count of 1; otherwise the count is incremented.
        if (windowStart <= 0L || now - windowStart >= windowMs) {
            mixed.set(KEY_WINDOW_START_TIME, now.toString())
            mixed.set(KEY_SHOW_COUNT, "1")
        } else {
            val showCount = mixed.getInt(KEY_SHOW_COUNT, 0)
            mixed.set(KEY_SHOW_COUNT, (showCount + 1).toString())
        }
    }

    private fun removeTimeout() {
        val runnable = timeoutRunnable
        val view = timeoutViewRef?.get()
        // If the view has been collected, the runnable cannot be unposted, but once it is nulled
        // here and waitingForLoad is false it does nothing when it fires.
        if (runnable != null && view != null) {
            view.removeCallbacks(runnable)
        }
        timeoutRunnable = null
        timeoutViewRef?.clear()
        timeoutViewRef = null
    }

    private fun resetFrequency() {
        MixedConfig.remove(KEY_SHOW_COUNT)
        MixedConfig.remove(KEY_WINDOW_START_TIME)
    }

    private fun showReadyInterstitial() {
        val activity = activityRef?.get()
        // A finished or destroyed activity ends the request with false.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            finish(false)
            return
        }
        // waitingForLoad is cleared before the show, so a later load event does not request a
        // second show; the outcome arrives through the listener.
        waitingForLoad = false
        removeTimeout()
        try {
            AdMavenSdk.request(AdRequestType.SHOW, activity)
        } catch (e: Throwable) {
            LogUtils.e(TAG, "showInterstitial error", e)
            finish(false)
        }
    }

    /**
     * 获取 AppSdkAdConfig（懒加载）。
     */
    val adConfig: AppSdkAdConfig
        get() {
            // updateAdConfig always assigns a value, falling back to defaults on error, so it runs
            // at most until it first succeeds.
            if (config == null) {
                updateAdConfig()
            }
            return config ?: AppSdkAdConfig()
        }

    /**
     * 取消正在等待的插屏预加载/展示。
     */
    fun cancel(activity: Activity) {
        // Only the activity that owns the pending request can cancel it, and its callback is
        // dropped without being invoked.
        if (activityRef?.get() != activity) return
        clearPending()
    }

    /**
     * 前置预加载插屏广告，不展示。
     */
    fun preloadPlayerInterstitial(activity: Activity) {
        // Applies the same checks as showPlayerInterstitial, but fails silently and skips the
        // request when an ad is already loaded.
        if (!isSdkSupported()) return
        if (!ADManager.get().isEnableAD()) return
        if (!isConfigValid(adMavenConfig)) return
        if (isFrequencyCapped(adMavenConfig)) return
        if (AdMavenSdk.interstitialSlot.isLoaded) return
        try {
            AdMavenSdk.request(AdRequestType.PRELOAD, activity)
        } catch (e: Throwable) {
            LogUtils.e(TAG, "preloadPlayerInterstitial error", e)
        }
    }

    /**
     * The player's ad before [callback]: a direct-link strategy for the region ([directLink], as
     * DirectLinkManager answers it) stands in place of the interstitial. A counted show opens
     * [dialog] and the callback runs once that closes; capped, it runs at once.
     */
    fun showPlayerAd(
        activity: Activity,
        directLink: Pair<Boolean, PlayerDirectLink?>,
        dialog: (PlayerDirectLink) -> Dialog,
        callback: (Boolean) -> Unit
    ) {
        // If the region did not match, the interstitial runs; a match with no link proceeds at
        // once with true; otherwise the callback waits for the dialog to be dismissed.
        val (matched, link) = directLink
        when {
            !matched -> showPlayerInterstitial(activity, callback)
            link == null -> callback(true)
            else -> dialog(link).apply { setOnDismissListener { callback(true) } }.show()
        }
    }

    /**
     * 展示插屏广告，流程结束后通过 callback 回传结果。
     */
    fun showPlayerInterstitial(activity: Activity, callback: (Boolean) -> Unit) {
        // A disabled SDK, ad switch or config reports false, while a frequency cap reports true so
        // playback continues.
        if (!isSdkSupported()) {
            callback.invoke(false)
            return
        }
        if (!ADManager.get().isEnableAD()) {
            callback.invoke(false)
            return
        }
        if (!isConfigValid(adMavenConfig)) {
            callback.invoke(false)
            return
        }
        if (isFrequencyCapped(adMavenConfig)) {
            callback.invoke(true)
            return
        }

        this@AdMavenManager.callback = callback
        this@AdMavenManager.activityRef = WeakReference(activity)
        this@AdMavenManager.waitingForLoad = false
        this@AdMavenManager.adShown = false

        // An ad that is already loaded is shown with no timeout.
        if (AdMavenSdk.interstitialSlot.isLoaded) {
            showReadyInterstitial()
            return
        }

        waitingForLoad = true
        // For example, waitForTimeoutSecs = 5 posts the timeout at 5000 ms.
        val timeoutMillis = adMavenConfig.waitForTimeoutSecs * 1000L
        val runnable = Runnable {
            // The runnable ends the request only while it is still waiting for a load; once a show
            // has begun, it does nothing.
            if (waitingForLoad) {
                LogUtils.d(TAG, "interstitial preload timeout: ${timeoutMillis}ms")
                finish(false)
            }
        }
        timeoutRunnable = runnable
        val view = activity.window.decorView
        timeoutViewRef = WeakReference(view)
        view.postDelayed(runnable, timeoutMillis)

        try {
            AdMavenSdk.request(AdRequestType.PRELOAD, activity)
        } catch (e: Throwable) {
            LogUtils.e(TAG, "preloadInterstitial error", e)
            finish(false)
        }
    }

    fun updateAdConfig() {
        config = try {
            // A missing key parses "{}" into the default config, and a null parse result also
            // falls back to the defaults.
            val json = MixedConfig.get(Constants.RBOP.KEY_COMMON_AD_APP_SDK, "{}")
            GsonUtils.fromJson(json, AppSdkAdConfig::class.java) ?: AppSdkAdConfig()
        } catch (e: Throwable) {
            LogUtils.e(TAG, "updateAdConfig error", e)
            AppSdkAdConfig()
        }
        // config was assigned a non-null value just above, so the !! cannot fail here.
        adMavenConfig = if (AppEnv.INSTANCE.isTvClient()) config!!.tvClient.admavenPlayerInterstitial
        else config!!.appClient.admavenPlayerInterstitial
    }
}
