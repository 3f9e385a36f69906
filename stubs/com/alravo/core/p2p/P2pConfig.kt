// Stand-in for the P2P engine (com.alravo), not the engine: only what the app calls.
package com.alravo.core.p2p

import com.alravo.core.tracking.TrackerZone
import com.alravo.core.utils.EngineException
import com.alravo.core.utils.LogLevel
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * The engine's settings. The builder takes every setting the app gives; without peers, trackers or
 * signal servers the stand-in keeps only the OkHttp client it fetches the stream through.
 */
class P2pConfig private constructor(b: Builder) {
    val okHttpClient = b.okHttpClient

    class Builder {
        internal var okHttpClient: OkHttpClient? = null

        fun logEnabled(enabled: Boolean) = this
        fun logLevel(level: LogLevel) = this
        fun trackerZone(zone: TrackerZone) = this
        fun downloadTimeout(timeout: Int, unit: TimeUnit) = this
        fun localPortHls(port: Int) = this
        fun localPortDash(port: Int) = this
        fun diskCacheLimit(bytes: Long) = this
        fun memoryCacheCountLimit(count: Int) = this
        fun p2pEnabled(enabled: Boolean) = this
        fun withTag(tag: String?) = this
        fun maxPeerConnections(count: Int) = this
        fun useHttpRange(use: Boolean) = this
        fun httpHeadersForDash(headers: Map<String, String>?) = this
        fun isSetTopBox(setTopBox: Boolean) = this
        fun sharePlaylist(share: Boolean) = this
        fun useStrictHlsSegmentId(strict: Boolean) = this
        fun logPersistent(persistent: Boolean) = this
        fun geoIpPreflight(preflight: Boolean) = this
        fun dashMediaFiles(files: List<String>) = this
        fun startFromSegmentOffset(offset: Int) = this
        fun setOkHttpClient(client: OkHttpClient?) = apply { okHttpClient = client }
        fun announces(urls: Array<String>) = this
        fun signalsConfig(main: List<String>, backup: List<String>) = this
        fun build() = P2pConfig(this)
    }
}

/** Traffic figures of the engine; the stand-in reports no signal server and no peers when a stream is parsed, then per segment its HTTP rate and no P2P download. */
interface P2pStatisticsListener {
    fun onPeers(peers: MutableList<String>)
    fun onServerConnected(connected: Boolean)
    fun onP2pUploaded(total: Int, rate: Int)
    fun onP2pDownloaded(total: Int, rate: Int)
    fun onHttpDownloaded(rate: Int)
}

interface EngineExceptionListener {
    fun onSignalException(e: EngineException)
    fun onTrackerException(e: EngineException)
    fun onSchedulerException(e: EngineException)
    fun onOtherException(e: EngineException)
}
