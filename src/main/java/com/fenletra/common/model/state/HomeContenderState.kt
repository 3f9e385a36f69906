/*
 * Builds name and logo display rows for the sides of a match from protobuf match data in the given
 * language. A team logo falls back to the player avatar, LogoConstant resolves it per sport type,
 * and the name is read from the player or team name map keyed by the language number.
 */
package com.fenletra.common.model.state

import com.fenletra.common.constants.LogoConstant
import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.match.PBDataMatch

data class HomeContenderState (
    var name : String = "",
    var logo : String = "",
){
    companion object{
        fun convertContender(data : PBDataMatch, language: PBLanguage): MutableList<HomeContenderState> {
            val list = mutableListOf<HomeContenderState>()
            if (data.contenderCount > 1){
                // Every contender from index 0 (the home side) is added; with one contender or
                // none the result is empty.
                for(i in 0 until data.contenderCount){
                    val contender = data.contenderList[i]
                    var logo = contender.team.logo
                    // An unset team logo counts here as null or empty, so the player avatar is
                    // tried instead; the avatar itself is not checked.
                    if (logo.isNullOrEmpty()){
                        logo = contender.player.avatar
                    }
                    val teamLogo = LogoConstant.INSTANCE.getTeamLogo(data.sportType,logo)
                    // 网球、羽毛球取选手名称，其余取球队名称
                    val teamName = when(data.sportType){
                        PBSportType.ST_BADMINTON, PBSportType.ST_TENNIS->{
                            // A language with no entry in the map yields an empty name rather than
                            // null.
                            contender.player.nameMap[language.number]?: ""
                        }
                        else->{
                            contender.team.nameMap[language.number]?: ""
                        }
                    }
                    list.add(HomeContenderState(teamName, teamLogo))
                }
            }
            return list
        }
    }
}
