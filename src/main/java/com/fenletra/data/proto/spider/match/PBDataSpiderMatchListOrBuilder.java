package com.fenletra.data.proto.spider.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold.
 */
public  interface PBDataSpiderMatchListOrBuilder extends
        n4 {

    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    List<PBDataSpiderMatch>
    getMatchList();
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    PBDataSpiderMatch getMatch(int index);
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    int getMatchCount();

    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    int getSiteTypeValue();
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    PBSourceSiteType getSiteType();

    /**
     * <code>int32 availableOptions = 200;</code>
     */
    int getAvailableOptions();

    /**
     * Returns the shared empty message; every field reads as zero, empty or absent.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Always true here, as the message has no required fields.
     */
    @Override
    boolean isInitialized();
}
