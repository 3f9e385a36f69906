/*
 * Pairs a display name with a mutable list of StreamState entries.
 */
package com.fenletra.common.model.state

data class StreamGroupState(
    var streams: ArrayList<StreamState> = arrayListOf(),
    var name: String = ""
)
