/*
 * Collects app and device facts and joins them into an agent string that is built once and kept in
 * ua. The Build fields have spaces removed and fall back to "unknown", and the time zone id has
 * its first slash replaced by an underscore before it is joined in.
 */
package com.fenletra.common.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Process
import com.fenletra.common.AppEnv
import com.fenletra.common.manager.ResManager
import java.util.Locale
import java.util.TimeZone

object AppUtils {
    fun getAppName() : String{
        val context = ResManager.getContext()

        //1、获取应用程序的信息
        val applicationInfo : ApplicationInfo = context.applicationInfo

        //2、通过应用程序的信息获取到labelRes
        val labelRes : Int = applicationInfo.labelRes
        // A labelRes of 0 means the label is a plain string in nonLocalizedLabel rather than a
        // string resource.
        return if (labelRes == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(labelRes)
    }

    fun getAppVersion() : String{
        return AppEnv.INSTANCE.getVERSION_CODE().toString() + "_" + AppEnv.INSTANCE.getVERSION_NAME()
    }

    fun getDeviceBrand() : String{
        return Build.BRAND?.replace(" ","") ?: "unknown"
    }

    fun getSystemModel() : String{
        return Build.MODEL?.replace(" ","") ?: "unknown"
    }

    fun getCPUAbi() : String{
        return Build.CPU_ABI?.replace(" ","") ?: "unknown"
    }

    fun getSystemLanguage() : String{
        return Locale.getDefault().language ?: "unknown"
    }

    fun getTimeZone() : String{
        var timeZone = TimeZone.getDefault().id
        // replace the first '/' with '_'
        val idx = timeZone.indexOf("/")
        // E.g. America/Argentina/Buenos_Aires becomes America_Argentina/Buenos_Aires; ids without
        // a slash, such as UTC, stay unchanged.
        if(idx >= 0){
            timeZone = timeZone.substring(0, idx) + "_" + timeZone.substring(idx + 1, timeZone.length)
        }
        return timeZone
    }

    var ua : String? = null

    fun rbUA() : String{
        // Returns the cached string once it is built, so later changes such as a new locale or
        // time zone do not show up in it.
        if(Strings.isNotEmpty(ua)) return ua ?: ""

        val osInfo = "android_" + Build.VERSION.SDK_INT + "_" + Build.VERSION.RELEASE
        val hwInfo = getDeviceBrand() + "_" + getSystemModel() + "_" + getCPUAbi()
        val tzInfo = getTimeZone()
        val lanInfo = getSystemLanguage()

        val platform = AppEnv.INSTANCE.getDeviceType()
        val ver = AppEnv.INSTANCE.getVERSION_CODE()
        val verName = AppEnv.INSTANCE.getVERSION_NAME()
        val digit = AppEnv.INSTANCE.getDIGIT()

        // Layout: rbapp/--dg-digit-platform-versionCode/versionName/os/hardware/timezone/language,
        // where os is android_sdk_release and hardware is brand_model_abi.
        ua = "rbapp/" +
                "--dg-" + digit + "-" + platform + "-" + ver + "/" + verName + "/" +
                osInfo + "/" + hwInfo + "/" + tzInfo + "/" + lanInfo

        return ua ?: ""
    }


    /**
     * Scans the running processes for the one whose pid matches this process and returns its name;
     * a null context, an empty list or no match gives an empty string.
     */
    fun getProcessName(context: Context?): String {
        if (context == null) {
            return ""
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = manager.runningAppProcesses
        if (Collections.isEmpty(runningAppProcesses))
            return ""
        for (process in runningAppProcesses) {
            if (process.pid == Process.myPid()) {
                return process.processName
            }
        }
        return ""
    }
}
