package com.fenletra.common.model.entity

/**
 * VIP报价数据模型
 */
data class VipPricing(
    /**
     * 免费用户使用政策映射表
     */
    val freePolicy: Map<String, String> = emptyMap()
)
