/*
 * Read-only accessors that the company list message and its Builder both implement; the Builder
 * forwards each getter to the message it wraps.
 */
package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBDataSpiderCompanyListOrBuilder extends n4 {

    int getAvailableOptions();

    PBDataSpiderCompany getCompany(int i);

    int getCompanyCount();

    List<PBDataSpiderCompany> getCompanyList();

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * The message maps a stored number with no matching constant to UNRECOGNIZED; getSiteTypeValue
     * keeps the raw number.
     */
    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    PBSportType getSportType();

    int getSportTypeValue();

    @Override
    boolean isInitialized();
}
