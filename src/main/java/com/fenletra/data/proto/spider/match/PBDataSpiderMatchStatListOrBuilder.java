/*
 * Read-only view of a match stat list, implemented by both the message and its Builder so callers
 * read either the same way; the Builder's getters read its current instance.
 */
package com.fenletra.data.proto.spider.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBDataSpiderMatchStatListOrBuilder extends n4 {
    int getAvailableOptions();

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * In the list message, a site number with no matching constant comes back as UNRECOGNIZED,
     * while getSiteTypeValue gives the stored number.
     */
    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderMatchId();

    s_2 getSpiderMatchIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    /**
     * Valid indexes run from 0 to getStatCount() minus 1.
     */
    PBDataSpiderMatchStat getStat(int i);

    int getStatCount();

    List<PBDataSpiderMatchStat> getStatList();

    @Override
    boolean isInitialized();
}
