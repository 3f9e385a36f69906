/*
 * Bundles the build values of one program, each with a default, as the input of AppEnv.setup.
 * @JvmOverloads lets Java callers pass only a leading subset of the values.
 */
package com.fenletra.common.model.entity

/**
 * Build and environment values of one program (mobile or TV), handed to AppEnv.setup. The API base
 * URLs default to the system property [API_URL_PROPERTY], which points them at a server of this
 * machine; the code holds no API address of its own.
 */
data class AppEnvParams @JvmOverloads constructor(
    val APPLICATION_ID: String? = null,
    val FLAVOR: String? = null,
    val IS_TV_CLIENT: Boolean = false,
    val VERSION_CODE: Int? = null,
    val VERSION_NAME: String? = null,
    val isDebug: Boolean = false,
    val isProduction: Boolean = true,
    val FIRE_DOC: String? = null,
    val AD_ENABLE: Boolean = false,
    val APP_UPDATE_ENABLE: Boolean = false,
    val STREAM_ENABLE: Boolean = false,
    val DIGIT: String? = null,
    val DATA_API: String? = System.getProperty(API_URL_PROPERTY),
    val LIVE_API: String? = System.getProperty(API_URL_PROPERTY),
    val WV_HOST: String? = null,
    val LOGO_HOST: String? = null,
    val PRELOAD_LINK: String? = null,
    val STI: String? = null,
    val STINJ: String? = null,
    val STK: String? = null,
    val STINJ_ENABLE: Boolean = false
) {
    companion object {
        /**
         * DATA_API and LIVE_API read this property when the object is created, so it must be set
         * before construction; when it is unset, both are null.
         */
        const val API_URL_PROPERTY = "fenletra.api.url"
    }
}
