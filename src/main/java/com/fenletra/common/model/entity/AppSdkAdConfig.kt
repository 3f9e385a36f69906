/*
 * Gson model of the ad SDK config: one ClientAdSdkConfig per program, each holding the
 * interstitial settings, with defaults that leave the interstitial off.
 */
package com.fenletra.common.model.entity

/**
 * Remote ad SDK config (common:ad:app-sdk), one part per program.
 */
data class AppSdkAdConfig(
    val tvClient: ClientAdSdkConfig = ClientAdSdkConfig(),
    val appClient: ClientAdSdkConfig = ClientAdSdkConfig()
)

/**
 * All parameters have defaults, so the JVM class gets a no-argument constructor, which lets Gson
 * keep these defaults for fields missing from the JSON.
 */
data class ClientAdSdkConfig(
    val admavenPlayerInterstitial: AdMavenPlayerInterstitialConfig = AdMavenPlayerInterstitialConfig()
)

/**
 * The interstitial before play: at most timeFrameLimit shown ads per timeFrameSeconds, and a wait
 * of waitForTimeoutSecs for the ad to load.
 */
data class AdMavenPlayerInterstitialConfig(
    val enable: Boolean = false,
    val timeFrameSeconds: Int = 0,
    val timeFrameLimit: Int = 0,
    val waitForTimeoutSecs: Int = 0
)
