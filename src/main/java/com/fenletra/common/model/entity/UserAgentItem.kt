package com.fenletra.common.model.entity

/**
 * UA 设置数据结构
 */
data class UserAgentItem(
    val appName: String,
    val platform: String?,
    val vendor: String?,
    val userAgent: String,
    val deviceCategory: String
)
