/*
 * Serves a WebView's resource loads through one shared OkHttp client instead of the WebView's own
 * network stack. loadHttpResource turns a WebResourceRequest into an OkHttp call and copies the
 * content type, charset, headers and status back into a WebResourceResponse. It returns null for a
 * null request, for non-HTTP URLs, for URLs matching a blocklist entry and for any failure.
 * loadBSCode answers a match page request from the repository instead, streaming the body through
 * a pipe that a background coroutine fills while the WebView reads.
 */
package com.fenletra.common.manager

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.http.interceptor.CacheInterceptor
import com.fenletra.common.http.interceptor.HostSelectionInterceptor
import com.fenletra.common.http.interceptor.NetworkInterceptor
import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.repository.impl.MatchRepository
import com.fenletra.common.utils.LogUtils
import java.io.File
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request

object HttpManager {

    /**
     * Built once when the object is first touched, so ResManager must already hold a context for
     * the cache directory; interceptors run in the order added: host selection, network, then
     * cache.
     */
    val httpClient: OkHttpClient = OkCompat.applyCompat(
        OkHttpClient.Builder()
    ).apply {
        // Keeps at most 2 idle connections, each dropped after 60 seconds unused.
        connectionPool(ConnectionPool(2, 60, TimeUnit.SECONDS))
        connectTimeout(8, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
        writeTimeout(10, TimeUnit.SECONDS)
        // Disk cache limit is 150 * 1024 * 1024 = 157,286,400 bytes.
        cache(Cache(File(ResManager.getContext().cacheDir, "web-req-cache"), 150L * 1024 * 1024))
        addInterceptor(HostSelectionInterceptor())
        addInterceptor(NetworkInterceptor.create())
        addInterceptor(CacheInterceptor())
    }.build()

    private val mMatchRepository = MatchRepository(
        ApiConfig.createApi(DataAPI::class.java),
        ApiConfig.createApi(LiveAPI::class.java)
    )

    // 黑名单域名
    val blacklistedDomains = listOf(
        // Google
        ".google-analytics.com",
        "googletagmanager.com",
        "google-analytics.com",
        "googleadservices.com",
        "googlesyndication.com",
        "doubleclick.net",

        // Yandex
        "mc.yandex.ru",
        "yandex.ru/metrika",
        "metrika.yandex.ru",
        "yandex.com/metrika",
        "metrika.yandex.com",
        "yastatic.net",

        // Others
        "facebook.com/tr",
        "connect.facebook.net",
        "hotjar.com",
        "hotjar.io",
        "mixpanel.com",
        "segment.com",
        "segment.io",
    )

    /**
     * Returns at once with the pipe's read end; the WebView's reads block until the IO coroutine
     * writes and closes the other end, so writer and reader must stay on different threads.
     */
    fun loadBSCode(url: Uri): WebResourceResponse {
        val outputStream = PipedOutputStream()
        val inputStream = PipedInputStream(outputStream)

        GlobalScope.launch(Dispatchers.IO) {
            // Every exit path closes the output stream, including flow errors in catch, so the
            // reader sees end of stream instead of waiting.
            mMatchRepository.getPageBSResponse(DataAPI.Page.MATCH, parseQueryParams(url), true)
                .catch { runCatching { outputStream.close() } }
                .collect {
                    // If the body is null, nothing is written and the output stream is closed
                    // straight away.
                    it.body()?.let { body ->
                        try {
                            // The whole body is written in one call; a pipe buffer holds little,
                            // so this blocks until the WebView has read most of it.
                            outputStream.write(body.toByteArray())
                            outputStream.flush()
                        } catch (e: Exception) {
                        } finally {
                            try {
                                // Closing marks end of stream for the reader; failures here and in
                                // the write are ignored.
                                outputStream.close()
                            } catch (e: Exception) {
                            }
                        }
                    } ?: runCatching { outputStream.close() }
                }
        }

        val mimeType = "application/json, text/plain, */*"
        val encoding = "utf-8"
        val response = WebResourceResponse(mimeType, encoding, inputStream)
        // Lets page scripts of any origin read this response.
        response.setResponseHeaders(mapOf("Access-Control-Allow-Origin" to "*"))
        return response
    }

    /**
     * A missing parameter is stored as an empty string, so both keys are always present, in the
     * order sportType then matchId.
     */
    private fun parseQueryParams(uri: Uri): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()

        val sportType = uri.getQueryParameter("sportType").orEmpty()
        params["sportType"] = sportType

        val matchId = uri.getQueryParameter("matchId").orEmpty()
        params["matchId"] = matchId

        return params
    }

    // webViewClient: 加载资源
    fun loadHttpResource(request: WebResourceRequest?): WebResourceResponse? {
        if (request == null) {
            return null
        }

        val url = request.url.toString()
        // Prefix check is case-sensitive; data:, file: or blob: URLs fall out here.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            // 非 HTTP/HTTPS 资源直接返回null
            return null
        }

        // 检查 URL 是否包含黑名单域名或路径
        val isBlacklisted = blacklistedDomains.any { url.contains(it, ignoreCase = true) }
        // Entries match as substrings anywhere in the URL, ignoring case, so an entry found in a
        // path or query string also blocks the request.
        if (isBlacklisted) {
            LogUtils.d("HttpManager", "Blocked blacklisted URL: $url")
            return null // 拦截请求，返回 null
        }

        try {
            // No body is forwarded; OkHttp rejects a null body for methods such as POST, and that
            // exception lands in the catch below and yields null.
            val okHttpRequestBuilder = Request.Builder()
                .url(url)
                .method(request.method, null)

            // header() replaces any earlier value under the same name.
            request.requestHeaders?.forEach { (key, value) ->
                okHttpRequestBuilder.header(key, value)
            }

            val okHttpRequest = okHttpRequestBuilder.build()
            // Runs synchronously on the calling thread; the response is not closed here because
            // its body stream is handed to the WebView to read.
            val response = httpClient.newCall(okHttpRequest).execute()

            // A null body leaves both the stream and the media type null, so the type falls back
            // to a guess from the URL.
            val responseBody = response.body
            val inputStream = responseBody?.byteStream()

            // 从 response 中尝试获取 Content-Type
            val mediaType = responseBody?.contentType()

            // 优先从 response header 中获取，其次根据 URL 后缀判断
            val finalContentType = mediaType?.let {
                "${it.type}/${it.subtype}"
            } ?: getMimeTypeFromUrl(url)

            // For "text/html; charset=ISO-8859-1" the type becomes "text/html" and the encoding
            // "ISO-8859-1"; without a charset the encoding is utf-8.
            val encoding = mediaType?.charset()?.name() ?: "utf-8"

            val webResourceResponse = WebResourceResponse(
                finalContentType,
                encoding,
                inputStream // 直接将 InputStream 传递给 WebResourceResponse
            )

            // 设置响应头
            val responseHeaders = response.headers.associate { it.first to it.second }
            // associate keeps only the last value of a repeated name, so several Set-Cookie
            // headers collapse to one.
            webResourceResponse.setResponseHeaders(responseHeaders)

            val statusCode = response.code
            // 确保 reasonPhrase 不为空
            val reasonPhrase = response.message.ifEmpty {
                // The platform call below rejects an empty reason phrase, and also codes in the
                // 3xx range, which then end in the catch and return null.
                getDefaultReasonPhrase(statusCode)
            }
            webResourceResponse.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase)

            return webResourceResponse

        } catch (e: Exception) {
            LogUtils.e("HttpManager", "loadHttpResource failed for url: $url", e)
            return null
        }
    }

    private fun getMimeTypeFromUrl(url: String): String {
        return when {
            url.contains(".html", true) || url.contains(".htm", true) -> "text/html"
            url.contains(".css", true) -> "text/css"
            url.contains(".js", true) -> "application/javascript"
            url.contains(".json", true) -> "application/json"
            url.contains(".xml", true) -> "application/xml"
            url.contains(".png", true) -> "image/png"
            url.contains(".jpg", true) || url.contains(".jpeg", true) -> "image/jpeg"
            url.contains(".gif", true) -> "image/gif"
            url.contains(".svg", true) -> "image/svg+xml"
            url.contains(".ico", true) -> "image/x-icon"
            url.contains(".woff", true) -> "font/woff"
            url.contains(".woff2", true) -> "font/woff2"
            url.contains(".ttf", true) -> "font/ttf"
            url.contains(".mp4", true) -> "video/mp4"
            url.contains(".webm", true) -> "video/webm"
            url.contains(".mp3", true) -> "audio/mpeg"
            // This check alone is case-sensitive.
            url.contains("/api/") -> "application/json"
            else -> "text/html"
        }
    }

    /**
     * Codes not listed map to "Unknown", which keeps the phrase non-empty.
     */
    private fun getDefaultReasonPhrase(statusCode: Int): String {
        return when (statusCode) {
            200 -> "OK"
            201 -> "Created"
            202 -> "Accepted"
            204 -> "No Content"
            301 -> "Moved Permanently"
            302 -> "Found"
            304 -> "Not Modified"
            400 -> "Bad Request"
            401 -> "Unauthorized"
            403 -> "Forbidden"
            404 -> "Not Found"
            405 -> "Method Not Allowed"
            408 -> "Request Timeout"
            429 -> "Too Many Requests"
            500 -> "Internal Server Error"
            502 -> "Bad Gateway"
            503 -> "Service Unavailable"
            504 -> "Gateway Timeout"
            else -> "Unknown"
        }
    }

}
