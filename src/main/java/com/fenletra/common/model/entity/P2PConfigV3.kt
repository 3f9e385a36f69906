package com.fenletra.common.model.entity

/**
 * Remote P2P config (common:p2p:v3): the rules pick a provider by key, the providers hold the
 * token and the announce and signal servers, basicConfig the player-side settings.
 */
data class P2PConfigV3(
    val version: Int = 0,
    val rules: List<PpRule> = emptyList(),
    val providers: Map<String, PpProviderConfig> = emptyMap(),
    val basicConfig: PpBasicConfig = PpBasicConfig()
)
