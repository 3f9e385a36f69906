package ads.admaven

import com.fenletra.common.model.entity.AppEnvParams
import com.mbridge.msdk.out.SDKInitStatusListener
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads the remote SDK configuration and forwards SDK init and ad load results
 * to the main thread.
 */
class AdErrorReporter : SDKInitStatusListener {

    companion object {

        /** Downloads the JSON configuration of the given app id. */
        @JvmStatic
        fun fetchConfig(admavenAppId: String): String {
            // Trailing slashes are trimmed before the id is appended, so the path has one
            // separator, e.g. id "42" gives ".../sdk_config/42.json".
            // The config is served by the host the system property fenletra.api.url names (here the
            // API server stand-in); the code holds no address of its own.
            val endpoint = "${System.getProperty(AppEnvParams.API_URL_PROPERTY)}/api/public/sdk_config".trimEnd('/') + "/$admavenAppId.json"
            val conn = URL(endpoint).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            return try {
                val code = conn.responseCode
                // Any status other than 200, including redirects and 204, throws instead of
                // returning a body.
                if (code != HttpURLConnection.HTTP_OK) throw IOException("config fetch failed: HTTP $code")
                conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // This runs on success and on failure, so the connection is released on both
                // paths.
                conn.disconnect()
            }
        }

        /**
         * Posts the result to the registered listener on the main thread when
         * [shouldDispatch] is true and a listener is set.
         */
        @JvmStatic
        fun report(format: AdFormat, errorMessage: String?, shouldDispatch: Boolean) {
            // Results are dropped when dispatch is off or no listener is registered.
            if (!shouldDispatch) return
            val listener = AdMavenSdk.listener ?: return
            AdMavenSdk.mainHandler.post(AdFailedDispatch(listener, format, errorMessage))
        }
    }

    override fun onInitSuccess() {
        AdMavenSdk.mainHandler.post(DeferredAction(0))
    }

    override fun onInitFail(msg: String?) {
        // A null message is replaced so the task always gets a non-null reason.
        val reason = msg ?: "unknown error"
        AdMavenSdk.mainHandler.post(InitResultTask(reason, 1))
    }
}
