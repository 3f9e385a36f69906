/*
 * Gson model of the Sw2Net settings that ParamsManager.commonWebSw2 returns.
 */
package com.fenletra.common.model.entity

/** Remote Sw2Net settings (common:web:sw2): where proxying is on, and the proxies to fall back to. */
data class CommonWebSw2(
    val sw2NetEnable: Sw2NetEnableSettings? = null,
    val fallbackProxies: List<String> = emptyList()
) {
    /**
     * Callers get default settings instead of null when the JSON has no sw2NetEnable object.
     */
    fun sw2NetEnableOrDefault(): Sw2NetEnableSettings = sw2NetEnable ?: Sw2NetEnableSettings()
}
