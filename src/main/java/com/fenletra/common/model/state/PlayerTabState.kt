/*
 * Turns a match's id, language and sport into the detail tabs, one per PlayerTab entry. Each tab
 * gets a title from resources, a web page URL and a badge flag taken from the caller's data flags.
 */
package com.fenletra.common.model.state

import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.enums.PlayerTab
import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBSportType

/**
 * One detail tab of the player (football only): its title, the web page it shows, and whether the
 * server has new data for it (the badge).
 */
data class PlayerTabState(
    val title: String,
    val url: String,
    var showRefresh: Boolean = false
) {
    companion object {
        /** One tab per PlayerTab, in its order, each a page under the web host: <wvHost><sport>/<tab>?id=<id>&lang=<lang>. */
        fun convertPlayerTabState(
            id: Long, language: PBLanguage, sportType: PBSportType,
            teamStats: Boolean, lineup: Boolean, analysis: Boolean
        ): List<PlayerTabState> {
            // Example: with id 42 and the STATS tab, the URL ends in <sport
            // text>/stats?id=42&lang=<lang text>; the tab part is the enum name lowercased.
            val base = ParamsManager.wvHost + TabConstants.INSTANCE.getTypeText(sportType)
            val lang = TabConstants.INSTANCE.getLanguageText(language)
            return PlayerTab.getEntries().map { tab ->
                val flag = when (tab) {
                    // The overview tab never carries a badge.
                    PlayerTab.OVERVIEW -> false
                    PlayerTab.LINEUPS -> lineup
                    PlayerTab.STATS -> teamStats
                    PlayerTab.H2H -> analysis
                }
                PlayerTabState(ResManager.getString(tab.titleRes), "$base/${tab.name.lowercase()}?id=$id&lang=$lang", flag)
            }
        }
    }
}
