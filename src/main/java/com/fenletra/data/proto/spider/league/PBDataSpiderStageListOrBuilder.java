package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the builder, the stage list is wrapped
 * unmodifiable, so stages must be changed through builder methods, not the returned list.
 */
public  interface PBDataSpiderStageListOrBuilder extends
        n4 {

    /**
     * Returns the shared default instance. Its strings are empty, its enums and availableOptions
     * are zero, and its stage list is empty.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    List<PBDataSpiderStage>
    getStageList();
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    PBDataSpiderStage getStage(int index);
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    int getStageCount();

    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    int getSportTypeValue();
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    PBSportType getSportType();

    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    int getSiteTypeValue();
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    PBSourceSiteType getSiteType();

    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    String getSpiderLeagueId();
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    s_2
    getSpiderLeagueIdBytes();

    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    String getSpiderSeasonId();
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    s_2
    getSpiderSeasonIdBytes();

    /**
     * <code>int32 availableOptions = 200;</code>
     */
    int getAvailableOptions();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
