/*
 * Serves an OkHttp interceptor. couldBeCslInjected tells whether a URL qualifies, and cslInject
 * rewrites the request and fetches it. A failure adds the host to a shared set that keeps that
 * domain off CSL until resetAll clears it.
 */
package com.fenletra.common.manager

import com.fenletra.common.model.entity.CdnSmartLinkConfig
import com.fenletra.common.utils.GA
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl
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

    /**
     * A concurrent set, because segment fetches can run and fail on several threads at once.
     */
    private val failedDomains: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    private val segments = SegmentHttpClient("CSL")

    fun couldBeCslInjected(url: String): Boolean = cslTarget(url) != null

    /** The config and the segment's URL when the segment goes through a CSL link, else null. */
    private fun cslTarget(url: String): Pair<CdnSmartLinkConfig, HttpUrl>? {
        val config = ParamsManager.getCSLConfig()
        // A disabled config, or one with no links, sends nothing through CSL.
        if (!config.enable || config.links.isEmpty()) return null
        val origin = url.toHttpUrlOrNull() ?: return null
        val host = origin.host
        // A host matches a domain exactly or as a subdomain. With domain cdn.example,
        // a.cdn.example matches but xcdn.example does not, because the suffix checked includes the
        // dot.
        if (host in failedDomains || config.domains.none { host == it || host.endsWith(".$it") }) return null
        val regions = config.regionList
        val userInfo = GlobalManager.getUserInfoOrDef()
        // An empty region list allows every user. Otherwise the user's country or continent must
        // be on the list.
        val inRegion = regions.isEmpty() || userInfo.country in regions || userInfo.continent in regions
        return if (inRegion) config to origin else null
    }

    /** The segment through a CSL link, or null (not eligible, or failed) to let the caller go on. */
    fun cslInject(chain: Interceptor.Chain, url: String, headers: Map<String, String>): Response? {
        val (config, origin) = cslTarget(url) ?: return null
        // Each request picks a random configured link. A link that does not parse as a URL gives
        // up CSL for this request only.
        val cslUrl = cslUrl(config.links.random(), origin) ?: return null
        // The caller's headers replace the request's headers entirely.
        val request = chain.request().newBuilder().url(cslUrl).headers(headers.toHeaders()).build()
        // On success the segment's size is reported, or 0 when there is no body. On failure the
        // origin host goes to onFailure.
        return segments.fetch(
            request, TAG, "cslInject", cslUrl.toString(),
            onSuccess = { GA.current()?.reportCSLSegment(true, it.body?.contentLength() ?: 0) },
            onFailure = { onFailure(origin.host) }
        )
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
        // The origin host is marked rather than the CSL link, so every later segment from that
        // host skips CSL.
        failedDomains.add(domain)
        GA.current()?.reportCSLSegment(false)
        // Returning null tells the caller to fetch the segment from its origin instead.
        return null
    }

    fun resetAll() {
        failedDomains.clear()
    }

    fun cleanConnectionPool() = segments.cleanConnectionPool()
}
