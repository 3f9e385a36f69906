package com.fenletra.common.model.entity

import com.fenletra.common.constants.Constants

/** Player-side P2P settings: which files are playlists or segments, and which segments skip P2P. */
data class PpBasicConfig(
    val playlistFiles: List<String> = Constants.INSTANCE.getDEF_PLAYLIST_FILES(),
    val segmentFiles: List<String> = Constants.INSTANCE.getDEF_SEGMENT_FILES(),
    val blackDomains: List<String> = emptyList(),
    val appPPSettings: AppPPSettings = AppPPSettings()
) {
    // The segment extensions without their dots, as the engine takes them for DASH ("m4s").
    val dashMediaFiles: List<String> get() = segmentFiles.map { it.replace(".", "") }
}
