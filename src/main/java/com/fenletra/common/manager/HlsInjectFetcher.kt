/*
 * Sends the segment requests of one injected stream to a client of its own.
 * HlsInjectManager.actionSimpleInject calls register with the source URL and headers. After that,
 * an interceptor asks couldBeInjected and hlsInject for each URL, and a URL matches on its host
 * alone. The registration is one shared volatile value, so only the latest injected stream is
 * served. reset runs on every stream change and on stop: the handingOver flag lets the first reset
 * after register pass, so the stream just registered lives through the change that hands it to the
 * player, and the next reset clears it.
 */
package com.fenletra.common.manager

import com.fenletra.common.utils.GA
import com.fenletra.common.utils.LogUtils
import java.util.TreeMap
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fetches the segments of an injected stream (HlsInjectManager.actionSimpleInject) straight from
 * its original source, with the original headers, on a client of its own.
 */
object HlsInjectFetcher {
    private const val TAG = "HlsInjectFetcher"

    /**
     * Only the host is kept, so any URL on that host matches, whatever its path or port.
     */
    private class Injected(val host: String, val headers: Map<String, String>)

    @Volatile
    private var injected: Injected? = null

    /** Set by register until the next reset, the one that comes as that stream reaches the player. */
    @Volatile
    private var handingOver = false

    /**
     * Segments go out on this client, not on the chain's, so the interceptor's client settings do
     * not apply to them.
     */
    private val segments = SegmentHttpClient("HlsInject")

    /** The stream now playing is injected: segments of its host are fetched here. */
    fun register(originalUrl: String, originalHeaders: Map<String, String>) {
        // An unparsable URL returns here, and the earlier registration and handingOver flag stay
        // as they were.
        val host = originalUrl.toHttpUrlOrNull()?.host ?: return
        // toMap copies the headers, so later changes to the caller's map do not reach fetched
        // requests.
        injected = Injected(host, originalHeaders.toMap())
        handingOver = true
        LogUtils.d(TAG, "register# $host")
    }

    /**
     * The answer can change before hlsInject runs, if register or reset comes in between.
     */
    fun couldBeInjected(url: String): Boolean = injectedFor(url) != null

    /** The injected stream when url is on its host, else null. */
    private fun injectedFor(url: String): Injected? {
        // Read once into a local, so the host check and the headers below come from the same
        // registration.
        val current = injected ?: return null
        return if (url.toHttpUrlOrNull()?.host == current.host) current else null
    }

    /** The segment fetched from its source, or null (not injected, or failed) to let the caller go on. */
    fun hlsInject(chain: Interceptor.Chain, url: String, headers: Map<String, String>): Response? {
        val current = injectedFor(url) ?: return null
        // The keys are compared without case, and the source headers are put second, so they win:
        // a caller "referer: a" and a source "Referer: b" leave one header with the value b.
        val merged = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply {
            putAll(headers)
            putAll(current.headers)
        }
        // The chain's request keeps its method and other settings; only the URL and headers are
        // replaced.
        val request = chain.request().newBuilder().url(url).headers(merged.toHeaders()).build()
        return segments.fetch(
            request, TAG, "hlsInject", url,
            onSuccess = { GA.current()?.reportHlsInjectSegment(true, it.body?.contentLength() ?: 0) },
            onFailure = ::onFailure
        )
    }

    private fun onFailure(): Response? {
        // Reports the failure and returns null, so the caller goes on with its own request.
        GA.current()?.reportHlsInjectSegment(false)
        return null
    }

    /**
     * Called on each stream change, as the new stream's URL reaches the player, and on stop: an
     * earlier stream's registration goes, the one just made for the stream handed over stays.
     */
    fun reset() {
        // Example: register sets handingOver; the reset as that stream reaches the player only
        // clears the flag; the next reset, for another stream or on stop, drops the registration.
        if (handingOver) handingOver = false else injected = null
    }

    fun cleanConnectionPool() = segments.cleanConnectionPool()
}
