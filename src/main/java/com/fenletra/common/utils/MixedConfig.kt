/*
 * Local values live in SPUtils under keys prefixed with mixed:, so they do not collide with other
 * preferences.
 */
package com.fenletra.common.utils

import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager

/**
 * Remote params mixed with values written on this device: a value set here wins, then the remote
 * param of the same key, then the default.
 */
object MixedConfig {
    private const val PREFIX = "mixed:"

    fun get(key: String, def: String): String {
        val local = SPUtils.getString(ResManager.getContext(), PREFIX + key)
        // An empty stored string counts as unset, which is how remove clears a value.
        if (local.isNotEmpty()) return local
        return ParamsManager.getParam(key) ?: def
    }

    /**
     * A value that fails to parse falls back to def, even when a local value is set.
     */
    fun getInt(key: String, def: Int): Int = get(key, def.toString()).toIntOrNull() ?: def

    fun getLong(key: String, def: Long): Long = get(key, def.toString()).toLongOrNull() ?: def

    fun set(key: String, value: String) {
        SPUtils.putString(ResManager.getContext(), PREFIX + key, value)
    }

    fun remove(key: String) {
        SPUtils.putString(ResManager.getContext(), PREFIX + key, "")
    }
}
