package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.match.PBDataSpiderMatch;

/**
 * Read-only view of one league match entry. Its sportType, siteType, league and season ids repeat
 * the ones on the enclosing list, so each entry can be read on its own.
 */
public interface PBDataSpiderLeagueMatchOrBuilder extends
        n4 {

    /**
     * Default entry: every string is empty, both enum values are zero, and hasMatch() is false.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Pairs with hasMatch(). getMatch() on an unset field gives a default match rather than null,
     * so test hasMatch() to tell the two apart.
     */
    @Override
    boolean isInitialized();

    /**
     * @return The spiderLeagueMatchId.
     */
    String getSpiderLeagueMatchId();

    /**
     * @return The bytes for spiderLeagueMatchId.
     */
    s_2
    getSpiderLeagueMatchIdBytes();

    /**
     * @return The spiderLeagueId.
     */
    String getSpiderLeagueId();

    /**
     * @return The bytes for spiderLeagueId.
     */
    s_2
    getSpiderLeagueIdBytes();

    /**
     * @return The spiderSeasonId.
     */
    String getSpiderSeasonId();

    /**
     * @return The bytes for spiderSeasonId.
     */
    s_2
    getSpiderSeasonIdBytes();

    /**
     * @return The spiderStageId.
     */
    String getSpiderStageId();

    /**
     * @return The bytes for spiderStageId.
     */
    s_2
    getSpiderStageIdBytes();

    /**
     * @return Whether the match field is set.
     */
    boolean hasMatch();

    /**
     * @return The match.
     */
    PBDataSpiderMatch getMatch();

    /**
     * @return The group.
     */
    String getGroup();

    /**
     * @return The bytes for group.
     */
    s_2
    getGroupBytes();

    /**
     * @return The round.
     */
    String getRound();

    /**
     * @return The bytes for round.
     */
    s_2
    getRoundBytes();

    /**
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();

    /**
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();

    /**
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * @return The availableOptions.
     */
    int getAvailableOptions();
}
