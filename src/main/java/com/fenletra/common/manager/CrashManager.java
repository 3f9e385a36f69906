package com.fenletra.common.manager;

import bd.m_2;

import com.fenletra.common.utils.DeviceUtils;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import m7.p_2;
import m7.s_2;

/**
 * Crash handler that disables WebView use for later runs when a crash looks web-related, logs a
 * report, then passes the crash on to the previous handler.
 */
public final class CrashManager implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultExceptionHandler;
    /**
     * Matching is case-sensitive substring search against these markers.
     */
    private final List<String> webCause = CollectionsKt.listOf(new String[]{"chromium", "webkit", "chrome"});

    public CrashManager(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultExceptionHandler = uncaughtExceptionHandler;
    }

    private final boolean isWebCause(String text) {
        if (text != null) {
            Iterator<String> it = this.webCause.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (m_2.K(text, it.next(), false)) {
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
        // Walks the cause chain, recording each message, and stops at the first cause whose
        // message names a web marker.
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
        // A second check over the whole report also catches a marker found only in the android id
        // line.
        if (isWebCause(text)) {
            WebViewManager.INSTANCE.disableWeb();
            builder.append("CrashManager disableWeb\n");
        } else {
            builder.append("CrashManager not disableWeb\n");
        }
        String report = builder.toString();
        s_2 core = i7.c_2.a().a;
        long elapsed = System.currentTimeMillis() - core.d;
        p_2 controller = core.g;
        m7.m_2 logTask = new m7.m_2(controller, elapsed, report);
        // The report is queued as a log entry carrying the milliseconds elapsed since the crash
        // core started.
        controller.e.E(logTask);
        // Calling the earlier handler keeps the platform's normal crash behaviour after logging.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultExceptionHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
