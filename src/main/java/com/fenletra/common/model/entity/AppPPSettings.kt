package com.fenletra.common.model.entity

/** Whether segments that HLS injection or CDN smart link can serve skip P2P. */
data class AppPPSettings(
    val bypassWhenHLSInject: Boolean = false,
    val bypassWhenCSLInject: Boolean = false
)
