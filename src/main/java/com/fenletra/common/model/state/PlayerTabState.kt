package com.fenletra.common.model.state

import com.fenletra.common.R
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager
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
        /** Overview, stats, lineups and h2h, each a page under the web host: <wvHost><sport>/<tab>?id=<id>&lang=<lang>. */
        fun convertPlayerTabState(
            id: Long, language: PBLanguage, sportType: PBSportType,
            teamStats: Boolean, lineup: Boolean, analysis: Boolean
        ): List<PlayerTabState> {
            val base = ParamsManager.wvHost + TabConstants.INSTANCE.getTypeText(sportType)
            val lang = TabConstants.INSTANCE.getLanguageText(language)
            fun tab(res: Int, path: String, flag: Boolean) =
                PlayerTabState(ResManager.getString(res), "$base/$path?id=$id&lang=$lang", flag)
            return listOf(
                tab(R.string.overview, "overview", false),
                tab(R.string.stats, "stats", teamStats),
                tab(R.string.lineups, "lineups", lineup),
                tab(R.string.h2h, "h2h", analysis)
            )
        }
    }
}
