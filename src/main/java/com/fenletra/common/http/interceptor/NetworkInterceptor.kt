/*
 * Rewrites the headers of every request that passes through it. It replaces User-Agent with
 * AppUtils.rbUA(), sets Origin to a fixed site, and replaces any header named by
 * HlsInjectManager.calcRBHeaders() with its computed value. The request then goes either straight
 * down the chain or through Sw2NetManager.request, chosen by the constructor flag; ApiConfig uses
 * the default of true.
 */
package com.fenletra.common.http.interceptor

import com.fenletra.common.constants.Constants
import com.fenletra.common.manager.HlsInjectManager
import com.fenletra.common.manager.Sw2NetManager
import com.fenletra.common.utils.AppUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.Strings
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor private constructor(private val enableSw2Net: Boolean) :
    AbsOkInterceptor() {

    companion object {
        private val TAG = "rbnet"

        /**
         * enableSw2Net true: swIntercept request
         */
        @JvmStatic
        @JvmOverloads
        fun create(enableSw2Net: Boolean = true): NetworkInterceptor {
            return NetworkInterceptor(enableSw2Net)
        }
    }

    override fun interceptImpl(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val origin = "https://www.origin-site.example"
        // Removes the header before adding it because addHeader appends, so this leaves exactly
        // one value even if the caller set its own.
        builder.removeHeader(Constants.HEADERS.KEY_UA)
        builder.addHeader(Constants.HEADERS.KEY_UA, AppUtils.rbUA())
        builder.removeHeader(Constants.HEADERS.KEY_ORIGIN)
        builder.addHeader(Constants.HEADERS.KEY_ORIGIN, origin)
        for (entry in HlsInjectManager.calcRBHeaders()) {
            val key = entry.key
            val value = entry.value
            // Header names from calcRBHeaders override any same-named header already on the
            // request, including UA or Origin set just above.
            builder.removeHeader(key)
            builder.addHeader(key, value)
        }
        val apiRequest = builder.build()
        LogUtils.d(TAG, "====> ${apiRequest.url}\nAPI headers:\n${Strings.toString(apiRequest.headers)}")
        // With the flag off, the rewritten request skips Sw2NetManager entirely.
        if (!enableSw2Net) {
            return chain.proceed(apiRequest)
        }

        return Sw2NetManager.request(chain, apiRequest)
    }
}
