/*
 * Pairs an rbHeaders map with P2PParams; p2p must be supplied.
 */
package com.fenletra.common.model.entity

data class PlayerConfig(
    val rbHeaders: Map<String, String> = emptyMap(),
    val p2p: P2PParams
)
