/*
 * Chooses a direct-link ad entry for the TV or app client from a JSON config and caps how many
 * times one is shown per time window. The config is read lazily from MixedConfig and cached in
 * config, and updateAdConfig rebuilds it. handleAds picks a strategy by region, clears the stored
 * counters once the window has passed, and then counts the display. The show count and window
 * start are stored in MixedConfig, so they persist, and both client lists share them.
 */
package com.fenletra.common.manager

import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.model.entity.DirectLinkConfig
import com.fenletra.common.model.entity.DirectLinkStrategy
import com.fenletra.common.model.entity.PlayerDirectLink
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.MixedConfig
import com.fenletra.common.utils.SystemIntents

/**
 * Direct link strategy manager with frequency capping.
 */
object DirectLinkManager {

    private const val TAG = "DirectLinkManager"

    /**
     * Cached parsed config. It stays null until the first getAdConfig or updateAdConfig call.
     */
    private var config: DirectLinkConfig? = null

    private fun getAdsShowCount(): Int = MixedConfig.getInt(Constants.KEY_DL_SHOW_COUNT, 0)

    private fun getAdsShowStartTime(): Long = MixedConfig.getLong(Constants.KEY_DL_START_TIME, 0)

    private fun setAdsShowCount(count: Int) = MixedConfig.set(Constants.KEY_DL_SHOW_COUNT, count.toString())

    private fun setAdsShowStartTime(startTime: Long) = MixedConfig.set(Constants.KEY_DL_START_TIME, startTime.toString())

    /**
     * The config loads only on the first call, so newer remote values need an explicit
     * updateAdConfig. The elvis operator still guarantees a non-null result.
     */
    fun getAdConfig(): DirectLinkConfig {
        if (config == null) {
            updateAdConfig()
        }
        return config ?: DirectLinkConfig()
    }

    /**
     * The first value is true when an enabled strategy matches the region. The second is the link
     * only while under the cap, so Pair(true, null) means capped and Pair(false, null) means no ad
     * applies.
     */
    private fun handleAds(strategies: List<DirectLinkStrategy>): Pair<Boolean, PlayerDirectLink?> {
        if (!ADManager.get().isEnableAD()) return Pair(false, null)
        // If no browser is available, skip injecting direct link ads.
        if (!SystemIntents.isBrowserInstalled(ResManager.getContext())) {
            LogUtils.d(TAG, "#ad handleAds no browser, skip")
            return Pair(false, null)
        }

        val userInfo = GlobalManager.getUserInfoOrDef()
        val currentRegion = userInfo.let {
            "${it.continent}-${it.country}"
        }

        // For continent "EU" and country "DE", this gives ["EU-DE", "EU", "WW"]. The first
        // strategy in list order that matches any entry wins, not the most specific one.
        val region = listOf(currentRegion, userInfo.continent, "WW")
        val strategy = strategies.firstOrNull { strategy ->
            val playerDirectLink = strategy.playerDirectLink
            playerDirectLink.enable && strategy.region.any { it in region }
        } ?: return Pair(false, null)

        val playerDirectLink = strategy.playerDirectLink

        // Reset counters once the time frame has expired.
        if (System.currentTimeMillis() - getAdsShowStartTime() > playerDirectLink.timeFrameSeconds * 1000) {
            // With no window open, the start time is 0, so the elapsed time is the whole epoch
            // time and this reset also runs. With timeFrameSeconds 3600, the window ends 3,600,000
            // ms after the first show.
            setAdsShowCount(0)
            setAdsShowStartTime(0)
        }

        // Stop showing ads once the limit is reached.
        if (getAdsShowCount() >= playerDirectLink.timeFrameLimit) {
            // With timeFrameLimit 3, the fourth call inside one window returns here without
            // counting.
            return Pair(true, null)
        }

        // Start or increase the display count.
        increaseAdsShowCount()
        return Pair(true, playerDirectLink)
    }

    /**
     * The start time is set only when it is 0, so the window is anchored to the first display, not
     * the latest one.
     */
    private fun increaseAdsShowCount() {
        val count = getAdsShowCount() + 1
        setAdsShowCount(count)
        if (getAdsShowStartTime() == 0L) {
            setAdsShowStartTime(System.currentTimeMillis())
        }
    }

    fun loadAdsByTV(): Pair<Boolean, PlayerDirectLink?> =
        handleAds(getAdConfig().tvClient)

    fun loadDirectLinkByApp(): Pair<Boolean, PlayerDirectLink?> =
        handleAds(getAdConfig().appClient)

    fun updateAdConfig() {
        if (!AppEnv.INSTANCE.getAD_ENABLE()) {
            config = DirectLinkConfig()
            return
        }
        try {
            val jsonString = MixedConfig.get(Constants.RBOP.KEY_COMMON_AD_APP, "{}")
            // The !! turns a null parse result into an exception, which the catch replaces with a
            // default config.
            config = GsonUtils.fromJson(jsonString, DirectLinkConfig::class.java)!!
        } catch (e: Throwable) {
            LogUtils.e(TAG, "updateAdConfig error", e)
            config = DirectLinkConfig()
        }
    }
}
