package com.fenletra.common.manager

import com.fenletra.common.utils.GA
import com.fenletra.common.utils.LogUtils
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * CDN smart link (CSL): segments of the configured domains are fetched through a CSL link, which
 * takes the segment's path and query and its origin in the _ctuph parameter. A domain whose CSL
 * fetch failed is left to the origin until resetAll (stream change or stop).
 */
object CdnSmartLinkManager {
    private const val TAG = "CdnSmartLink"
    private const val PARAM_UPSTREAM_HOST = "_ctuph"

    private val failedDomains: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    @Volatile var cslCounter = 0L
    @Volatile var cslFailCounter = 0L

    private val segments = SegmentHttpClient("CSL")

    fun couldBeCslInjected(url: String): Boolean {
        val config = ParamsManager.getCSLConfig()
        if (!config.enable || config.links.isEmpty()) return false
        val host = url.toHttpUrlOrNull()?.host ?: return false
        if (host in failedDomains || config.domains.none { host == it || host.endsWith(".$it") }) return false
        val regions = config.regions.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val userInfo = GlobalManager.getUserInfoOrDef()
        return regions.isEmpty() || userInfo.country in regions || userInfo.continent in regions
    }

    /** The segment through a CSL link, or null (not eligible, or failed) to let the caller go on. */
    fun cslInject(chain: Interceptor.Chain, url: String, headers: Map<String, String>): Response? {
        if (!couldBeCslInjected(url)) return null
        val origin = url.toHttpUrl()
        val cslUrl = cslUrl(ParamsManager.getCSLConfig().links.random(), origin) ?: return null
        cslCounter++
        val request = chain.request().newBuilder().url(cslUrl).headers(headers.toHeaders()).build()
        return try {
            val rsp = segments.client.newCall(request).execute()
            if (rsp.isSuccessful) {
                GA.current()?.reportCSLSegment(true, rsp.body?.contentLength() ?: 0)
                rsp
            } else {
                LogUtils.d(TAG, "cslInject# [${rsp.code}] $cslUrl")
                rsp.close()
                onFailure(origin.host)
            }
        } catch (e: Exception) {
            LogUtils.w(TAG, "cslInject# failed $cslUrl", e)
            onFailure(origin.host)
        }
    }

    private fun cslUrl(link: String, origin: HttpUrl): HttpUrl? {
        val base = link.toHttpUrlOrNull() ?: return null
        return base.newBuilder()
            .encodedPath(origin.encodedPath)
            .encodedQuery(origin.encodedQuery)
            .setQueryParameter(PARAM_UPSTREAM_HOST, origin.resolve("/").toString().removeSuffix("/"))
            .build()
    }

    private fun onFailure(domain: String): Response? {
        cslFailCounter++
        failedDomains.add(domain)
        GA.current()?.reportCSLSegment(false)
        return null
    }

    fun resetAll() {
        failedDomains.clear()
        cslCounter = 0
        cslFailCounter = 0
    }

    fun cleanConnectionPool() = segments.cleanConnectionPool()
}
