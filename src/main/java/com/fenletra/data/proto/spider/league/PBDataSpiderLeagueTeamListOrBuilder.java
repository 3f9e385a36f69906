/*
 * Declares the read accessors shared by the league team list message and its Builder, so callers
 * can read sport and site types, league and season ids, an options number and the teams from
 * either.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

import java.util.List;

public interface PBDataSpiderLeagueTeamListOrBuilder extends n4 {
    int getAvailableOptions();

    m4_2 getDefaultInstanceForType();

    /**
     * The implementing message maps an unknown stored number to UNRECOGNIZED; getSiteTypeValue
     * returns the raw number.
     */
    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderLeagueId();

    s_2 getSpiderLeagueIdBytes();

    String getSpiderSeasonId();

    s_2 getSpiderSeasonIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    PBDataSpiderTeam getTeam(int i);

    int getTeamCount();

    List<PBDataSpiderTeam> getTeamList();

    boolean isInitialized();
}
