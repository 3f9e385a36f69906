/*
 * Holds the remote params as a flat map from key to text, with typed getters that fall back to
 * AppEnv defaults. The first read of any param loads the last saved JSON from shared preferences.
 * syncRBOnlineParams replaces the map with the API's answer, saves it and notifies listeners.
 * JSON-valued params are parsed with Gson when read and cached per key against their text, so
 * repeated reads cost only a string compare. The map is replaced whole and never changed in place,
 * so a reader sees either the old set or the new one.
 */
package com.fenletra.common.manager

import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.model.entity.CdnSmartLinkConfig
import com.fenletra.common.model.entity.CommonWebSw2
import com.fenletra.common.model.entity.P2PConfigV3
import com.fenletra.common.model.entity.RBWebClientConfig
import com.fenletra.common.model.entity.VersionInfo
import com.fenletra.common.model.event.PPSettingsChangedEvent
import com.fenletra.common.model.event.RBOnlineParamsUpdatedEvent
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.SPUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import org.greenrobot.eventbus.EventBus

/**
 * The remote params (/api/common/params, keys of Constants and Constants.RBOP) over the build's
 * defaults in AppEnv. The last params received are kept, so a start without network uses them.
 */
object ParamsManager {
    private const val TAG = "ParamsManager"
    private const val SP_KEY = "rb_online_params"

    @Volatile
    private var params: Map<String, String> = emptyMap()
    /**
     * A successful sync also sets this, so the saved copy is never loaded over newer params.
     */
    private var loaded = false

    /**
     * Each getter reads the current map on every access, so a sync changes later results; an empty
     * value counts as absent and gives the AppEnv default.
     */
    val dataAPI: String get() = param(Constants.KEY_DATA_API) ?: AppEnv.INSTANCE.getDATA_API()
    val liveAPI: String get() = param(Constants.KEY_LIVE_API) ?: AppEnv.INSTANCE.getLIVE_API()
    /**
     * The EU hosts have no build default and are empty when the param is absent.
     */
    val dataAPIEu: String get() = param(Constants.KEY_DATA_API_EU) ?: ""
    val liveAPIEu: String get() = param(Constants.KEY_LIVE_API_EU) ?: ""
    val logoHost: String get() = param(Constants.KEY_LOGO_HOST) ?: AppEnv.INSTANCE.getLOGO_HOST()
    val wvHost: String get() = param(Constants.KEY_WV_HOST) ?: AppEnv.INSTANCE.getWV_HOST()
    val preloadLink: String get() = param(Constants.KEY_PRELOAD_LINK) ?: AppEnv.INSTANCE.getPRELOAD_LINK()

    /** The activation screens' Buy and Help pages (params PAYMENT_BUY_LINK, PAYMENT_HELP_LINK), null when unset. */
    val paymentBuyLink: String? get() = param("PAYMENT_BUY_LINK")
    val paymentHelpLink: String? get() = param("PAYMENT_HELP_LINK")

    /** The Sw2Net settings (common:web:sw2), read on every proxied request: parsed again only when their text changed. */
    val commonWebSw2: CommonWebSw2
        get() = parsed(Constants.RBOP.KEY_COMMON_WEB_SW2) ?: CommonWebSw2()

    fun getVersionInfo(): VersionInfo? =
        param(Constants.KEY_VERSION_INFO)?.let { GsonUtils.fromJson(it, VersionInfo::class.java) }

    /** The P2P config (common:p2p:v3), parsed again only when its text changed. */
    fun getP2pConfigV3(): P2PConfigV3 = parsed(Constants.RBOP.KEY_COMMON_P2P_V3) ?: P2PConfigV3()

    /** The CDN smart link config (common:cdnSmartLink:config). */
    fun getCSLConfig(): CdnSmartLinkConfig = parsed(Constants.RBOP.KEY_COMMON_CDNSMARTLINK_CONFIG) ?: CdnSmartLinkConfig()

    /** The client settings of each build (common:web:client), by its digit. */
    fun getRbWebClient(): Map<String, RBWebClientConfig?> {
        // Unlike parsed, this is parsed again on every call, and text that fails to parse gives an
        // empty map.
        val json = param(Constants.RBOP.KEY_COMMON_WEB_CLIENT) ?: return emptyMap()
        return try {
            Gson().fromJson(json, object : TypeToken<Map<String, RBWebClientConfig?>>() {}.type)
        } catch (e: Exception) {
            LogUtils.e(TAG, "bad ${Constants.RBOP.KEY_COMMON_WEB_CLIENT}", e)
            emptyMap()
        }
    }

    /**
     * For each key, the JSON text last parsed and its result; a new text for the key replaces the
     * entry.
     */
    private val parsedCache = ConcurrentHashMap<String, Pair<String, Any?>>()

    private inline fun <reified T> parsed(key: String): T? {
        val json = param(key) ?: return null
        // The cache hits only on identical text, so after a sync changes common:p2p:v3 from
        // version 3 to 4 it is parsed again.
        parsedCache[key]?.takeIf { it.first == json }?.let { return it.second as T? }
        // The result is cached with its text even when it is null, so the same text is not parsed
        // twice.
        return GsonUtils.fromJson(json, T::class.java).also { parsedCache[key] = json to it }
    }

    /** A remote param as text (objects as their JSON), or null when absent or empty. */
    fun getParam(key: String): String? = param(key)

    private fun param(key: String): String? {
        if (!loaded) {
            loaded = true
            // save is false because the text came from preferences; an empty or unparsable saved
            // copy leaves the map empty, and the AppEnv defaults apply.
            apply(SPUtils.getString(ResManager.getContext(), SP_KEY), false)
        }
        return params[key]?.takeIf { it.isNotEmpty() }
    }

    /**
     * Fetches the params, keeps them, posts RBOnlineParamsUpdatedEvent, has the ad managers read
     * their configs again and posts PPSettingsChangedEvent when the P2P config's version is not the
     * one in use; failures keep the old ones.
     */
    suspend fun syncRBOnlineParams() {
        try {
            // Any exception, network errors included, is caught below and keeps the current
            // params.
            val response = ApiConfig.createApi(DataAPI::class.java).getCommonParams()
            val body = response.body()
            if (!response.isSuccessful || body.isNullOrEmpty()) {
                LogUtils.w(TAG, "syncRBOnlineParams failed: ${response.code()}")
                return
            }
            // This is read before apply so the old P2P version can be compared with the new one;
            // if nothing was read yet, this read also loads the saved params.
            val p2pVersion = getP2pConfigV3().version
            // apply returns false for an unparsable body; then nothing is posted and the old
            // params stay.
            if (apply(body, true)) {
                loaded = true
                EventBus.getDefault().post(RBOnlineParamsUpdatedEvent(TAG))
                AdMavenManager.updateAdConfig()
                DirectLinkManager.updateAdConfig()
                val newP2pVersion = getP2pConfigV3().version
                // Example: version 3 before and 4 after posts PPSettingsChangedEvent(4); a config
                // missing on both sides gives 0 twice and no event.
                if (newP2pVersion != p2pVersion) EventBus.getDefault().post(PPSettingsChangedEvent(newP2pVersion))
            }
        } catch (e: Throwable) {
            LogUtils.e(TAG, "syncRBOnlineParams error", e)
        }
    }

    /**
     * The params document of AppEnv.FIRE_DOC lives in Firestore, which no package here serves: the
     * sync reports it unavailable and the params come from syncRBOnlineParams alone.
     */
    fun syncFirebase(callback: () -> Unit) {
        LogUtils.w(TAG, "syncFirebase: Firestore is not available, params come from the API")
        callback()
    }

    private fun apply(json: String, save: Boolean): Boolean {
        if (json.isEmpty()) return false
        return try {
            // asJsonObject throws when the document is not an object; the catch turns that into
            // false and leaves the map unchanged.
            val obj: JsonObject = JsonParser.parseString(json).asJsonObject
            // Primitive values keep their plain text, so a JSON string "x" becomes x and the
            // number 1 becomes "1"; objects and arrays keep their JSON text for Gson to parse
            // later.
            params = obj.entrySet().associate { (key, value) ->
                key to if (value.isJsonPrimitive) value.asString else value.toString()
            }
            // The body is saved only after the map is built, so an unparsable body never
            // overwrites the stored copy.
            if (save) SPUtils.putString(ResManager.getContext(), SP_KEY, json)
            true
        } catch (e: Exception) {
            LogUtils.e(TAG, "bad params", e)
            false
        }
    }
}
