/*
 * Uncaught-exception handler that builds a text report from the Android ID and every message in
 * the cause chain. It disables WebView use when a message mentions chromium, webkit or chrome,
 * logs the report, and then passes the crash to the handler it wraps. ResManager's context must
 * already be set, since the report reads the Android ID through it.
 */
package com.fenletra.common.manager;

import com.fenletra.common.utils.DeviceUtils;
import com.fenletra.common.utils.LogUtils;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class CrashManager implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultExceptionHandler;
    /**
     * Matched as case-sensitive substrings, so "Chromium" with a capital C is not a hit.
     */
    private final List<String> webCause = CollectionsKt.listOf(new String[]{"chromium", "webkit", "chrome"});

    public CrashManager(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultExceptionHandler = uncaughtExceptionHandler;
    }

    /**
     * A null message never counts as a web cause.
     */
    private final boolean isWebCause(String text) {
        if (text != null) {
            Iterator<String> it = this.webCause.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (StringsKt.contains(text, it.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Thread.UncaughtExceptionHandler getDefaultExceptionHandler() {
        return this.defaultExceptionHandler;
    }

    public final List<String> getWebCause() {
        return this.webCause;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thread, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "e");
        StringBuilder builder = new StringBuilder();
        builder.append("android id:" + DeviceUtils.INSTANCE.getAndroidId(ResManager.Companion.getContext()));
        builder.append('\n');
        // Walks from the thrown exception through getCause until null. It stops at the first
        // web-related message, after that message has already been appended.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            String message = cause.getMessage();
            if (message != null) {
                builder.append("CrashManager cause :".concat(message));
                builder.append('\n');
            }
            if (isWebCause(cause.getMessage())) {
                WebViewManager.INSTANCE.disableWeb();
                builder.append("CrashManager disableWeb\n");
                break;
            }
        }
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // Checks the whole report again. The report holds every appended message, so a hit in the
        // loop also hits here; disableWeb then runs again and the report notes it twice. Example:
        // a RuntimeException caused by an exception whose message contains "webkit" gives two
        // disableWeb lines.
        if (isWebCause(text)) {
            WebViewManager.INSTANCE.disableWeb();
            builder.append("CrashManager disableWeb\n");
        } else {
            builder.append("CrashManager not disableWeb\n");
        }
        String report = builder.toString();
        // Crash reporting (Firebase Crashlytics) isn't served here: the report goes to the log.
        LogUtils.INSTANCE.e("CrashManager", report);
        // Delegating keeps the platform's usual crash handling. With a null handler, nothing runs
        // after the log.
        if (this.defaultExceptionHandler != null) {
            this.defaultExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
