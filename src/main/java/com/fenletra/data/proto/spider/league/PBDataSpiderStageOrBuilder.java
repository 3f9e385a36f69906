/*
 * Read-only view of one stage entry: PBDataSpiderStageList returns its stage elements through this
 * type from getStageOrBuilderList and getStageOrBuilder. Each enum field can be read as its raw
 * number or as the enum, and each text field as a String or as bytes.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public  interface PBDataSpiderStageOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * The int form gives the stored number as is, and the enum form is a typed view of the same
     * field.
     */
    int getSportTypeValue();
    PBSportType getSportType();

    int getSiteTypeValue();
    PBSourceSiteType getSiteType();

    /**
     * <pre>
     * 赛事id
     * </pre>
     */
    String getSpiderLeagueId();
    /**
     * <pre>
     * 赛事id
     * </pre>
     */
    s_2
    getSpiderLeagueIdBytes();

    /**
     * <pre>
     * 赛季id
     * </pre>
     */
    String getSpiderSeasonId();
    /**
     * <pre>
     * 赛季id
     * </pre>
     */
    s_2
    getSpiderSeasonIdBytes();

    /**
     * <pre>
     * 赛季下阶段id
     * </pre>
     */
    String getSpiderStageId();
    /**
     * <pre>
     * 赛季下阶段id
     * </pre>
     */
    s_2
    getSpiderStageIdBytes();

    /**
     * getNameBytes returns the same name in its byte form.
     */
    String getName();
    s_2
    getNameBytes();

    /**
     * <pre>
     * 可用选项
     * </pre>
     */
    int getAvailableOptions();

    @Override
    boolean isInitialized();
}
