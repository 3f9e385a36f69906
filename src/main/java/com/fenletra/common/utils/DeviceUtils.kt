/*
 * Decides whether the running Android device should be treated as a TV, and can also write out the
 * raw signals behind that decision as text. collectDeviceInfo puts UI mode, system features,
 * cameras, build fields and sensors into one report. It ends the report with its own shorter
 * verdict, which does no name matching and so can differ from isTVDeviceType. isTVDeviceType
 * returns on the first positive feature or hardware signal. It uses brand and model matching,
 * including the TvDevices tables, only when the device has a touchscreen or has neither a no-keys
 * keyboard nor D-pad navigation. collectDeviceInfo, isTVDeprecated and isTVDeviceType read their
 * context from ResManager.getContext().
 */
package com.fenletra.common.utils

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.provider.Settings
import com.fenletra.common.manager.ResManager
import tvdevice.MatchType
import tvdevice.TvDevices

object DeviceUtils {

    /**
     * 收集设备基础数据和info，仅用于输出验证TV设备判定逻辑所需
     */
    @SuppressLint("HardwareIds")
    fun collectDeviceInfo(): String {
        val sb = StringBuilder()
        val context = ResManager.getContext()

        // 1. 基础UI模式和FEATURE功能 (UI_MODE_TYPE_TELEVISION === 4)
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Only the raw mode type and the television flag are written here; the same mode value
        // feeds the verdict at the end.
        sb.append("ui_mode_type :" + uiModeManager.currentModeType + "; television : " + (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION))


        sb.append("\n---- system  feature ----\n")
        val packageManager = context.packageManager // 获取 PackageManager 实例
        // Writes every feature the package manager reports, one FeatureInfo string per line,
        // before the two specific feature checks.
        for (feature in packageManager.systemAvailableFeatures) {
            sb.appendLine(feature.toString())
        }
        sb.appendLine("system_feature_leanback " + packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK))
        sb.appendLine("system_camera_feature 1 " + packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY))
        // Camera enumeration can throw, so the whole camera section is in a try; on failure, lines
        // already appended stay and a 'system_camera_feature 3 false' line follows.
        try {
            val cameraManager =
                context.getSystemService(Context.CAMERA_SERVICE) as android.hardware.camera2.CameraManager
            sb.appendLine("system_camera_feature 2 " + cameraManager.cameraIdList.isNotEmpty())

            cameraManager.cameraIdList.forEach { id ->
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                // A missing LENS_FACING value, or any facing other than front, back or external,
                // is printed as unknown.
                val facingString = when (facing) {
                    CameraCharacteristics.LENS_FACING_FRONT -> "front"
                    CameraCharacteristics.LENS_FACING_BACK -> "back"
                    CameraCharacteristics.LENS_FACING_EXTERNAL -> "external"
                    else -> "unknown"
                }
                sb.appendLine("CameraInfo id:${id} type:${facingString}")
            }
        } catch (e: Exception) {
            sb.appendLine("system_camera_feature 3 false")
        }


        sb.appendLine("---- device  product ----")
        // 3. 设备厂商/型号/硬件
        sb.appendLine("BRAND " + Build.BRAND)
        sb.appendLine("MODEL " + Build.MODEL)
        sb.appendLine("DEVICE " + Build.DEVICE)
        sb.appendLine("BOARD " + Build.BOARD)
        sb.appendLine("PRODUCT " + Build.PRODUCT)
        sb.appendLine("MANUFACTURER " + Build.MANUFACTURER)
        sb.appendLine("FINGERPRINT " + Build.FINGERPRINT)


        sb.appendLine("---- device  sensor ----")
        // 4. 传感器数量和类型
        val sensorManager =
            ResManager.getContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The list is kept because an empty sensor list also marks the device as a TV below.
        val sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL)
        sb.appendLine("Sensors Total sensors = ${sensorList.size}")
        sensorList.forEach {
            sb.appendLine("name=${it.name}; type=${it.type}")
        }

        var isFeatureTV = false
        // Any one of these makes the verdict true: television UI mode, the leanback feature, or no
        // FEATURE_CAMERA_ANY; a phone with a camera and no leanback stays false here.
        if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
            !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            isFeatureTV = true
        }

        // The camera list is consulted only while the verdict is still false; an exception leaves
        // the verdict unchanged.
        try {
            val cameraManager =
                context.getSystemService(Context.CAMERA_SERVICE) as android.hardware.camera2.CameraManager
            // 没有任何摄像头时也视为TV
            if (!isFeatureTV) {
                if (cameraManager.cameraIdList.isEmpty()) {
                    isFeatureTV = true
                }
            }
        } catch (e: Exception) { }

        // A device reporting zero sensors counts as a TV whatever the earlier checks said.
        isFeatureTV = isFeatureTV || sensorList.isEmpty()

        sb.appendLine("this device is TV :${isFeatureTV}")

        return sb.toString()
    }


    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? {
        // Returned straight from Settings.Secure, so the result can be null.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return androidId
    }

    /**
     * [已废弃] 判断当前设备是否为标准电视设备
     * @deprecated 推荐使用 [isTVDeviceType]
     */
    fun isTVDeprecated(): Boolean {
        // Checks the UI mode only; if the service is unavailable it returns false.
        val uiModeManager = ResManager.getContext()
            .getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?
            ?: return false
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }

    /**
     * 判断当前设备是否为电视
     *
     * This function identifies both official TV and TV-Box devices by analyzing:
     * - UI mode type (Television)
     * - Android features (Leanback, Fire TV)
     * - Device hardware characteristics (no touchscreen, D-pad navigation)
     * - Device naming patterns (box, tv, set-top box, etc.)
     */
    fun isTVDeviceType(): Boolean {
        val context = ResManager.getContext()
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

        // 1. Primary check: UI mode type
        val currentModeType = uiModeManager.currentModeType
        // The checks run in order and the first positive one returns true, so system signals win
        // over name matching.
        if (currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true
        }

        // 2. System features check
        val packageManager = context.packageManager

        // Check for Android TV/Leanback support
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return true
        }

        // Check for Amazon Fire TV
        if (packageManager.hasSystemFeature("amazon.hardware.fire_tv")) {
            return true
        }

        // Check for device characteristics
        val config = context.resources.configuration
        // Without a touchscreen, a no-keys keyboard or D-pad navigation counts as a TV
        if ((config.keyboard != Configuration.KEYBOARD_NOKEYS &&
                    config.navigation != Configuration.NAVIGATION_DPAD) ||
            packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            // 3. Child check: Device naming patterns and keywords
            // 尝试通过设备信息判断
            val lowerBrand = Build.BRAND.lowercase()
            val lowerModel = Build.MODEL.lowercase()

            // Common TV naming patterns
            val tvIndicators = listOf("tv", "box")
            // Substring match on lowercased brand and model: a model such as 'Mi Box S' contains
            // 'box' and returns true here, as does any brand or model containing 'tv'.
            if (tvIndicators.any { lowerBrand.contains(it) || lowerModel.contains(it) }) {
                return true
            }

            // The brand tables below are matched against the brand string.
            val brand = Build.BRAND ?: ""
            val model = Build.MODEL ?: ""

            // 如果 brand 或 model 为空，直接返回 false
            if (brand.isBlank() || model.isBlank()) {
                // A blank brand or model ends name matching with false, so the brand tables are
                // never consulted for such devices.
                return false
            }

            // 2. 优先进行精确匹配
            // 使用 any 和 equals(ignoreCase = true) 进行高效的精确匹配
            if (TvDevices.brands.any { it.equals(brand, ignoreCase = true) }) {
                // An exact brand hit is enough; the model is not examined.
                return true
            }

            // 3. 按品牌查找规则进行匹配
            // 找到第一个品牌匹配的规则列表，如果存在，则列表中的任意一条规则匹配成功就返回 true
            val targetRules = TvDevices.brandRules.entries
                .firstOrNull { it.key.equals(brand, ignoreCase = true) }
                ?.value

            // When a brand has rules, their result is final: a miss returns false, and the keyword
            // sets in the else branch are not tried for that brand.
            if (targetRules != null) {
                return targetRules.any { rule ->
                    try {
                        when (rule.type) {
                            // EQUALS compares case-sensitively while the other match types ignore
                            // case; PATTERN must match the whole model, not part of it.
                            MatchType.EQUALS -> model == rule.pattern
                            MatchType.STARTS_WITH -> model.startsWith(rule.pattern, ignoreCase = true)
                            MatchType.CONTAINS -> model.contains(rule.pattern, ignoreCase = true)
                            MatchType.PATTERN -> Regex(rule.pattern, RegexOption.IGNORE_CASE).matches(model)
                        }
                    } catch (e: Exception) {
                        // 如果pattern语法错误等，安全起见返回false
                        false
                    }
                }
            } else {
                // Used only for brands without rules; both sets are matched as substrings against
                // 'brand model', lowercased and joined by one space.
                val tvKeywords = setOf(

                    // English - High confidence TV indicators
                    "tvbox", "tv_box", "tv-box",
                    "androidtv", "android_tv", "android-tv",
                    "box", "stick",
                    "chromecast", "firetv", "fire_tv",
                    "shield",

                    // Chinese - TV box specific terms
                    "盒子", "电视盒", "网络盒", "机顶盒", // box, tv box, network box, set-top box
                    "settopbox", "set_top_box"
                )

                val brandLower = brand.lowercase()
                val modelLower = model.lowercase()
                val fullIdentifier = "$brandLower $modelLower"

                // Check for phone/tablet indicators first (exclusion)
                val mobileIndicators = setOf(
                    "phone", "mobile", "tablet", "pad", "laptop", "computer", "pc",
                    "手机", "平板", "电脑", "笔记本"
                )

                // Exclusion runs first and wins: 'acme tablet stick' contains 'tablet' and returns
                // false even though 'stick' is a TV keyword; 'ipad' also hits 'pad'.
                if (mobileIndicators.any { fullIdentifier.contains(it) }) {
                    return false
                }

                // Check for TV-Box indicators
                if (tvKeywords.any { fullIdentifier.contains(it) }) {
                    return true
                }
            }

            // Default to false if none of the TV-like characteristics match
            return false
        }
        // Reached when there is no touchscreen and either the keyboard is no-keys or navigation is
        // D-pad; these devices count as TV without any name checks.
        return true
    }
}
