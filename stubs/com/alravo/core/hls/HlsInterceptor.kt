// Stand-in for the P2P engine (com.alravo), not the engine: only what the app calls.
package com.alravo.core.hls

/** Lets the app decide per HLS segment whether the engine fetches it over plain HTTP. */
open class HlsInterceptor {
    /** By default no segment is bypassed: every one is left to P2P. */
    open fun shouldBypassSegment(url: String): Boolean = false
}
