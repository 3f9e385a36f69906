/*
 * Works on stream URLs. selectHealthyStreamUrl probes hosts by opening a plain TCP socket with a
 * 1.5 s timeout and puts in the first reachable backup host. decodeStreamUrlOrEmpty undoes
 * URL-safe Base64. Both return an empty string, not null, when there is no other URL to offer.
 */
package com.fenletra.common.manager

import android.util.Base64
import com.fenletra.common.utils.LogUtils
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.net.InetSocketAddress
import java.net.Socket

/** Stream URL helpers: pick a reachable host among a stream's backup domains, and decode encoded URLs. */
object NetworkHelper {
    private const val TAG = "NetworkHelper"
    private const val CONNECT_TIMEOUT_MS = 1500

    /**
     * The stream URL moved to the first backup domain that accepts a connection when its own host
     * does not; empty when the URL's host is reachable, or when nothing is.
     */
    fun selectHealthyStreamUrl(url: String, backupDomains: List<String>): String {
        val httpUrl = url.toHttpUrlOrNull() ?: return ""
        // The URL's own host is probed first; each probe can block for up to CONNECT_TIMEOUT_MS,
        // and Android refuses socket connects on the main thread, so callers must run this off it.
        if (backupDomains.isEmpty() || reachable(httpUrl.host, httpUrl.port)) return ""
        for (domain in backupDomains) {
            val host = domain.substringAfter("://").substringBefore('/').substringBefore(':')
            if (host.isNotEmpty() && reachable(host, httpUrl.port)) {
                return httpUrl.newBuilder().host(host).build().toString()
            }
        }
        LogUtils.w(TAG, "no reachable host for $url")
        return ""
    }

    /** A URL sent as URL-safe Base64 (as RBCrypto encodes it), decoded; empty when it is not one. */
    fun decodeStreamUrlOrEmpty(url: String): String {
        if (url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) return ""
        return try {
            // NO_WRAP and NO_PADDING let single-line input without padding decode; decoded text
            // that is not an http(s) URL also gives an empty result.
            val decoded = String(Base64.decode(url, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
            if (decoded.startsWith("http://") || decoded.startsWith("https://")) decoded else ""
        } catch (e: IllegalArgumentException) {
            ""
        }
    }

    /**
     * Any failure, such as an unknown host, a refused connection or a timeout, counts as
     * unreachable.
     */
    private fun reachable(host: String, port: Int): Boolean = try {
        Socket().use { it.connect(InetSocketAddress(host, port), CONNECT_TIMEOUT_MS) }
        true
    } catch (e: Exception) {
        false
    }
}
