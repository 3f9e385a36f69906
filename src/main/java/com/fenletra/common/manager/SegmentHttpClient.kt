package com.fenletra.common.manager

import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.utils.LogUtils
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

/** A client of its own for fetching stream segments, whose idle connections can be dropped. */
internal class SegmentHttpClient(private val tag: String) {
    private val connectionPool = ConnectionPool(2, 60, TimeUnit.SECONDS)

    val client: OkHttpClient by lazy {
        OkCompat.applyCompat(OkHttpClient.Builder())
            .connectionPool(connectionPool)
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    fun cleanConnectionPool() {
        try {
            connectionPool.evictAll()
        } catch (e: Throwable) {
            LogUtils.e("cleanConnectionPool#$tag", "cleanConnectionPool failed", e)
        }
    }
}
