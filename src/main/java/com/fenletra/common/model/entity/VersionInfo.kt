package com.fenletra.common.model.entity

/**
 * 版本信息 model
 */
data class VersionInfo(
    // 版本信息
    var vCode: Int = 0,
    var vName: String? = null,
    var downloadUrl: String? = null,
    var minCode: Int = 0,

    var title: String? = null,
    var msg: String? = null,

    var apkUrl: String? = null
)
