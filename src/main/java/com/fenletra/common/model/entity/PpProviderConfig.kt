/*
 * Gson models of one P2P provider, looked up in two steps: a region key gives a group name, and
 * that name gives a URL list.
 */
package com.fenletra.common.model.entity

/**
 * One P2P provider. server maps a region key ("AS-ID", "AS", "WW") to a signal country pair
 * ("SG,DE") and to an announce group; signals and announces map those to URL lists.
 */
data class PpProviderConfig(
    val token: String = "",
    val server: PpServerConfig = PpServerConfig(),
    val signals: Map<String, List<String>> = emptyMap(),
    val announces: Map<String, List<String>> = emptyMap()
)

/**
 * Both maps go from a region key to a name used in signals or announces.
 */
data class PpServerConfig(
    val signal: Map<String, String> = emptyMap(),
    val announce: Map<String, String> = emptyMap()
)
