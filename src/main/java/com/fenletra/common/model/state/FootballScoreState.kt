/*
 * Holds one team's football tallies as mutable fields and copies them, field by field, out of a
 * protobuf Extra message.
 */
package com.fenletra.common.model.state

import com.fenletra.data.proto.match.PBMatchTeamExtraFtb

/**
 * 足球分数得分 ft/ht/et/pso/yellow/corner
 */
data class FootballScoreState(
    var ftScore: Int = 0,
    var htScore: Int = 0,
    var etScore: Int = 0,
    var psoScore: Int = 0,
    var yellow: Int = 0,
    var corner: Int = 0
) {
    companion object {

        /**
         * The arguments are positional, so their order must match the constructor: ft, ht, et,
         * pso, yellow, corner.
         */
        fun convertScoreState(score: PBMatchTeamExtraFtb.Extra): FootballScoreState {
            return FootballScoreState(
                score.ftScore,
                score.htScore,
                score.etScore,
                score.psoScore,
                score.yellow,
                score.corner,
            )
        }
    }
}
