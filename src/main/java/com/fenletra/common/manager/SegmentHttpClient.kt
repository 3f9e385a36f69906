/*
 * Wraps one OkHttp client per instance with its own small connection pool, so segment traffic
 * shares no connections with other clients and its idle connections can be evicted on demand.
 * fetch turns every outcome into either the successful response or whatever onFailure returns, so
 * callers never see an exception or an error response.
 */
package com.fenletra.common.manager

import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.utils.LogUtils
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** A client of its own for fetching stream segments, whose idle connections can be dropped. */
internal class SegmentHttpClient(private val tag: String) {
    /**
     * Keeps at most 2 idle connections, each for up to 60 seconds.
     */
    private val connectionPool = ConnectionPool(2, 60, TimeUnit.SECONDS)

    /**
     * Built on the first fetch, so an instance that never fetches opens nothing; it uses
     * connectionPool, so evictAll reaches its connections.
     */
    val client: OkHttpClient by lazy {
        OkCompat.applyCompat(OkHttpClient.Builder())
            .connectionPool(connectionPool)
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Fetches one segment. A successful response goes to onSuccess and is returned. Otherwise the
     * failure is logged under logTag as "label# [code] target" or "label# failed target", a
     * response is closed, and onFailure gives the result.
     */
    fun fetch(
        request: Request,
        logTag: String,
        label: String,
        target: String,
        onSuccess: (Response) -> Unit,
        onFailure: () -> Response?
    ): Response? {
        return try {
            val rsp = client.newCall(request).execute()
            if (rsp.isSuccessful) {
                onSuccess(rsp)
                // The successful response goes back open, and the caller must close its body.
                rsp
            } else {
                LogUtils.d(logTag, "$label# [${rsp.code}] $target")
                // Closing frees the connection for reuse before the fallback runs.
                rsp.close()
                onFailure()
            }
        } catch (e: Exception) {
            // Connect failures, a 6 s connect timeout and a 10 s read timeout all end up here.
            LogUtils.w(logTag, "$label# failed $target", e)
            onFailure()
        }
    }

    fun cleanConnectionPool() {
        try {
            connectionPool.evictAll()
        } catch (e: Throwable) {
            LogUtils.e("cleanConnectionPool#$tag", "cleanConnectionPool failed", e)
        }
    }
}
