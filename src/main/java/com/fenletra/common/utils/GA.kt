/*
 * Sends analytics events to Firebase Analytics for a few app scenarios. Each public report method
 * fills a Bundle with its own fields and passes it to postEvent. postEvent prefixes the event name
 * with the device type, adds shared device and user fields, logs the result and hands it to
 * FirebaseAnalytics. Instances come from create, and current returns the one held by the current
 * BaseActivity.
 */
package com.fenletra.common.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenletra.common.AppEnv
import com.fenletra.common.base.BaseActivity
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.manager.ParamsManager

/**
 * Firebase Report
 */
class GA private constructor(context: Context) {

    /**
     * Obtained once per GA instance from the context given to create.
     */
    private val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun reportAppAlive(pageTag: String) {
        // An empty page tag sends nothing.
        if (Strings.isEmpty(pageTag)) {
            return
        }
        val params = Bundle()
        params.putString("page_tag", pageTag)
        postEvent("a_keep_alive", params)
    }

    fun reportCSLSegment(isSuccess: Boolean, contentLength: Long = 0) {
        // Unlike reportHlsInjectSegment, the device type comes from the CSL config rather than a
        // fixed 'Android'; the success flag is sent as the string 'true' or 'false'.
        val deviceType = ParamsManager.getCSLConfig().deviceType
        val userInfo = GlobalManager.getUserInfoOrDef()

        val params = Bundle().apply {
            putString("r_deviceType", deviceType)
            putString("r_continent", userInfo.continent)
            putString("r_isSuccess", isSuccess.toString())
            putLong("r_contentLength", contentLength)
        }
        postEvent("cdn_smart_link", params)
    }
    fun reportHlsInjectSegment(isSuccess: Boolean, contentLength: Long = 0) {
        val userInfo = GlobalManager.getUserInfoOrDef()
        val params = Bundle().apply {
            putString("r_deviceType", "Android")
            putString("r_continent", userInfo.continent)
            putString("r_isSuccess", isSuccess.toString())
            putLong("r_contentLength", contentLength)
        }
        postEvent("hls_inject", params)
    }

    private fun postEvent(eventName: String, params: Bundle) {
        var eventName = eventName
        // For a device type D, 'a_keep_alive' is sent as 'D__a_keep_alive'.
        eventName = AppEnv.INSTANCE.getDeviceType() + "__" + eventName

        // 统一添加公共字段
        params.apply {
            putString("app_version", AppUtils.getAppVersion())
            putString("m_device_type", AppEnv.INSTANCE.getDeviceType())
            putString("m_device_brand", AppUtils.getDeviceBrand())
            putString("m_sys_model", AppUtils.getSystemModel())
            putString("m_cpu_abi", AppUtils.getCPUAbi())
            putString("m_timezone", AppUtils.getTimeZone())
            putString("m_sys_lang", AppUtils.getSystemLanguage())
            putString("m_continent", GlobalManager.getUserInfoOrDef().continent)
            putString("m_country", GlobalManager.getUserInfoOrDef().country)
        }

        LogUtils.d(TAG, "postEvent=> $eventName\t$params")
        mFirebaseAnalytics.logEvent(eventName, params)
    }

    fun reportPlayerAuthErrorImpl(httpCode: Int, message: String, referer: String, ua: String) {
        val params = Bundle().apply {
            putString("m_http_code", httpCode.toString())
            putString("m_referer", referer)
            putString("m_ua", ua)
            putString("m_message", message)
        }
        val eventName = "player_auth_error"
        postEvent(eventName, params)
    }

    fun reportPPErrorImpl(params:Bundle) {
        val eventName = "pp_error"
        postEvent(eventName, params)
    }

    companion object {
        private const val TAG = "GAReport"
        /**
         * Null when there is no current activity.
         */
        fun current(): GA? {
            return (AppManager.currentActivity() as BaseActivity?)?.mGA
        }
        /**
         * Every call builds a new instance; nothing is cached here.
         */
        fun create(context: Context): GA {
            return GA(context)
        }
    }

}
