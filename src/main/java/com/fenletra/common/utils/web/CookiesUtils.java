/*
 * Copies the WebView cookie string for a URL into GlobalConfig, keyed by the URL's host, and
 * writes it back into CookieManager on restore. All methods are static and use the shared
 * CookieManager instance.
 */
package com.fenletra.common.utils.web;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.fenletra.common.utils.GlobalConfig;

import java.net.URL;

public final class CookiesUtils {
  public static final CookiesUtils INSTANCE = new CookiesUtils();

  private  CookiesUtils() {

  }

  public static void enableCookie(WebView view) {
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    cookieManager.setAcceptThirdPartyCookies(view, true);
  }

  public static String getHost(String url) {
    try {
      return new URL(url).getHost();
    } catch (Throwable th) {
      // Any parse failure, such as a missing scheme, yields null instead of an exception.
      return null;
    }
  }

  public static void restoreCookie(Context context, String url) {
    try {
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setAcceptCookie(true);
      // Session cookies are removed first and then the saved string for the host is set. With
      // nothing saved the method stops after the removal, and any exception is swallowed.
      cookieManager.removeSessionCookie();
      String host = getHost(url);
      String cookie = GlobalConfig.me().getString(host);
      if (cookie == null) {
        return;
      }
      cookieManager.setCookie(url, cookie);
    } catch (Exception unused) {
    }
  }

  public static void saveCookie(String url) {
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    String cookie = cookieManager.getCookie(url);
    String host = getHost(url);
    // URLs on the same host share one entry, so a later save overwrites the string from an earlier
    // path.
    GlobalConfig.me().putString(host, cookie);
  }
}
