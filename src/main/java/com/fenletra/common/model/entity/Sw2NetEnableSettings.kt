package com.fenletra.common.model.entity

/**
 * 应用区域设置
 */
data class Sw2NetEnableSettings(
    val appRegions: String = ""
)
