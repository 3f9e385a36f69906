/*
 * Null-tolerant string helpers that accept any CharSequence, plus a UUID and header formatter.
 */
package com.fenletra.common.utils

import okhttp3.Headers
import java.util.UUID

/** Null-safe string checks shared by Java and Kotlin callers. */
object Strings {

    /** True when no value is given or any of them is null or empty. */
    @JvmStatic
    fun isEmpty(vararg values: CharSequence?): Boolean = values.isEmpty() || values.any { it.isNullOrEmpty() }

    /** True when values are given and none of them is null or empty. */
    @JvmStatic
    fun isNotEmpty(vararg values: CharSequence?): Boolean = !isEmpty(*values)

    /**
     * Compares by content, so a String and a StringBuilder holding the same text are equal; two
     * nulls are equal too.
     */
    @JvmStatic
    fun isEquals(a: CharSequence?, b: CharSequence?): Boolean = a?.toString() == b?.toString()

    /**
     * Returns a random version 4 UUID in its 36-character text form.
     */
    @JvmStatic
    fun randomUUID(): String = UUID.randomUUID().toString()

    /** One "name: value" line per header. */
    @JvmStatic
    fun toString(headers: Headers): String = headers.joinToString("\n") { "${it.first}: ${it.second}" }
}
