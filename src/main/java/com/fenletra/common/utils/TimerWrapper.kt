/*
 * Runs an action on the main looper after a delay, then again every period, through one Handler;
 * start stops any earlier run first.
 */
package com.fenletra.common.utils

import android.os.Handler
import android.os.Looper

/** A repeating task on the main thread: first run after delayMs, then every periodMs until stop. */
class TimerWrapper private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private var task: Runnable? = null

    fun start(delayMs: Long, periodMs: Long, action: Runnable): TimerWrapper {
        stop()
        val tick = object : Runnable {
            override fun run() {
                action.run()
                // Reposts only while this tick is still the current task, so after stop or a newer
                // start a running tick finishes its action and schedules nothing more.
                if (task === this) handler.postDelayed(this, periodMs)
            }
        }
        task = tick
        handler.postDelayed(tick, delayMs)
        return this
    }

    fun stop() {
        task?.let { handler.removeCallbacks(it) }
        task = null
    }

    companion object {
        @JvmStatic
        fun create(): TimerWrapper = TimerWrapper()
    }
}
