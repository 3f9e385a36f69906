/*
 * Keeps a small stack of reusable RBWebView instances so a page can be shown without building a
 * new WebView each time. initPool warms the pool by loading one preload page; when that page
 * finishes, it returns the view to the pool and tops the stack up. acquireWebView pops a pooled
 * view or builds a new one, and releaseWebView blanks a view and pushes it back. Acquire and
 * release are synchronized on the single lazily built instance.
 */
package com.fenletra.common.widget

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Stack

class WebPool private constructor() {
    /**
     * LIFO order, so the most recently released view is handed out first.
     */
    private val webViewStack = Stack<RBWebView>()

    /**
     * releaseWebView never pushes beyond this, and initPool only warms the stack up to half of it.
     */
    private val maxCacheCount = 4    // 最大缓存数

    /**
     * Reflects only the latest createWebView attempt: true after a successful build, false after
     * an exception.
     */
    private var enabledWebView = true

    companion object {
        // 使用 by lazy 实现安全的懒加载单例
        val INSTANCE: WebPool by lazy { WebPool() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createWebView(): RBWebView? {
        return try {
            val wv = RBWebView(ResManager.getContext())
            val settings: WebSettings = wv.settings
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            enabledWebView = true
            wv
        } catch (e: Exception) {
            enabledWebView = false
            e.printStackTrace()
            null
        }
    }

    @Synchronized
    fun acquireWebView(): RBWebView? {
        val webView: RBWebView?
        if (webViewStack.isEmpty()) {
            webView = createWebView()
            Log.d("WebPool", "create webview")
        } else {
            webView = webViewStack.pop()
            Log.d("WebPool", "pop webview")
        }
        // JavaScript is switched back on because releaseWebView turns it off for every pooled
        // view.
        webView?.settings?.javaScriptEnabled = true
        return webView
    }

    fun enabledWebView(): Boolean { return enabledWebView }

    fun initPool() {
        if (webViewStack.isNotEmpty()) {
            //有数据预热过的就不再执行
            return
        }

        val wv = createWebView()
        if (wv == null) {
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            //先在协程当中处理逻辑，
            withContext(Dispatchers.Main) {
                wv.loadUrl(ParamsManager.wvHost + ParamsManager.preloadLink)
                wv.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(webView: WebView?, url: String?) {
                        super.onPageFinished(webView, url)
                        releaseWebView(wv)
                        //预热完成后的后续逻辑处理
                        val countToCreate = maxCacheCount / 2 - webViewStack.size
                        repeat(countToCreate) {
                            releaseWebView(createWebView())
                        }
                    }
                }
            }
        }
    }

    @Synchronized
    fun releaseWebView(webView: RBWebView?) {
        if (webView == null) return
        // Only views built on an Application context are pooled; any other view is simply dropped.
        if (webView.context is Application) {
            val parent = webView.parent
            if (parent is ViewGroup) {
                parent.removeView(webView)
            } else if (parent != null) {
                // A parent that is not a ViewGroup can't be detached from, so the view is left out
                // of the pool.
                return
            }
            webView.clearHistory()
            val settings: WebSettings = webView.getSettings()
            // Replacing the client removes the preload callback, so a later page load can't run
            // the top-up again.
            webView.webViewClient = WebViewClient()
            settings.javaScriptEnabled = false
            if (webViewStack.size < maxCacheCount) {
                // The blank page is loaded only when the view is kept, so the next user does not
                // see the old content.
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
                webViewStack.push(webView)
                Log.d("WebPool", "releaseWebView webview")
            } else {
                Log.d("WebPool", "releaseWebView stack full")
            }
        }
    }
}
