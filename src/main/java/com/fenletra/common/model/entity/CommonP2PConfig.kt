/*
 * Bundles player, domain-list and app settings; every field has a default.
 */
package com.fenletra.common.model.entity

data class CommonP2PConfig(
    val playerConfigV2: PlayerConfigV2 = PlayerConfigV2(),
    val blackDomains: List<String> = emptyList(),
    val appPPSettings: AppPPSettings = AppPPSettings()
)
