/*
 * Answers whether the active network offers internet, with a one-second cached variant for
 * frequent callers.
 */
package com.fenletra.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.fenletra.common.manager.ResManager

/** Connectivity, read from the system at most once a second. */
object NetworkUtils {
    private const val CACHE_MS = 1000L
    private var checkedAt = 0L
    /**
     * This starts as true, and checkedAt starting at zero forces a real check on the first call.
     */
    private var connected = true

    /**
     * Synchronized so that the timestamp and the cached value are updated together.
     */
    @Synchronized
    fun isNetworkConnectedCached(): Boolean {
        val now = System.currentTimeMillis()
        if (now - checkedAt >= CACHE_MS) {
            checkedAt = now
            connected = isNetworkConnected()
        }
        return connected
    }

    fun isNetworkConnected(): Boolean {
        val cm = ResManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, reads as disconnected.
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
