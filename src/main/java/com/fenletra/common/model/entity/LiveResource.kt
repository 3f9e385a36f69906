/*
 * Pairs a stream URL with the headers its requests need.
 */
package com.fenletra.common.model.entity

import com.fenletra.common.model.state.PlayerStreamState

/** A stream URL with the headers its requests need; pipUrl is what the P2P engine gave back for it. */
data class LiveResource(
    val url: String,
    val headers: Map<String, String> = emptyMap()
) {
    /**
     * Declared in the body, so it is set after construction and takes no part in equals, hashCode
     * or copy.
     */
    var pipUrl: String? = null

    fun toPlayerStreamState() = PlayerStreamState(url = url, pipUrl = pipUrl, headers = headers)
}
