/*
 * Read accessors for one match stat record, holding home and away numbers with their totals,
 * tagged with sport, source site, stat type and stat range. Enum fields each come with a getter
 * for the stored number, and string ids each with a getter for their byte form.
 */
package com.fenletra.data.proto.spider.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBMatchStatRange;
import com.fenletra.common.proto.common.PBMatchStatType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBDataSpiderMatchStatOrBuilder extends n4 {
    int getAvailableOptions();

    int getAway();

    int getAwayTotal();

    @Override
    m4_2 getDefaultInstanceForType();

    int getHome();

    int getHomeTotal();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderMatchId();

    s_2 getSpiderMatchIdBytes();

    String getSpiderStatId();

    s_2 getSpiderStatIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    /**
     * Pairs with getStatRangeValue, which returns the field's stored number rather than a
     * constant.
     */
    PBMatchStatRange getStatRange();

    int getStatRangeValue();

    PBMatchStatType getStatType();

    int getStatTypeValue();

    @Override
    boolean isInitialized();
}
