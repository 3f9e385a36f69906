/*
 * Treats a null collection the same as an empty one.
 */
package com.fenletra.common.utils

/** Null-safe collection checks. */
object Collections {
    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection.isNullOrEmpty()
}
