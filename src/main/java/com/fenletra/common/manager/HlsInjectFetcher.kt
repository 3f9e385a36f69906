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

    private class Injected(val host: String, val headers: Map<String, String>)

    @Volatile
    private var injected: Injected? = null

    @Volatile var segCounter = 0L
    @Volatile var failCounter = 0L

    private val segments = SegmentHttpClient("HlsInject")

    /** The stream now playing is injected: segments of its host are fetched here. */
    fun register(originalUrl: String, originalHeaders: Map<String, String>) {
        val host = originalUrl.toHttpUrlOrNull()?.host ?: return
        injected = Injected(host, originalHeaders.toMap())
        LogUtils.d(TAG, "register# $host")
    }

    fun couldBeInjected(url: String): Boolean {
        val current = injected ?: return false
        return url.toHttpUrlOrNull()?.host == current.host
    }

    /** The segment fetched from its source, or null (not injected, or failed) to let the caller go on. */
    fun hlsInject(chain: Interceptor.Chain, url: String, headers: Map<String, String>): Response? {
        val current = injected ?: return null
        if (!couldBeInjected(url)) return null
        segCounter++
        val merged = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply {
            putAll(headers)
            putAll(current.headers)
        }
        val request = chain.request().newBuilder().url(url).headers(merged.toHeaders()).build()
        return try {
            val rsp = segments.client.newCall(request).execute()
            if (rsp.isSuccessful) {
                GA.current()?.reportHlsInjectSegment(true, rsp.body?.contentLength() ?: 0)
                rsp
            } else {
                LogUtils.d(TAG, "hlsInject# [${rsp.code}] $url")
                rsp.close()
                onFailure()
            }
        } catch (e: Exception) {
            LogUtils.w(TAG, "hlsInject# failed $url", e)
            onFailure()
        }
    }

    private fun onFailure(): Response? {
        failCounter++
        GA.current()?.reportHlsInjectSegment(false)
        return null
    }

    fun reset() {
        segCounter = 0
        failCounter = 0
    }

    fun cleanConnectionPool() = segments.cleanConnectionPool()
}
