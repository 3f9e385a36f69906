/*
 * Handles the player WebView's callbacks, drives the fragment's load overlay and routes requests
 * through the app's HTTP helpers. onReceivedError flags main-frame failures on the fragment.
 * onPageFinished then uses that flag, acting once per successful load, to hide the overlay or show
 * the status and retry views. shouldInterceptRequest restores cookies before main-frame loads, and
 * onPageFinished saves cookies for the finished URL. Both page callbacks log elapsed times,
 * measured from loadUrl and from page start.
 */
package app.player

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenletra.common.manager.HttpManager
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.web.CookiesUtils

class PlayerWebViewClient(val fragment: PlayerWebFragment) : WebViewClient() {
    /**
     * Set in onPageStarted and read only for the duration logged in onPageFinished.
     */
    var pageStartTime = 0L
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // A failed load leaves pageLoaded false, so a later finish still refreshes the overlay,
        // while a successful one blocks repeats.
        if (fragment.pageLoaded) return
        if (!fragment.hasNetworkError) {
            fragment.pageLoaded = true
        }
        fragment.binding.pbLoading.visibility = View.GONE
        fragment.binding.tvNetworkStatus.visibility =
            if (fragment.hasNetworkError) View.VISIBLE else View.GONE
        fragment.binding.tvRetry.visibility =
            if (fragment.hasNetworkError) View.VISIBLE else View.GONE
        fragment.binding.clLoadStatus.visibility =
            if (fragment.hasNetworkError) View.VISIBLE else View.GONE
        LogUtils.d(
            fragment.logTag,
            "onPageFinished from pageStart [${System.currentTimeMillis() - pageStartTime}ms], $url"
        )
        CookiesUtils.saveCookie(url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        LogUtils.d(
            fragment.logTag,
            "onPageStarted, from loadUrl [${System.currentTimeMillis() - fragment.loadStartTime}ms], $url"
        )
        pageStartTime = System.currentTimeMillis()
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        e: WebResourceError?
    ) {
        super.onReceivedError(view, request, e)
        // Errors on images, scripts or other subresources don't mark the page as failed; only the
        // main document's error does.
        if (request != null && request.isForMainFrame) {
            fragment.hasNetworkError = true
        }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Requests whose URL contains this path are answered wholly by loadBSCode, skipping the
        // cookie restore and the general loader.
        if (request != null && request.url.toString().contains("/api/common/bs")) {
            return HttpManager.loadBSCode(request.url)
        }

        if (request != null && request.isForMainFrame) {
            CookiesUtils.restoreCookie(view!!.context, request.url.toString())
        }
        // When loadHttpResource returns null, the WebView's default handling fetches the resource
        // itself.
        return HttpManager.loadHttpResource(request) ?: super.shouldInterceptRequest(view, request)
    }
}
