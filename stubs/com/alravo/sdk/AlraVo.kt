// Stand-in for the P2P engine (com.alravo), not the engine: there is no P2P and no local proxy.
// parseStreamUrl hands back the URL it was given, listeners are kept but never called, so all
// traffic counters stay zero.
package com.alravo.sdk

import android.content.Context
import com.alravo.core.hls.HlsInterceptor
import com.alravo.core.p2p.EngineExceptionListener
import com.alravo.core.p2p.P2pConfig
import com.alravo.core.p2p.P2pStatisticsListener
import java.util.concurrent.CopyOnWriteArrayList

class AlraVo private constructor(val token: String, val config: P2pConfig) {
    var hlsInterceptor: HlsInterceptor? = null
        private set
    var httpHeadersForHls: Map<String, String>? = null
        private set
    val statisticsListeners = CopyOnWriteArrayList<P2pStatisticsListener>()
    val exceptionListeners = CopyOnWriteArrayList<EngineExceptionListener>()

    /** False until a stream is parsed, and again after stopP2p. */
    @Volatile
    var isRunning = false
        private set

    fun setHlsInterceptor(interceptor: HlsInterceptor?) {
        hlsInterceptor = interceptor
    }

    fun addP2pStatisticsListener(listener: P2pStatisticsListener) {
        statisticsListeners.add(listener)
    }

    fun registerExceptionListener(listener: EngineExceptionListener) {
        exceptionListeners.add(listener)
    }

    fun setHttpHeadersForHls(headers: Map<String, String>?) {
        httpHeadersForHls = headers
    }

    /** The engine would return its local proxy's address for the stream; here the stream's own URL. */
    fun parseStreamUrl(url: String, channelId: String): String {
        isRunning = true
        return url
    }

    fun stopP2p() {
        isRunning = false
    }

    companion object {
        @Volatile
        private var instance: AlraVo? = null

        @JvmStatic
        fun init(context: Context, token: String, config: P2pConfig): AlraVo =
            AlraVo(token, config).also { instance = it }

        @JvmStatic
        fun getInstance(): AlraVo? = instance

        @JvmStatic
        fun destroy() {
            instance?.stopP2p()
            instance = null
        }
    }
}
