/*
 * Declares the read accessors shared by the country-list message and its Builder, so callers can
 * read the repeated country entries, the site type (as a raw number or as an enum) and the
 * available-options number from either one. The Builder answers each call by forwarding it to the
 * message it is editing.
 */
package com.fenletra.data.proto.spider.common;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

public interface PBDataSpiderCountryListOrBuilder extends
        n4 {

    /**
     * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
     */
    List<PBDataSpiderCountry>
    getCountryList();

    /**
     * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
     */
    PBDataSpiderCountry getCountry(int index);

    /**
     * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
     */
    int getCountryCount();

    /**
     * Returns the shared default instance, whose country list is empty and whose two numeric
     * fields are zero.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    int getSiteTypeValue();

    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    PBSourceSiteType getSiteType();

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
     */
    int getAvailableOptions();

    @Override
    boolean isInitialized();
}
