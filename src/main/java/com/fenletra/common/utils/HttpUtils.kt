/*
 * Extension helpers that read CDN-related headers from an OkHttp Response for logging, giving an
 * empty string when a header is absent.
 */
package com.fenletra.common.utils

import okhttp3.Response

object HttpUtils {

    fun Response.getCdnCacheAge(): String {
        // Sa-Age takes precedence over age.
        return headers["Sa-Age"] ?: headers["age"] ?: ""
    }

    fun Response.getCdnCacheStatus(): String {
        val list = listOf("Os-Cache-Status", "Sa-Cache-Status", "Cf-Cache-Status", "Cdn-Cache", "eo-cache-status")
            .mapNotNull { headers[it] }
            .filter { it.isNotEmpty() }
        // Non-empty values are kept in the listed order; if any contains HIT in any case, 'hit'
        // with age 30 gives 'HIT-30', otherwise the first value such as 'MISS', or empty.
        return if (list.any { it.contains("HIT", true) }) {
            "HIT-" + getCdnCacheAge()
        } else {
            list.firstOrNull() ?: ""
        }
    }

    fun Response.getContentLength(): String {
        return headers["Content-Length"] ?: ""
    }

    fun Response.getRay(): String {
        val cdnRay = headers["Cf-Ray"] ?: headers["cdn-requestcountrycode"] ?: headers["Server"] ?: ""
        val rbRay = headers["Rb-Ray"] ?: ""

        return listOf(cdnRay, rbRay).filter { it.isNotEmpty() }.joinToString(",")
    }

    fun Response.log(tag: String, type: String, origin: String = "", remote: String = "") {
        val sb = StringBuilder()
        // A missing Cache-Control header is appended as the text null.
        sb.append("<< ").append(type)
                .append(" [").append(code).append("] ")
                .append(getCdnCacheStatus()).append(" ")
                .append(headers["Cache-Control"])
                .append(" - ori ").append(origin)
                .append(" => ").append(remote)
        LogUtils.d(tag, sb.toString())
    }
}
