/*
 * Declares read accessors for one translation entry: name and spider id, each as a String and as
 * s_2, language, sport, site and data type enums, and available options.
 */
package com.fenletra.data.proto.spider.language;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBDataType;
import com.fenletra.common.proto.common.PBLanguage;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBTranslationOrBuilder extends n4 {
    int getAvailableOptions();

    PBDataType getDataType();

    int getDataTypeValue();

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Each enum getter here has a matching ...Value getter that returns the enum's raw number, so
     * callers can read values the enum does not name.
     */
    PBLanguage getLanguage();

    int getLanguageValue();

    String getName();

    s_2 getNameBytes();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderId();

    s_2 getSpiderIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    @Override
    boolean isInitialized();
}
