/*
 * Tracks whether a WebView can be used. checkWebView tries to construct one and records success in
 * a static flag, while disableWeb saves a per-app-version flag through SPUtils that isDisableWeb
 * reads back. setAppVersion must run first: with an empty version, disableWeb stores nothing and
 * isDisableWeb returns false. Because the key includes the version, a new app version starts with
 * WebView allowed again.
 */
package com.fenletra.common.manager;

import android.webkit.WebView;

import com.fenletra.common.utils.LogUtils;
import com.fenletra.common.utils.SPUtils;
import com.fenletra.common.utils.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewManager {

    public static final WebViewManager INSTANCE = new WebViewManager();
    private static String appVersion = "";
    private static boolean webviewActive;

    private WebViewManager() {
    }

    private final String getWebStatusKey() {
        // A version string v gives the key "v_webview_status".
        return appVersion + "_webview_status";
    }

    public final void checkWebView() {
        // Skipped once a WebView has been built or after a saved disable, so the probe repeats
        // only until it first succeeds.
        if (webviewActive || isDisableWeb()) {
            return;
        }
        try {
            // The instance is thrown away; only whether construction throws matters. ResManager's
            // context must already be set.
            new WebView(ResManager.Companion.getContext());
            webviewActive = true;
            LogUtils.INSTANCE.i("webview initialize");
        } catch (Exception e) {
            LogUtils.INSTANCE.i("webview init fail");
            // Crash reporting (Firebase Crashlytics) isn't served here: the failure goes to the log.
            LogUtils.INSTANCE.e("WebViewManager", "webview crash " + e.getMessage(), e);
        }
    }

    public final void disableWeb() {
        if (!Strings.isEmpty(appVersion)) {
            SPUtils.INSTANCE.putBoolean(ResManager.Companion.getContext(), getWebStatusKey(), Boolean.TRUE);
        }
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final boolean getWebviewActive() {
        return webviewActive;
    }

    public final boolean isDisableWeb() {
        if (Strings.isEmpty(appVersion)) {
            return false;
        }
        return SPUtils.INSTANCE.getBoolean(ResManager.Companion.getContext(), getWebStatusKey(), false);
    }

    public final void setAppVersion(String version) {
        Intrinsics.checkNotNullParameter(version, "<set-?>");
        appVersion = version;
    }

    public final void setWebviewActive(boolean active) {
        webviewActive = active;
    }
}
