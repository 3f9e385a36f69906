/*
 * Builds the player's match header from a match detail answer. convertMatchState picks each side's
 * display name and logo from the contender list, and copies the score, start, status and stream
 * count as they are. tabState is left null for the caller to fill.
 */
package com.fenletra.common.model.state

import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.api.PBMatchDetailResp

/** The match the player shows: its sides, score, start and status, how many streams it has, and its detail tabs. */
data class MatchDetailState(
    val matchId: Long = 0L,
    val sportType: PBSportType = PBSportType.ST_FOOTBALL,
    val name: String = "",
    val homeName: String = "",
    val awayName: String = "",
    val homeLogo: String = "",
    val awayLogo: String = "",
    val homeScore: Int = 0,
    val awayScore: Int = 0,
    val matchDate: Long = 0L,
    val matchStatus: PBMatchStatus = PBMatchStatus.MS_COMING,
    val streamCount: Int = 0,
    var tabState: List<PlayerTabState>? = null
) {
    companion object {
        /** Side names in the given language, else the contender's own name; player sports take the player's avatar as logo. */
        fun convertMatchState(data: PBMatchDetailResp, language: PBLanguage): MatchDetailState {
            val match = data.match
            // Index 0 is home and 1 is away; a missing contender gives an empty name and logo. The
            // name map is keyed by the language's proto number: the team name comes first, then
            // the player name, then the contender's plain name.
            val side = { i: Int ->
                val c = match.contenderList.getOrNull(i)
                val name = c?.let { it.team.nameMap[language.number] ?: it.player.nameMap[language.number] ?: it.name } ?: ""
                name to (c?.let { it.team.logo.ifEmpty { it.player.avatar } } ?: "")
            }
            val (home, homeLogo) = side(0)
            val (away, awayLogo) = side(1)
            return MatchDetailState(
                match.matchId, match.sportType, match.name, home, away, homeLogo, awayLogo,
                match.homeScore, match.awayScore, match.matchDate, match.status, data.streamCount
            )
        }
    }
}
