/*
 * Builds the signed request headers and starts playlist-level injection. calcRBHeaders reads STI
 * and STK from the remote params, falls back to AppEnv for each, and signs "sti:ts" with
 * HMAC-SHA256. actionSimpleInject reads its switch the same way, then registers the source with
 * HlsInjectFetcher before it returns the resource, so segment requests to that host find the
 * registration.
 */
package com.fenletra.common.manager

import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.model.entity.HlsInjectType
import com.fenletra.common.model.entity.LiveResource
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The RB headers sent with API and stream requests: the build's STI id, the server-synced time
 * and an HMAC-SHA256 of both under the STK key. Without STI and STK no header is sent.
 */
object HlsInjectManager {
    const val HEADER_STI = "rb-sti"
    const val HEADER_TS = "rb-ts"
    const val HEADER_SIGN = "rb-sign"

    fun calcRBHeaders(): Map<String, String> {
        val sti = ParamsManager.getParam(Constants.KEY_STI) ?: AppEnv.INSTANCE.getSTI()
        val stk = ParamsManager.getParam(Constants.KEY_STK) ?: AppEnv.INSTANCE.getSTK()
        if (sti.isEmpty() || stk.isEmpty()) return emptyMap()
        // ts is in seconds of server time: a device clock of 10000 ms with a time difference of
        // 2000 ms gives "8".
        val ts = ((System.currentTimeMillis() - GlobalManager.getTimeDiffOrDef()) / 1000).toString()
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(stk.toByteArray(), "HmacSHA256")) }
        // Each MAC byte becomes two lowercase hex digits, so the 32-byte digest gives a
        // 64-character sign.
        val sign = mac.doFinal("$sti:$ts".toByteArray()).joinToString("") { "%02x".format(it) }
        return mapOf(HEADER_STI to sti, HEADER_TS to ts, HEADER_SIGN to sign)
    }

    /**
     * Plays a stream from its original source (playlist-level injection, when STINJ_ENABLE is on):
     * the source's URL and headers, with its segments left to HlsInjectFetcher. Null when
     * injection is off, the type is not a playlist injection or the URL is not http(s).
     */
    fun actionSimpleInject(type: HlsInjectType, originalUrl: String, originalHeaders: Map<String, String>): LiveResource? {
        // A remote value counts as on only when it is "true" or "1", and any other value set
        // remotely turns injection off; only an absent or empty param falls back to AppEnv.
        val enable = ParamsManager.getParam(Constants.KEY_STINJ_ENABLE)?.let { it == "true" || it == "1" }
            ?: AppEnv.INSTANCE.getSTINJ_ENABLE()
        if (!enable || type != HlsInjectType.PLAYLIST_SIMPLE_INJECT || originalUrl.toHttpUrlOrNull() == null) return null
        // This must happen before the resource is played, so the fetcher already knows the host
        // when segment requests arrive.
        HlsInjectFetcher.register(originalUrl, originalHeaders)
        return LiveResource(originalUrl, originalHeaders)
    }
}
