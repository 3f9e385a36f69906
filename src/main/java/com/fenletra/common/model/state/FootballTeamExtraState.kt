package com.fenletra.common.model.state

/**
 * 足球比赛 主客队分数
 */
data class FootballTeamExtraState(var home: FootballScoreState, var away: FootballScoreState)
