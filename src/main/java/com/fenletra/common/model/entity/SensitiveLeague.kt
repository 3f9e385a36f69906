/*
 * Gson model of one rule for hiding leagues; its fields hold their lists as single strings.
 */
package com.fenletra.common.model.entity

/** A remote rule (common:sensitive:leagues:app): leagues hidden for these builds in these countries. */
data class SensitiveLeague(
    val digits: String = "",
    val countryCodes: String = "",
    val leagueIds: String = ""
) {
    /**
     * A body property: it takes no part in equals or copy and stays empty until assigned.
     */
    var leagueIdList: List<String> = emptyList()
}
