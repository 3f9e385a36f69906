/*
 * Routes outgoing HTTP requests from an OkHttp interceptor chain either directly or through one of
 * a configured list of fallback proxies, and it also probes candidate P2P announce and signal
 * servers. request first tries the original request unless the domain was recently marked for
 * fallback. On a non-cancel failure it marks the domain for ten minutes, makes up to three proxied
 * attempts through requestOnce, and finally sends the request directly once more. getProxy takes a
 * proxy from a short-lived MemConfig cache, or else shuffles the list and health-checks each
 * entry, marking failures unavailable for fifteen minutes. All this state lives in MemConfig keys
 * prefixed "Sw2Net-", plus one in-memory enable flag derived from the user's country.
 */
package com.fenletra.common.manager

import com.google.gson.Gson
import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.utils.HttpUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.MemConfig
import com.fenletra.common.utils.NetworkUtils
import com.fenletra.common.utils.RBCrypto
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly

object Sw2NetManager {
    private const val TAG = "[Sw2Net]"
    // 1. 缓存时长常量定义
    private const val PROXY_CACHE_VALID_DURATION = 2 * 60 * 1000L
    /**
     * The expiry is written as a string of epoch milliseconds and read back with
     * MemConfig.getLong, so the writer and the reader must keep that format in step.
     */
    private const val PROXY_CACHE_EXPIRED_KEY = "Sw2Net-proxy-selected-expired"
    private const val PROXY_CACHE_KEY = "Sw2Net-proxy-selected"
    /**
     * Fifteen minutes: how long getProxy skips a proxy after it fails its health check.
     */
    private const val PROXY_STATUS_INVALID_DURATION = 15* 60 * 1000L
    /**
     * Ten minutes: how long a domain whose direct request threw an exception is sent straight to
     * the proxy path.
     */
    private const val FALLBACK_CACHE_DURATION = 10* 60 * 1000L

    /**
     * Master switch: while it is false, getEnable returns false and every path in this object
     * behaves as if the proxy feature were off.
     */
    private val isEnable = true

    /**
     * Memoised result of the region check in getEnable, where null means not yet computed.
     * getProxy resets it to null when no proxy is healthy, so the next call re-reads the region
     * config.
     */
    private var isLatestEnable: Boolean? = null
    /**
     * At most two idle connections, each kept for up to 90 seconds, shared by all calls made on
     * httpClient.
     */
    private val connectionPool = ConnectionPool(2, 90, TimeUnit.SECONDS)
    /**
     * Used only for the health probes in this object, since real traffic goes through the
     * interceptor chain. Connect timeout is 12 s and read/write timeouts are 15 s. The disk cache
     * is 10*15*1024*1024 = 157,286,400 bytes.
     */
    private val httpClient = OkCompat.applyCompat(OkHttpClient().newBuilder()).apply {
        retryOnConnectionFailure(true)
        // With redirects off, a 3xx from a probe comes back as-is, so checkProxyHealth, which
        // needs exactly 200, counts a redirecting proxy as unhealthy.
        followRedirects(false)
        connectionPool(connectionPool)
        followSslRedirects(true)
        connectTimeout(3 * 4, TimeUnit.SECONDS)
        readTimeout(5 * 3, TimeUnit.SECONDS)
        writeTimeout(5 * 3, TimeUnit.SECONDS)
        cache(Cache(File(ResManager.getContext().cacheDir, "Sw2Net-req-cache"), 10 * 15 * 1024 * 1024L))
    }.build()

    /**
     * Returns false when the feature is off or there is no network, and this is checked on every
     * call before the memoised value. Otherwise it computes the region match once and reuses it.
     */
    private fun getEnable(): Boolean {
        if(isEnable.not() || !NetworkUtils.isNetworkConnectedCached()){
            return false
        }
        if (isLatestEnable != null) {
            return isLatestEnable!!
        }
        val curUserInfo = GlobalManager.getUserInfoOrDef()
        val enableRegions = ParamsManager.commonWebSw2.sw2NetEnableOrDefault().appRegions
        // Matching is exact string equality after splitting on commas. Example: appRegions "ID,TH"
        // with country "TH" gives true, but "ID, TH" does not match "TH" because the space is
        // kept.
        isLatestEnable = enableRegions.split(',').contains(curUserInfo.country)
        LogUtils.d(TAG, "update getEnable, enableRegions:[$enableRegions], country:${curUserInfo.country} => $isLatestEnable")
        return isLatestEnable!!
    }

    // --- 缓存管理方法 ---

    private fun getCachedProxy(availableProxies: List<String>): String? {
        // An empty stored value means nothing is cached, so getProxy goes on to the shuffled
        // health-check path.
        val cachedProxy = MemConfig.get(PROXY_CACHE_KEY, "")
        if (cachedProxy.isEmpty()) return null

        val now = System.currentTimeMillis()
        // A missing expiry reads as 0, which is always in the past, so the decision then falls to
        // whether the cached proxy is still in the list.
        val expirationTime = MemConfig.getLong(PROXY_CACHE_EXPIRED_KEY, 0L)

        // 判断缓存是否有效，只检查时间
        if (now < expirationTime) {
            // 缓存在有效期内，直接使用
            return cachedProxy
        } else {
            // 缓存已过有效期
            // 如果过期但仍在当前代理列表中，则刷新缓存并返回
            if (availableProxies.contains(cachedProxy)) {
                LogUtils.d(TAG, "getCachedProxy: cached proxy is in current list, auto extend!")
                // Re-stamps a fresh two-minute expiry without a health check, as long as the proxy
                // remains configured.
                cacheSelectedProxy(cachedProxy) // 刷新缓存
                return cachedProxy
            }

            LogUtils.d(TAG, "getCachedProxy: cached proxy is not valid")
            return null
        }
    }

    private fun cacheSelectedProxy(proxy: String)
    {
        // Example: with now = 1,000,000 ms, the stored expiry is 1,120,000.
        val expiredAt = System.currentTimeMillis() + PROXY_CACHE_VALID_DURATION
        MemConfig.set(PROXY_CACHE_KEY, proxy)
        MemConfig.set(PROXY_CACHE_EXPIRED_KEY, expiredAt.toString())
        LogUtils.d(TAG, "cacheSelectedProxy: cached $proxy, expires at $expiredAt")
    }

    // 清除缓存逻辑
    private fun clearCachedProxy() {
        // Both keys are removed together, so getCachedProxy sees an empty proxy and returns null
        // on its next call.
        MemConfig.remove(PROXY_CACHE_KEY)
        MemConfig.remove(PROXY_CACHE_EXPIRED_KEY)
        LogUtils.d(TAG, "clearCachedProxy: cleared cached proxy")
    }

    // --- 状态管理方法 (Status Management Methods) ---

    /**
     * 检查代理是否处于不可用状态（被标记且未过期）
     * @param proxy 要检查的代理URL
     * @return 如果代理被标记为不可用且状态未过期，则返回true
     */
    private fun isProxyMarkedAsUnavailable(proxy: String): Boolean {
        // One key per exact proxy string, so two spellings of the same proxy (for example, with
        // and without a trailing slash) keep separate statuses.
        val statusKey = "Sw2Net-status-$proxy"
        val statusJson = MemConfig.get(statusKey, "")

        if (statusJson.isEmpty()) {
            return false
        }

        try {
            // A malformed stored value lands in the catch block, which deletes it and treats the
            // proxy as available.
            val status = Gson().fromJson(statusJson, ProxyStatus::class.java)
            val currentTime = System.currentTimeMillis()

            // 如果状态为失败且未过期，则认为其不可用
            if (!status.status && currentTime < status.expired) {
                return true
            }

            // 如果状态已过期，自动清除该状态
            if (currentTime >= status.expired) {
                // Any expired entry is deleted whatever its status, so the proxy is probed again
                // on the next selection.
                MemConfig.remove(statusKey)
            }

            return false
        } catch (e: Exception) {
            LogUtils.e(TAG, "isProxyMarkedAsUnavailable: error parsing status", e)
            MemConfig.remove(statusKey)
            return false
        }
    }

    /**
     * 标记代理为不可用状态
     * @param proxy 要标记的代理URL
     */
    private fun markProxyAsUnavailable(proxy: String) {
        val statusKey = "Sw2Net-status-$proxy"
        // Example: marked at 0 ms, the proxy is skipped until 900,000 ms.
        val expiredAt = System.currentTimeMillis() + PROXY_STATUS_INVALID_DURATION
        val status = ProxyStatus(status = false, expired = expiredAt)
        val statusJson = Gson().toJson(status)
        MemConfig.set(statusKey, statusJson)
        LogUtils.d(TAG, "markProxyAsUnavailable: marked $proxy as unavailable until $expiredAt")
    }

    /**
     * 代理状态数据类
     */
    data class ProxyStatus(
        val status: Boolean,
        val expired: Long,
    )

    // --- Fallback 管理方法 ---

    /**
     * 检查域名是否需要使用代理
     * @param domain 要检查的域名
     * @return 如果需要使用代理则返回true
     */
    private fun shouldUseFallback(domain: String): Boolean {
        /**
         * A missing key reads as 0, so an unmarked domain never uses fallback directly.
         */
        val fallbackKey = "Sw2Net-fallback-$domain"
        val expiredAt = MemConfig.getLong(fallbackKey, 0L)
        val now = System.currentTimeMillis()
        return now < expiredAt
    }

    /**
     * 标记域名需要使用代理（10分钟）
     * @param domain 要标记的域名
     */
    private fun markDomainForFallback(domain: String) {
        val fallbackKey = "Sw2Net-fallback-$domain"
        val expiredAt = System.currentTimeMillis() + FALLBACK_CACHE_DURATION
        // Marking again while already marked pushes the expiry forward another ten minutes from
        // now.
        MemConfig.set(fallbackKey, expiredAt.toString())
        LogUtils.d(TAG, "markDomainForFallback: marked domain=$domain for fallback until $expiredAt")
    }

    /**
     * 从URL中提取域名
     * @param urlString 要解析的URL字符串
     * @return 域名，如果解析失败或没有域名则返回原字符串
     */
    private fun getDomainFromUrl(urlString: String): String {
        return try {
            val uri = URI(urlString)
            // URI.host is null for inputs without an authority, such as relative paths. The whole
            // URL is then used as the fallback key.
            uri.host ?: urlString
        } catch (e: Exception) {
            LogUtils.w(TAG, "getDomainFromUrl: failed to parse domain from $urlString", e)
            urlString
        }
    }

    // --- 核心逻辑方法 ---

    private fun checkProxyHealth(proxy: String): Boolean {
        return try {
            val url = "$proxy/health"
            val request = Request.Builder().url(url).build()
            val response = httpClient.newCall(request).execute()
            // The body is read only when the status is 200, and it must be exactly "." (a single
            // dot). A 204 or a body with a trailing newline counts as unhealthy.
            val isHealthy = response.isSuccessful && response.code == 200 && response.body?.string() == "."
            LogUtils.d(TAG, "checkProxyHealth: $proxy -> $isHealthy (code: ${response.code})")
            response.close()
            isHealthy
        } catch (e: Exception) {
            LogUtils.w(TAG, "checkProxyHealth: $proxy failed", e)
            false
        }
    }

    private fun getProxy(): String? 
    {
        // Checked again here because getProxy can be reached from requestOnce on each retry.
        if(getEnable().not())
        {
            LogUtils.d(TAG, "getProxy: Sw2Net is disabled")
            return null
        }
        // Configured proxy base URLs; "/health" and "/g/collect" are appended directly, so they
        // are expected without a trailing slash.
        val fallbackProxies = ParamsManager.commonWebSw2.fallbackProxies

        if (fallbackProxies.isEmpty()) {
            LogUtils.d(TAG, "getProxy: fallbackProxies is empty")
            return null
        }

        // 1. 优先使用缓存
        getCachedProxy(fallbackProxies)?.let {
            return it
        }

        // 2. 随机化可用代理列表
        val randomizedProxies = fallbackProxies.toMutableList()
        randomizedProxies.shuffle()
        LogUtils.d(TAG, "getProxy: shuffled proxies: $randomizedProxies")

        // 3. 从随机列表中选择第一个健康且未被标记为不可用的代理
        for (proxy in randomizedProxies) {
            // Re-checked per candidate because each probe can block for seconds, and getEnable
            // turns false as soon as the network is reported down.
            if(getEnable().not()) 
            {
                LogUtils.d(TAG, "getProxy: Sw2Net is disabled, skip check proxy.")
                return null
            }
            // 先检查本地状态标记
            if (isProxyMarkedAsUnavailable(proxy)) {
                LogUtils.d(TAG, "getProxy: skipping unavailable proxy: $proxy")
                continue
            }

            if (checkProxyHealth(proxy)) {
                LogUtils.d(TAG, "getProxy: found available proxy: $proxy")
                // Caching here lets the next requests within two minutes skip probing entirely.
                cacheSelectedProxy(proxy)
                return proxy
            } else {
                // 健康检查失败，标记为不可用
                markProxyAsUnavailable(proxy)
            }
        }

        LogUtils.w(TAG, "getProxy: no available proxy found")
        // When no proxy passes its health check, the cached enable flag is reset so that getEnable
        // recomputes it. Failed proxies stay skipped while they are marked unavailable.
        isLatestEnable = null
        return null
    }

    /**
     * Returns a proxied response, a direct response when no proxy is available, or null after a
     * non-cancel failure. Only cancellations are rethrown, which lets request stop its retry loop.
     */
    private fun requestOnce(chain: Interceptor.Chain, originalRequest: Request): Response?{
        val originalUrl = originalRequest.url.toString()

        try{
            val currentProxy = getProxy()
            if(currentProxy ==null){
                LogUtils.w(TAG, "requestOnce: no proxy available for url: $originalUrl")
                // With no proxy this falls back to a direct call, so request returns on its first
                // retry attempt without trying further.
                return chain.proceed(originalRequest)
            }
            // The original URL is transformed by RBCrypto.bruEncode and then URL-encoded so it can
            // travel as the dl query parameter.
            val encodedUrl = URLEncoder.encode(RBCrypto.bruEncode(originalUrl), "UTF-8")
            val proxiedUrl = "${currentProxy}/g/collect?v=2&dl=$encodedUrl"
            val proxiedRequest = originalRequest.newBuilder().url(proxiedUrl).build()
            // The response is re-attached to the original request so callers and later
            // interceptors see the URL they asked for, not the proxy URL.
            val result = chain.proceed(proxiedRequest).newBuilder()
                .request(originalRequest) // 替换请求对象
                .build()
            with(HttpUtils) { result.log(TAG, "Sw2Net-REQ-Proxy", originalUrl, proxiedUrl) }
            return result
        } catch (e: Exception) {
            // 检查异常是否为取消导致
            if (e is IOException && e.message?.contains("Canceled") == true) {
                LogUtils.d(TAG, "requestOnce: IOException: Canceled for url: $originalUrl, terminating retries")
                throw e // 向上抛出异常以终止整个重试流程
            }
            // For other non-HTTP errors (like IOException), the proxy is considered bad.
            LogUtils.e(TAG, "requestOnce: non-HTTP error occurred for url: $originalUrl, clearing cached proxy", e)
            // Only the cache is cleared, and the proxy is not marked unavailable, so it can be
            // picked again if its next health check passes.
            clearCachedProxy()
            return null
        }
    }

    /**
     * Entry point for an interceptor. The optional request lets a caller pass a modified request
     * instead of chain.request().
     */
    fun request(chain: Interceptor.Chain, originalRequest: Request? = null): Response {
        val originalRequest = originalRequest ?: chain.request()
        if(getEnable().not()){
            return chain.proceed(originalRequest)
        }
        
        val originalUrl = originalRequest.url.toString()
        val domain = getDomainFromUrl(originalUrl)
        
        // 检查是否需要直接使用代理
        if (!shouldUseFallback(domain))
        {
            try {
                // The direct attempt is skipped while the domain is marked for fallback.
                val oriResp = chain.proceed(originalRequest)
                with(HttpUtils) { oriResp.log(TAG, "Sw2Net-REQ-ORI", originalUrl) }
                return oriResp
            } catch (e: Exception) {
                // 检查异常是否为取消导致
                if (e is IOException && e.message?.contains("Canceled") == true) {
                    LogUtils.d(TAG, "request: ignoring IOException: Canceled for ori-url: $originalUrl")
                    throw e // 向上抛出异常以终止调用
                }
                LogUtils.w(TAG, "request: original request failed with exception for ori-url: $originalUrl", e)
                // 将当前域名标记为需要使用代理，并继续执行下面的重试逻辑
                markDomainForFallback(domain)
            }
        }
        // 对于原始请求因异常失败的请求，或者域名已被标记为使用代理，
        // 都进入此重试逻辑，使用代理重试最多3次
        repeat(3) { retryCount ->
            try {
                // Each attempt calls getProxy again, so after a failure clears the cache the next
                // attempt may select a different proxy.
                val response = requestOnce(chain, originalRequest)
                if (response != null) {
                    return response // 成功，立即返回
                }
                // A null response means the proxied request failed and the cached proxy was cleared, so we just continue
            } catch (e: Exception) {
                // 检查异常是否为取消导致
                if (e is IOException && e.message?.contains("Canceled") == true) {
                    LogUtils.d(TAG, "request: IOException: Canceled during fallback for url: $originalUrl, terminating retries")
                    throw e // 向上抛出异常以终止整个重试流程
                }
                LogUtils.w(TAG, "request: fallback attempt ${retryCount + 1} failed for url: $originalUrl", e)
                // Continue to the next retry
            }
        }

        // 如果所有重试（包括使用代理的重试）都失败了，返回最终未处理的原始请求
        val finalResponse = chain.proceed(originalRequest)
        // Exceptions from this last direct attempt reach the caller unchanged.
        return finalResponse
    }

    /**
     * 简易摘要
     */
    fun sw2SimpleInfo(): String {
        // Calling this can compute and memoise the enable flag as a side effect; "-" is shown when
        // no proxy is cached.
        val enable = getEnable()
        val currProxy = MemConfig.get(PROXY_CACHE_KEY, "-")
        return "\n# sw2: $enable/$currProxy \t "
    }

    /**
     * 获取可用的P2P announce URL
     * @param regionalUrls 按区域排序的URL列表
     * @return 可用的announce URL，如果都不可用则返回null
     */
    fun getAvailableP2pAnnounce(regionalUrls: List<String>): String? {
        val urls = mutableListOf<String>()
        regionalUrls.filter { it.isNotEmpty() }.forEach{
            val p2pUrl = if (it.endsWith("/v1")) {
                it
            } else {
                it.substringBeforeLast('/', it) + "/v1"
            }
            urls.add(p2pUrl)
        }
        if(getEnable()){
            ParamsManager.commonWebSw2.fallbackProxies.filter { it.isNotEmpty() }.forEach{
                // Proxy base URLs are added as extra announce candidates only while the feature is
                // enabled.
                urls.add(it.substringBeforeLast('/', it) + "/v1")
            }
        }

        if (urls.isEmpty()) {
            LogUtils.w(TAG, "getAvailableP2pAnnounce: no candidate URLs available")
            return null
        }

        // 优先选择相同数量的区域优选列表 + 随机slice后的缺省列表
        if (urls.size > regionalUrls.size) {
            val regionalPart = urls.take(regionalUrls.size)
            val remainingPart = urls.drop(regionalUrls.size).shuffled()
            urls.clear()
            urls.addAll(regionalPart)
            urls.addAll(remainingPart)
        }
        LogUtils.d(TAG, "getAvailableP2pAnnounce: testing candidates: $urls")

        // Candidates are probed one at a time, so the total wait grows with the number of
        // unhealthy entries before the first healthy one.
        for (url in urls) {
            if (checkP2pAnnounceHealth(url)) {
                LogUtils.d(TAG, "getAvailableP2pAnnounce: found available announce: $url")
                return url
            }
        }

        LogUtils.w(TAG, "getAvailableP2pAnnounce: no available announce found")
        return null
    }
    private fun checkP2pAnnounceHealth(announceUrl: String): Boolean {
        return try {
            val pingUrl = "${announceUrl.substringBeforeLast('/', announceUrl)}/channel"
            
            val request = Request.Builder()
                .url(pingUrl)
                .build()
            
            val response = httpClient.newCall(request).execute()
            // Any 2xx status counts as healthy, and the body is not inspected.
            val isHealthy = response.isSuccessful
            LogUtils.d(TAG, "checkP2pAnnounceHealth: $announceUrl -> $isHealthy (code: ${response.code})")
            
            response.closeQuietly()
            isHealthy
            
        } catch (e: Exception) {
            LogUtils.w(TAG, "checkP2pAnnounceHealth: $announceUrl failed", e)
            false
        }
    }
    
    /**
     * 从URL中提取域名
     * @param url 要解析的URL字符串
     * @return 域名，如果解析失败则返回空字符串
     */
    private fun extractHostnameFromUrl(url: String): String {
        // Returns an empty string when parsing fails or there is no host, and
        // getAvailableP2pSignal filters those out.
        return try {
            val httpsUrl = url.replace("wss://", "https://")
            val uri = URI(httpsUrl)
            uri.host ?: ""
        } catch (e: Exception) {
            LogUtils.w(TAG, "extractHostnameFromUrl: failed to parse hostname from $url", e)
            ""
        }
    }
    /**
     * 检查P2P signal服务的健康状态
     * @param domain 要检查的信令服务域名
     * @return 如果服务健康可用则返回true，否则返回false
     */
    private fun checkP2pSignalHealth(domain: String): Boolean {
        return try {
            val pingUrl = "https://$domain/favicon.ico?id=healthy-check&p=web&v=2.14.2&c=1"
            val request = Request.Builder()
                .url(pingUrl)
                .build()
            val response = httpClient.newCall(request).execute()
            // Only an exact 404 counts as healthy. A 200, any other code, or an exception means
            // the domain is unavailable.
            val isHealthy = response.code == 404
            LogUtils.d(TAG, "checkP2pSignalHealth: $domain -> $isHealthy (code: ${response.code})")
            response.closeQuietly()
            isHealthy
        } catch (e: Exception) {
            LogUtils.w(TAG, "checkP2pSignalHealth: $domain failed", e)
            false
        }
    }

    /**
     * 获取可用的P2P signal服务
     * @param signalUrls 所有可用的信令服务URL列表
     * @return 可用的信令服务域名（格式：wss://domain），如果都不可用则返回null
     */
    fun getAvailableP2pSignal(signalUrls: List<String>): String? {
        // Order is kept and duplicates are not removed, so a host listed twice is probed twice if
        // its first probe fails.
        val domains = signalUrls.filter { it.isNotEmpty() }.map { extractHostnameFromUrl(it) }.filter { it.isNotEmpty() }
        
        if (domains.isEmpty()) {
            LogUtils.w(TAG, "getAvailableP2pSignal: no candidate URLs available")
            return null
        }
        LogUtils.d(TAG, "getAvailableP2pSignal: testing candidates: $domains")

        for (domain in domains) {
            if (checkP2pSignalHealth(domain)) {
                // Rebuilt from the host alone, so any path, port or original scheme in the input
                // URL is dropped.
                val signalUrl = "wss://$domain"
                LogUtils.d(TAG, "getAvailableP2pSignal: found available signal: $signalUrl")
                return signalUrl
            }
        }

        LogUtils.w(TAG, "getAvailableP2pSignal: no available signal found")
        return null
    }
}
