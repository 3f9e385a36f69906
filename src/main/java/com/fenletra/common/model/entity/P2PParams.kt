/*
 * Holds token, announce and signaler map, each defaulting to empty.
 */
package com.fenletra.common.model.entity

data class P2PParams(
    val token: String = "", // p2p用的
    val announce: String = "",
    val wsSignaler: Map<String, String> = emptyMap()
)
