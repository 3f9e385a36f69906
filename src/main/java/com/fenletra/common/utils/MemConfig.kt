/*
 * Holds string values in a concurrent map for the process lifetime; lookups fall back to the
 * default.
 */
package com.fenletra.common.utils

import java.util.concurrent.ConcurrentHashMap

/** Process-lifetime key-value store; nothing is persisted. */
object MemConfig {
    private val values = ConcurrentHashMap<String, String>()

    fun get(key: String, def: String): String = values[key] ?: def

    /**
     * A stored value that is not a decimal Long also gives def.
     */
    fun getLong(key: String, def: Long): Long = values[key]?.toLongOrNull() ?: def

    fun set(key: String, value: String) {
        values[key] = value
    }

    fun remove(key: String) {
        values.remove(key)
    }
}
