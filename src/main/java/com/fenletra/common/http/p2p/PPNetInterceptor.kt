/*
 * Intercepts HLS media requests and merges each request's headers with those of the current live
 * stream, supplied by PPManager through StreamProvider. For a segment, meaning any path that is
 * not a playlist, it first offers the request to HlsInjectFetcher and then to CdnSmartLinkManager;
 * the first non-null response is reported to the provider and returned. If both return null, the
 * segment is counted as a fallback and sent the normal way. handleMediaRsp sends playlists through
 * Sw2NetManager and everything else down the chain. It then patches 200 playlists and buffers 200
 * segments that have no known length, and passes any other status to handleAuthError. segCounter
 * and fallbackSegCounter are public mutable counters; ppNetSimpleInfo reads them and reset zeroes
 * them.
 */
package com.fenletra.common.http.p2p

import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.http.interceptor.AbsOkInterceptor
import com.fenletra.common.manager.CdnSmartLinkManager
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.manager.HlsInjectFetcher
import com.fenletra.common.manager.PPManager
import com.fenletra.common.manager.PlayerManager
import com.fenletra.common.manager.Sw2NetManager
import com.fenletra.common.model.entity.LiveResource
import com.fenletra.common.model.event.AuthErrorEvent
import com.fenletra.common.utils.CommonUtils
import com.fenletra.common.utils.GA
import com.fenletra.common.utils.HttpUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.UrlTools
import com.fenletra.common.utils.kt.KtExtendsKt
import com.fenletra.common.utils.ratelimiter.CounterRateLimiter
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus

/** p2p OkHttp network interceptor */
object PPNetInterceptor: AbsOkInterceptor() {
    private val TAG = "ppnet"

    private val IS_DEBUG = AppEnv.INSTANCE.isDebug()

    /**
     * handleAuthError only acts when rateLimited() returns false on this limiter, which is built
     * with a 10-second window and a count of 1.
     */
    private var autoErrorLimiter = CounterRateLimiter(10, TimeUnit.SECONDS, 1)

    /** current segment counter */
    var segCounter: Long = 0

    /** fallback segment counter */
    var fallbackSegCounter: Long = 0

    /**
     * Lazy, so PPManager.getInstance() is not called until the first media request.
     */
    private val streamProvider: StreamProvider by lazy { PPManager.getInstance() }

    private fun actionIntercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        val oriUrl = url.toString()
        // The request is classified by its encoded path alone, so the query string never changes
        // whether it counts as a playlist.
        val isM3u8 = UrlTools.isPlaylistFile(url.encodedPath)
        val newBuilder = request.newBuilder()
        val modifiedHeaders = fixReqHeaders(request)

        // handle segment
        if (!isM3u8) {
            // Counts every segment, injected or not, and is the denominator of the rate in
            // ppNetSimpleInfo.
            segCounter++
            val injectRsp = HlsInjectFetcher.hlsInject(chain, oriUrl, modifiedHeaders)
            if (injectRsp != null) {
                val liveResource =
                    LiveResource(injectRsp.request.url.toString(), modifiedHeaders)
                // The provider is told the URL that actually served the segment, taken from the
                // injected response's request, together with the merged headers.
                streamProvider.onSegmentRequest(liveResource)
                return injectRsp
            } else {
                // fallback
                val cslRsp = CdnSmartLinkManager.cslInject(chain, oriUrl, modifiedHeaders)
                if (cslRsp != null) {
                    val liveResource = LiveResource(cslRsp.request.url.toString(), modifiedHeaders)
                    streamProvider.onSegmentRequest(liveResource)
                    return cslRsp
                }
                // Only reached when neither injector answered; the provider is told the original
                // URL.
                streamProvider.onSegmentRequest(LiveResource(oriUrl, modifiedHeaders))
                fallbackSegCounter++
                LogUtils.d(TAG, "[fallback] $fallbackSegCounter segment => $oriUrl")
            }
        }

        // Replaces all request headers with the merged map. Playlists skip the segment branch and
        // reach this line directly.
        newBuilder.headers(modifiedHeaders.toHeaders())

        val processedRequest = newBuilder.build()
        val afterUrl = processedRequest.url
        var oriUrlStr = oriUrl
        if (oriUrlStr === afterUrl.toString()) {
            oriUrlStr = ""
        }
        LogUtils.d(
            TAG, "====> $afterUrl, ORI:[$oriUrlStr]"
        )
        LogUtils.d(TAG, "headers ${processedRequest.headers}")
        return handleMediaRsp(chain, processedRequest)
    }

    /**
     * merge the request headers with the headers of the current live stream
     */
    private fun fixReqHeaders(request: Request): Map<String, String> {
        // The map is case-insensitive, so a stream header "user-agent" replaces the request's
        // "User-Agent" instead of sitting beside it. toMap keeps one value per name, the last one
        // seen.
        val modifiedHeaders = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        modifiedHeaders.putAll(request.headers.toMap())
        val currentLiveStream = streamProvider.getCurrentLiveStream()
        if (currentLiveStream != null) {
            // On a name clash, the live stream's header wins over the request's.
            modifiedHeaders.putAll(currentLiveStream.headers)
        }
        return modifiedHeaders
    }

    private fun fixSegment(
        rsp: Response,
        responseCode: Int,
        request: Request,
        startTimeMs: Long
    ): Response {
        val body = rsp.body
        // Gives -1 both when the body reports an unknown length and when there is no body.
        val contentLength = body?.contentLength() ?: -1L
        val cdnCacheStatus = with(HttpUtils) { rsp.getCdnCacheStatus() }

        if (contentLength != -1L) {
            LogUtils.d(
                TAG,
                "<==== MediaRsp-normal-seg [$responseCode] [$cdnCacheStatus]  ${request.url}"
            )
            return rsp
        }
        // unknown content length: rebuild the response with the body from peekBody()
        val peek = rsp.peekBody(Long.MAX_VALUE)
        val spend = System.currentTimeMillis() - startTimeMs
        LogUtils.d(
            TAG,
            "<==== MediaRsp-fix-seg [$responseCode] ${spend}ms --> ${peek.contentType()}, ${peek.contentLength()}, ${request.url} "
        )
        return rsp.newBuilder().body(peek).build()
    }

    /**
     * auto deal: http response code in [401, 403, 482, 451, 452, 461, 462, 471, 472, 473, 493]
     *  or in [450, 500), rate limited
     */
    private fun handleAuthError(
        respCode: Int,
        headers: Headers,
        response: Response
    ) {
        val errCodes = arrayListOf(401, 403, 482, 451, 452, 461, 462, 471, 472, 473, 493)

        val reqUrl = response.request.url.toString()
        // Catches a code either in the list or in 450..499. So 401 and 403 are caught only through
        // the list; 404 is caught by neither and returns without action; 461 matches both.
        val catchCode = errCodes.contains(respCode) || (450 until 500).contains(respCode)

        if (catchCode) {

            if (!autoErrorLimiter.rateLimited()) {
                var errMsg = headers["rb-message"] ?: "unknown auth error"
                val reqHeaders = response.request.headers
                val domain = CommonUtils.getDomain(reqHeaders[Constants.HEADERS.KEY_REFERER])
                val resHeaders = response.headers
                val cdnVersion = resHeaders["Tx-V"] ?: "n-cdnv"
                val fixedRbSession = resHeaders[Constants.HEADERS.KEY_RB_SESSION]
                val uaStr = reqHeaders[Constants.HEADERS.KEY_UA] ?: "no-ua"
                // Only in debug builds and only for listed codes, the message becomes code | CDN
                // version | response body | UA | referer domain. This reads the response body as a
                // string.
                if (IS_DEBUG) if (errCodes.contains(respCode)) {
                    errMsg = "$respCode | $cdnVersion | ${response.body!!.string()}"
                    errMsg = "$errMsg | $uaStr"
                    errMsg = "$errMsg | $domain"
                }
                LogUtils.d(
                    TAG,
                    "<==== handleAuthError [$respCode] url: [$reqUrl], " + "reqHeaders: [$reqHeaders]"
                )
                LogUtils.d(
                    TAG,
                    "<==== handleAuthError message: [$errMsg], " + "fixedRbSession:[$fixedRbSession]"
                )
                // A non-empty session header on the error response is passed to PlayerManager
                // before the async refresh starts.
                if (!fixedRbSession.isNullOrEmpty()) {
                    PlayerManager.onUpdateFixedRbSession(fixedRbSession)
                }
                // refresh global info, then notify listeners and report
                GlobalScope.launch(Dispatchers.IO) {
                    GlobalManager.refreshGlobalInfo()
                    EventBus.getDefault().post(AuthErrorEvent(respCode, errMsg))
                    val ga = GA.current()
                    ga?.reportPlayerAuthErrorImpl(respCode, errMsg, domain, uaStr)
                }
            }
        }
    }

    /**
     * proceed the media request; patch playlists, fix segments, handle error responses
     */
    private fun handleMediaRsp(chain: Interceptor.Chain, request: Request): Response {
        val startTimeMs = System.currentTimeMillis()
        val url = request.url.encodedPath
        val isM3u8Media = UrlTools.isPlaylistFile(url)
        var rsp = if (isM3u8Media) {
            Sw2NetManager.request(chain, request)
        } else {
            chain.proceed(request)
        }
        var code = rsp.code

        // Only 200 responses are patched or fixed. Every other status, including a 200 whose path
        // is neither a playlist nor a segment, goes to handleAuthError, which ignores codes
        // outside its set.
        if (code == 200 && isM3u8Media) {
            rsp = injectM3u8(rsp)
        } else if (code == 200 && UrlTools.isSegmentFile(url)) {
            rsp = fixSegment(rsp, code, request, startTimeMs)
        } else {
            LogUtils.d(TAG, "<==== MediaRsp-others [$code]  ${request.url}")
            handleAuthError(code, rsp.headers, rsp)
        }
        return rsp
    }

    private fun injectM3u8(rsp: Response): Response {
        LogUtils.d(TAG, "<==== MediaRsp-m3u8 [${rsp.code}]  ${rsp.request.url}")
        val body = rsp.body
        // string() reads the whole playlist; the response is then rebuilt from that text with the
        // original content type.
        val authBody = body!!.string()
        // Counts #EXTINF tags, one per segment, and is used only in the log line.
        val segCount = KtExtendsKt.countContains(authBody, Pattern.compile("#EXTINF"))

        // Left unchanged when there are no segments or a start tag already exists. Otherwise every
        // "#EXTM3U\n" becomes that line plus the start tag: "#EXTM3U\n#EXTINF:..." turns into
        // "#EXTM3U\n#EXT-X-START:TIME-OFFSET=9\n#EXTINF:...". A header ending in "\r\n" does not
        // match and stays unpatched.
        val patchedBody =
            if (!authBody.contains("#EXTINF") || authBody.contains("#EXT-X-START")) authBody else {
                // start playback 9 seconds into the playlist
                val fixHead = "#EXTM3U\n"
                val patchTag = fixHead + "#EXT-X-START:TIME-OFFSET=9\n"
                authBody.replace(fixHead, patchTag)
            }
        LogUtils.d(
            TAG,
            "<==== segCount:[$segCount], body-m3u8 [$patchedBody\n======>"
        )

        val newBody = patchedBody.toResponseBody(body.contentType())
        return rsp.newBuilder().body(newBody).build()
    }

    override fun interceptImpl(chain: Interceptor.Chain): Response {
        return actionIntercept(chain);
    }

    /** get p2p interceptor simple diag info*/
    fun ppNetSimpleInfo(): String {
        // Despite its name, this is the percentage of segments that fell back. For example, 3 of
        // 40 gives 7.5, which roundToInt makes 8. The zero check matters because 0/0 gives NaN,
        // and roundToInt throws on NaN.
        val segHitRate = if (segCounter == 0L) 0 else (fallbackSegCounter * 100.0 / segCounter).roundToInt()
        return "\n# ppNet: " + " fallbackSegCounter: $fallbackSegCounter/$segCounter=$segHitRate%" + " \t "
    }

    fun reset() {
        fallbackSegCounter = 0
        segCounter = 0
    }

    /** supplies the current live stream and is told about segment requests */
    interface StreamProvider {
        /**
         * Called once per segment request, with the URL that served it or the original URL on
         * fallback, plus the merged headers.
         */
        fun onSegmentRequest(resource: LiveResource)
        /**
         * May return null; fixReqHeaders then keeps only the request's own headers.
         */
        fun getCurrentLiveStream(): LiveResource?
    }
}
