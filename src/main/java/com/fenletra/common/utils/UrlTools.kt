/*
 * Sorts stream paths into playlists and segments by suffix. The suffix lists are read from the P2P
 * config on every call. It also builds channel ids and signed play URLs, with a fallback when
 * OkHttp cannot parse a URL.
 */
package com.fenletra.common.utils

import com.fenletra.common.constants.Constants
import com.fenletra.common.manager.ParamsManager
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Stream URL helpers: file kinds by extension (from the P2P config), channel ids and play URL signing. */
object UrlTools {

    /** True when the path ends with one of the playlist extensions, e.g. ".m3u8". */
    fun isPlaylistFile(path: String): Boolean = endsWithAny(path, ParamsManager.getP2pConfigV3().basicConfig.playlistFiles)

    /** True when the path ends with one of the segment extensions, e.g. ".ts". */
    fun isSegmentFile(path: String): Boolean = endsWithAny(path, ParamsManager.getP2pConfigV3().basicConfig.segmentFiles)

    private fun endsWithAny(path: String, suffixes: List<String>): Boolean {
        // Example: "a/INDEX.M3U8?t=1" is cut to "a/INDEX.M3U8" and matches ".m3u8" ignoring case;
        // empty suffixes are skipped, since every string ends with one.
        val p = path.substringBefore('?')
        return suffixes.any { it.isNotEmpty() && p.endsWith(it, ignoreCase = true) }
    }

    /**
     * The P2P channel of a playlist: its host and path without scheme and query, so viewers whose
     * URLs differ only by their tokens share one channel.
     */
    fun genChannelIdFromM3u8(url: String): String {
        val httpUrl = url.toHttpUrlOrNull() ?: return CommonUtils.INSTANCE.regexRemoveUrlQuery(url)
        return httpUrl.host + httpUrl.encodedPath
    }

    /** The play URL carrying the stream server's rb-session, which the stream CDN checks. */
    fun signPlayUrl(url: String, rbSession: String): String {
        if (rbSession.isBlank()) return url
        val httpUrl = url.toHttpUrlOrNull() ?: return url
        // setQueryParameter replaces any existing value under that name instead of adding a second
        // one.
        return httpUrl.newBuilder().setQueryParameter(Constants.HEADERS.KEY_RB_SESSION, rbSession).build().toString()
    }
}
