/*
 * Holds a version number, a token, header and announce maps, signal pairs, and file lists that
 * default to Constants values.
 */
package com.fenletra.common.model.entity

import com.fenletra.common.constants.Constants

data class PlayerConfigV2(
    val ver: Int = 0,
    val token: String = "",
    val rbHeaders: Map<String, String> = emptyMap(),
    val playlistFiles: List<String> = Constants.INSTANCE.getDEF_PLAYLIST_FILES(),
    val segmentFiles: List<String> = Constants.INSTANCE.getDEF_SEGMENT_FILES(),
    val regionalAnnounce: Map<String, String> = emptyMap(),
    val regionalAnnounceForApp: Map<String, String> = emptyMap(),

    val continentalSignal: Map<String, PpSignalPair> = emptyMap(),
    val regionalSignalForApp: Map<String, PpSignalPair> = emptyMap()
) {
    // Segment file names with all dots removed, computed once at construction
    val dashMediaFiles: ArrayList<String> = ArrayList<String>(segmentFiles.map {
        // Example: "a.b.ts" becomes "abts"; copy() runs the constructor again, so the list is
        // rebuilt from the new segmentFiles.
        it.replace(".", "")
    })
}
