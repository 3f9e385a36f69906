package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. Enum fields expose both the raw wire number and the mapped constant.
 */
public interface PBDataSpiderLeagueMatchListOrBuilder extends
        n4 {

    /**
     * Returns the shared default message. Its fields are all at their defaults: empty strings,
     * zero numbers and an empty leagueMatch list.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * On the message class, the dynamicMethod for this check always returns 1, so a built list
     * never fails initialization.
     */
    @Override
    boolean isInitialized();

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    List<PBDataSpiderLeagueMatch>
    getLeagueMatchList();

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    PBDataSpiderLeagueMatch getLeagueMatch(int index);

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    int getLeagueMatchCount();

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @return The spiderLeagueId.
     */
    String getSpiderLeagueId();

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @return The bytes for spiderLeagueId.
     */
    s_2
    getSpiderLeagueIdBytes();

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @return The spiderSeasonId.
     */
    String getSpiderSeasonId();

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @return The bytes for spiderSeasonId.
     */
    s_2
    getSpiderSeasonIdBytes();

    /**
     * <code>int32 availableOptions = 200;</code>
     *
     * @return The availableOptions.
     */
    int getAvailableOptions();
}
