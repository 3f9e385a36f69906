/*
 * Maps match protobuf answers to mutable Home row states. convertMatchList keeps the answer's
 * order and marks favourites by the match id as text. convertMatch fills each row: date and time
 * come from matchDate, the half-time flag from the status, and the live minute is set only for
 * football.
 */
package com.fenletra.common.model.state

import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.DateUtils
import com.fenletra.data.proto.api.PBMatchLiveResp
import com.fenletra.data.proto.match.PBDataMatch
import java.util.Date

/**
 * One row of a Home list. matchName/matchLogo head the league header (no league field of
 * PBDataLeague is known, so they come from the match's own name and leagueName/leagueId stay empty).
 */
data class HomeMatchState(
    var matchId: Long = 0,
    var matchName: String = "",
    var matchLogo: String = "",
    var favorite: Boolean = false,
    var contenderList: List<HomeContenderState> = emptyList(),
    var sportType: PBSportType = PBSportType.ST_UNDEFINED,
    var secondName: String = "",
    var date: String = "",
    var time: String = "",
    var matchStatus: PBMatchStatus = PBMatchStatus.MS_UNDEFINED,
    var homeScore: Int = 0,
    var awayScore: Int = 0,
    var ftbTeamExtra: FootballTeamExtraState? = null,
    var streamStatus: Boolean = false,
    var isHT: Boolean = false,
    var liveTime: String = "",
    var leagueName: String = "",
    var leagueId: Long = 0,
) {
    /**
     * Favourites are matched by the decimal text of the id, so favorites must hold ids like
     * "12345".
     */
    companion object {
        /** The rows of a match-list answer, in its order; favorites holds the favourite match ids. */
        fun convertMatchList(resp: PBMatchLiveResp, language: PBLanguage, favorites: Set<String>): List<HomeMatchState> =
            resp.matchList.map { convertMatch(it, language, favorites.contains(it.matchId.toString())) }

        fun convertMatch(data: PBDataMatch, language: PBLanguage, favorite: Boolean = false): HomeMatchState {
            // matchDate is taken as milliseconds; a value of 0 or less gives an empty date and
            // time rather than the formatted epoch.
            val start = Date(data.matchDate)
            val status = data.status
            // Only football rows get a liveTime; other sports always get an empty one.
            val football = data.sportType == PBSportType.ST_FOOTBALL
            // matchName and secondName both take data.name, and matchLogo, leagueName and leagueId
            // keep their defaults. For liveTime, a non-empty minuteStatus wins; otherwise minute
            // 37 gives "37'".
            return HomeMatchState(
                matchId = data.matchId,
                matchName = data.name,
                favorite = favorite,
                contenderList = HomeContenderState.convertContender(data, language),
                sportType = data.sportType,
                secondName = data.name,
                date = if (data.matchDate > 0) DateUtils.INSTANCE.formatDate(start) else "",
                time = if (data.matchDate > 0) DateUtils.INSTANCE.formatTime(start) else "",
                matchStatus = status,
                homeScore = data.homeScore,
                awayScore = data.awayScore,
                ftbTeamExtra = if (data.hasFtbTeamExtra()) FootballTeamExtraState(
                    FootballScoreState.convertScoreState(data.ftbTeamExtra.home),
                    FootballScoreState.convertScoreState(data.ftbTeamExtra.away)
                ) else null,
                streamStatus = data.streamOperability,
                isHT = status == PBMatchStatus.MS_FTB_HALF_TIME,
                liveTime = if (!football || !data.hasFtbMatchExtra()) ""
                else data.ftbMatchExtra.minuteStatus.ifEmpty { "${data.ftbMatchExtra.minute}'" },
            )
        }
    }
}
