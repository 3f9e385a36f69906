/*
 * Declares the read view that PBTranslationList and its Builder share: a list of PBTranslation
 * entries, sport, site and data type enums, and an int of available options.
 */
package com.fenletra.data.proto.spider.language;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBDataType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBTranslationListOrBuilder extends n4 {
    int getAvailableOptions();

    /**
     * In PBTranslationList, a stored number with no matching constant makes this return
     * PBDataType.UNRECOGNIZED, while getDataTypeValue returns the raw number.
     */
    PBDataType getDataType();

    int getDataTypeValue();

    @Override
    m4_2 getDefaultInstanceForType();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    PBSportType getSportType();

    int getSportTypeValue();

    PBTranslation getTranslation(int i);

    int getTranslationCount();

    List<PBTranslation> getTranslationList();

    @Override
    boolean isInitialized();
}
