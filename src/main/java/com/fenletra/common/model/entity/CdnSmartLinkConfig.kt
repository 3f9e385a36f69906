package com.fenletra.common.model.entity

/**
 * Remote CDN smart link config (common:cdnSmartLink:config): segments of the listed domains are
 * fetched through one of the links, for users in the listed regions (countries or continents,
 * comma-separated; empty means everywhere).
 */
data class CdnSmartLinkConfig(
    val enable: Boolean = false,
    val deviceType: String = "Android",
    val regions: String = "",
    val domains: List<String> = emptyList(),
    val links: List<String> = emptyList()
) {
    /** The regions as a list, split once per config: Gson leaves the transient delegate out. */
    @delegate:Transient
    val regionList: List<String> by lazy { regions.split(',').map { it.trim() }.filter { it.isNotEmpty() } }
}
