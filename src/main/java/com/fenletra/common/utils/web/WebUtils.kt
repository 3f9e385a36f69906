/*
 * Helpers that set up Android WebViews. A fuller setup serves embedded pages and a lighter one
 * serves in-app browsing; other helpers give each process its own data directory and create a
 * private cache directory. Both setup methods enable JavaScript, DOM storage, file access and
 * cookies through CookiesUtils, use a wide viewport and turn zoom off. setWebViewPath has effect
 * only if it runs before any WebView is created in the process, because the platform rejects a
 * data-directory suffix after WebView initialization.
 */
package com.fenletra.common.utils.web

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import com.fenletra.common.AppEnv
import com.fenletra.common.utils.AppUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.Strings
import java.io.File
import java.lang.reflect.Method

class WebUtils {

  companion object {

    /**
     * Calls the setter by reflection to turn universal file-URL access off. Any failure, such as
     * the method being absent, is only printed, and the setting stays as it was.
     */
    private fun setAllowUniversalAccessFromFileURLs(view: WebView) {
      try {
        val settings = view.settings
        val method: Method? = settings.javaClass
            .getMethod(
                "setAllowUniversalAccessFromFileURLs",
                Boolean::class.javaPrimitiveType
            )
        method!!.invoke(view.settings, false)
      } catch (th: Throwable) {
        th.printStackTrace()
      }
    }

    //获取缓存目录
    fun getWvCacheDir(ctx: Context): File {
      // The directory name is the build flavor plus a fixed suffix. getDir creates the directory
      // under the app's private data if it does not exist yet.
      val cacheDir = ctx.getDir(AppEnv.INSTANCE.getFLAVOR() + "_rb_webview", Context.MODE_PRIVATE)
      return cacheDir!!
    }

    //浏览器的 初始化浏览器
    @SuppressLint("SetJavaScriptEnabled")
    fun initBrowserWebView(webView: WebView) {
      // Unlike initWebView, this keeps the system user agent and the default cache mode, does not
      // enable content debugging and paints a white background.
      val settings = webView.settings
      settings.javaScriptEnabled = true
      settings.defaultTextEncodingName = "utf-8"
      settings.domStorageEnabled = true
      settings.javaScriptCanOpenWindowsAutomatically = true
      settings.allowFileAccess = true
      settings.databaseEnabled = true
      settings.useWideViewPort = true
      settings.loadWithOverviewMode = true
      settings.setSupportZoom(false)
      settings.builtInZoomControls = false
      settings.displayZoomControls = false
      webView.setBackgroundColor(Color.WHITE)

      // 启用cookie
      CookiesUtils.enableCookie(webView)
    }

    //初始化webview
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webView: WebView) {
      // Debug 或非生产环境开启网页调试
      if (AppEnv.INSTANCE.isDebug() || !AppEnv.INSTANCE.isProduction()) {
        // Content debugging is a process-wide switch, so enabling it here affects every WebView in
        // the app.
        WebView.setWebContentsDebuggingEnabled(true)
      }

      // 禁止文件页面跨源访问
      setAllowUniversalAccessFromFileURLs(webView)
      val settings = webView.settings
      // 在系统UA前加上自定义UA
      settings.userAgentString = AppUtils.rbUA() + "/" + settings.userAgentString
      LogUtils.d("settings.userAgentString", settings.userAgentString)

      settings.javaScriptEnabled = true
      settings.defaultTextEncodingName = "utf-8"
      settings.domStorageEnabled = true
      settings.javaScriptCanOpenWindowsAutomatically = true
      settings.allowFileAccess = true

      // 缓存
      settings.cacheMode = WebSettings.LOAD_DEFAULT
      settings.databaseEnabled = true

      settings.useWideViewPort = true
      settings.loadWithOverviewMode = true
      settings.setSupportZoom(false)
      settings.builtInZoomControls = false
      settings.displayZoomControls = false

      // A transparent background lets the hosting layout show through until the page draws.
      webView.setBackgroundColor(Color.TRANSPARENT)

      // 启用cookie
      CookiesUtils.enableCookie(webView)
    }

    //设置webView 缓存路径
    fun setWebViewPath(ctx: Context) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val processName = AppUtils.getProcessName(ctx)
        // Only processes other than the main one get a suffix, so the main process keeps the
        // default directory. From Android P on, WebViews in different processes cannot share one
        // data directory.
        if (!Strings.isEquals(ctx.packageName, processName)) {
          processName?.let {
            if (Strings.isNotEmpty(it)) {
              try {
                // This throws if WebView is already initialized in this process; the error is only
                // printed.
                WebView.setDataDirectorySuffix(it)
              } catch (th: Exception) {
                th.printStackTrace()
              }
            }
          }
        }
      }
    }
  }
}
