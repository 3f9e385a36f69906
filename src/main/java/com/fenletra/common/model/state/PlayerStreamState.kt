/*
 * Holds what the player screen shows for one stream; playUrl chooses the P2P address over the
 * direct one.
 */
package com.fenletra.common.model.state

/**
 * What the player shows: a message (countdown, no signal, game over) or a stream to play, which is
 * pipUrl when the P2P engine gave one, else url.
 */
data class PlayerStreamState(
    val message: String = "",
    val url: String = "",
    val pipUrl: String? = null,
    val headers: Map<String, String> = emptyMap(),
    val requestStream: Boolean = false,
    val initStatus: Boolean = false,
    val isOver: Boolean = false
) {
    /**
     * An empty pipUrl counts as absent, so playUrl falls back to url.
     */
    val playUrl: String get() = pipUrl?.takeIf { it.isNotEmpty() } ?: url
}
