// Stand-in for the P2P engine's local HLS proxy (com.alravo), not the engine: a small HTTP server
// on 127.0.0.1 that serves a stream's playlists and segments by fetching them from their origin
// through the OkHttp client the app gave the engine (the app's interceptors run on every fetch).
// There are no peers: every segment comes over HTTP, and the statistics listeners hear the bytes
// and rates of those fetches. Playlists are rewritten so their entries point back at the proxy.
package com.alravo.sdk

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.Base64
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request

internal class LocalProxy(private val engine: AlraVo) {
    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val client: OkHttpClient = engine.config.okHttpClient ?: OkHttpClient()

    init {
        Thread({
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: Exception) { break }
                Thread({ serve(socket) }, "alravo-proxy-conn").apply { isDaemon = true }.start()
            }
        }, "alravo-proxy").apply { isDaemon = true }.start()
    }

    /** http://127.0.0.1:<port>/p/<origin URL, URL-safe Base64>/<origin file name> */
    fun urlFor(origin: String): String {
        val name = URI.create(origin).path.substringAfterLast('/')
        return "http://127.0.0.1:${server.localPort}/p/" +
            Base64.getUrlEncoder().withoutPadding().encodeToString(origin.toByteArray()) + "/" + name
    }

    fun close() = server.close()

    private fun serve(socket: Socket) = socket.use {
        val reader = BufferedReader(InputStreamReader(it.getInputStream()))
        val path = reader.readLine()?.split(" ")?.getOrNull(1) ?: return
        while (!reader.readLine().isNullOrEmpty()) Unit
        val (code, type, body) = try {
            fetch(String(Base64.getUrlDecoder().decode(path.removePrefix("/p/").substringBefore('/'))))
        } catch (e: Exception) {
            Triple(502, "text/plain", ByteArray(0))
        }
        val out = it.getOutputStream()
        out.write("HTTP/1.1 $code X\r\nContent-Type: $type\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
        out.write(body)
        out.flush()
    }

    private fun fetch(origin: String): Triple<Int, String, ByteArray> {
        val playlist = origin.substringBefore('?').endsWith(".m3u8", ignoreCase = true)
        // the app's interceptor decides per segment whether it skips P2P; without peers both ways are HTTP
        if (!playlist) engine.hlsInterceptor?.shouldBypassSegment(origin)
        val started = System.currentTimeMillis()
        val request = Request.Builder().url(origin).headers((engine.httpHeadersForHls ?: emptyMap()).toHeaders()).build()
        client.newCall(request).execute().use { rsp ->
            val bytes = rsp.body?.bytes() ?: ByteArray(0)
            val type = rsp.header("Content-Type") ?: "application/octet-stream"
            if (!rsp.isSuccessful) return Triple(rsp.code, type, bytes)
            if (playlist) return Triple(rsp.code, type, rewrite(origin, String(bytes)).toByteArray())
            val rateKbps = (bytes.size / 1024.0 / ((System.currentTimeMillis() - started).coerceAtLeast(1) / 1000.0)).toInt()
            engine.statisticsListeners.forEach { l ->
                l.onHttpDownloaded(rateKbps)
                l.onP2pDownloaded(0, 0)
            }
            return Triple(rsp.code, type, bytes)
        }
    }

    private fun rewrite(origin: String, text: String): String {
        val base = URI.create(origin)
        return text.lines().joinToString("\n") { line ->
            when {
                line.isBlank() -> line
                line.startsWith("#") -> KEY_URI.replace(line) { m -> "URI=\"${urlFor(base.resolve(m.groupValues[1]).toString())}\"" }
                else -> urlFor(base.resolve(line.trim()).toString())
            }
        }
    }

    private companion object {
        val KEY_URI = Regex("URI=\"([^\"]+)\"")
    }
}
