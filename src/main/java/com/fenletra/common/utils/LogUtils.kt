/*
 * Wraps android.util.Log so that every message carries the AppLog tag prefix and only INFO and
 * higher levels reach logcat; all level functions funnel into the private println, and d first
 * splits long messages.
 */
package com.fenletra.common.utils

import android.util.Log

/**
 * 日志管理
 */
object LogUtils {
    private const val DEFAULT_TAG = "AppLog"

    //<editor-fold desc="d">
    fun d(tag: String, msg: String?, tr: Throwable? = null) {
        // A 7000-character message becomes chunks of 3072, 3072 and 856, each carrying the
        // throwable's trace.
        val maxLogSize = 3072 // 安全的日志大小，避免截断
        if ((msg?.length ?: 0) > maxLogSize) {
            var remaining: String = msg!!
            while (remaining.length > maxLogSize) {
                val maxText = remaining.substring(0, maxLogSize)
                // The first literal occurrence of maxText is the prefix just taken, so exactly
                // that prefix is removed.
                remaining = remaining.replaceFirst(maxText, "")
                println(Log.DEBUG, tag, maxText, tr)
            }
            println(Log.DEBUG, tag, remaining, tr)
        } else {
            println(Log.DEBUG, tag, msg ?: "", tr)
        }
    }

    fun d(msg: String?) = d("", msg)
    //</editor-fold>

    //<editor-fold desc="e">
    fun e(msg: String?) = e("", msg)
    fun e(tag: String, msg: String?) = e(tag, msg, null)
    fun e(tag: String, msg: String?, tr: Throwable? = null) = println(Log.ERROR, tag, msg ?: "", tr)
    //</editor-fold>

    //<editor-fold desc="i">
    fun i(msg: String?) = i("", msg)
    fun i(tag: String, msg: String?) = println(Log.INFO, tag, msg ?: "")
    //</editor-fold>

    //<editor-fold desc="w">
    fun w(msg: String?) = w("", msg)
    fun w(tag: String, msg: String?, tr: Throwable? = null) = println(Log.WARN, tag, msg ?: "", tr)
    //</editor-fold>

    //<editor-fold desc="v">
    fun v(msg: String?) = v("", msg)
    fun v(tag: String, msg: String?) = println(Log.VERBOSE, tag, msg ?: "")
    //</editor-fold>

    private fun println(type: Int, tag: String, msg: String, tr: Throwable? = null) {
        // VERBOSE and DEBUG are below INFO, so every d and v call stops here.
        if (type < Log.INFO) {// 只显示info 以上级别的日志
            return
        }
        var msg = msg
        if (tr != null) {
            msg = msg + ", trace: " + Log.getStackTraceString(tr)
        }
        // An empty tag logs under AppLog alone; otherwise the tag becomes 'AppLog - tag'.
        if (tag.isEmpty()) {
            Log.println(type, DEFAULT_TAG, msg)
        } else {
            Log.println(type, "$DEFAULT_TAG - $tag", msg)
        }
    }

    fun isDebug(): Boolean {
        return false
    }


}
