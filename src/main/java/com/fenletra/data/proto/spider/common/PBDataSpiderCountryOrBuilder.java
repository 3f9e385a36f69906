package com.fenletra.data.proto.spider.common;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

/**
 * Read side shared by PBDataSpiderCountry and its builder. Each string field has two getters over
 * the same data: the String form and the raw UTF-8 bytes form. Proto3 strings are empty when
 * unset, never null. Enum fields also come in pairs: the int getter keeps numbers this enum
 * version does not know, while the enum getter maps those to UNRECOGNIZED, so store or forward the
 * int value to avoid losing them.
 */
public interface PBDataSpiderCountryOrBuilder extends
        n4 {

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.spiderCountryId}
     */
    String getSpiderCountryId();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.spiderCountryId}
     */
    s_2
    getSpiderCountryIdBytes();

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.sportType}
     */
    int getSportTypeValue();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.sportType}
     */
    PBSportType getSportType();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.siteType}
     */
    int getSiteTypeValue();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.siteType}
     */
    PBSourceSiteType getSiteType();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.name}
     */
    String getName();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.name}
     */
    s_2
    getNameBytes();

    /**
     * <pre>
     * 是否是某赛季or大类型页面
     * </pre>
     */
    boolean getIsCategory();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.logo}
     */
    String getLogo();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.logo}
     */
    s_2
    getLogoBytes();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.logoSquare}
     */
    String getLogoSquare();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.logoSquare}
     */
    s_2
    getLogoSquareBytes();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountry.availableOptions}
     */
    int getAvailableOptions();

    @Override
    boolean isInitialized();
}
