/*
 * Gives Java and Kotlin callers the main-thread Handler, created on first use, and a way to queue
 * idle work on the main looper.
 */
package com.fenletra.common.utils

import android.os.Handler
import android.os.Looper
import android.os.MessageQueue

/** Main-thread helpers. */
object Tasks {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun handler(): Handler? = mainHandler

    @JvmStatic
    fun addIdleHandler(idleHandler: MessageQueue.IdleHandler) {
        Looper.getMainLooper().queue.addIdleHandler(idleHandler)
    }
}
