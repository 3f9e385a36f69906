// Stand-in for the P2P engine (com.alravo), not the engine: there is no P2P. parseStreamUrl hands
// back the address of a local proxy (LocalProxy, on 127.0.0.1) that fetches the stream through the
// app's OkHttp client; the statistics listeners hear what it fetched (no peers, no signal server:
// all traffic is HTTP).
package com.alravo.sdk

import android.content.Context
import com.alravo.core.hls.HlsInterceptor
import com.alravo.core.p2p.EngineExceptionListener
import com.alravo.core.p2p.P2pConfig
import com.alravo.core.p2p.P2pStatisticsListener
import java.util.concurrent.CopyOnWriteArrayList

class AlraVo private constructor(val config: P2pConfig) {
    var hlsInterceptor: HlsInterceptor? = null
        private set
    var httpHeadersForHls: Map<String, String>? = null
        private set
    val statisticsListeners = CopyOnWriteArrayList<P2pStatisticsListener>()

    fun setHlsInterceptor(interceptor: HlsInterceptor?) {
        hlsInterceptor = interceptor
    }

    fun addP2pStatisticsListener(listener: P2pStatisticsListener) {
        statisticsListeners.add(listener)
    }

    /** Not kept: without a signal server, tracker or P2P scheduler the stand-in has no engine exception to report. */
    fun registerExceptionListener(listener: EngineExceptionListener) {
    }

    fun setHttpHeadersForHls(headers: Map<String, String>?) {
        httpHeadersForHls = headers
    }

    private var proxy: LocalProxy? = null

    /** The local proxy's address for the stream. */
    @Synchronized
    fun parseStreamUrl(url: String, channelId: String): String {
        val local = proxy ?: LocalProxy(this).also { proxy = it }
        statisticsListeners.forEach {
            it.onServerConnected(false)
            it.onPeers(mutableListOf())
        }
        return local.urlFor(url)
    }

    /** There is no P2P to stop; the local proxy stays for the next stream. */
    fun stopP2p() {
    }

    @Synchronized
    internal fun close() {
        stopP2p()
        proxy?.close()
        proxy = null
    }

    companion object {
        @Volatile
        private var instance: AlraVo? = null

        /** The token is not kept: there is no tracker or signal server to show it to. */
        @JvmStatic
        fun init(context: Context, token: String, config: P2pConfig): AlraVo =
            AlraVo(config).also { instance = it }

        @JvmStatic
        fun getInstance(): AlraVo? = instance

        @JvmStatic
        fun destroy() {
            instance?.close()
            instance = null
        }
    }
}
