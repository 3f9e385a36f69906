/*
 * Read-only accessors for one company entry, which the company list message also hands out through
 * getCompanyOrBuilder: id, name and logo strings, each with a bytes form, plus sport type, site
 * type and an options integer.
 */
package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBDataSpiderCompanyOrBuilder extends n4 {

    int getAvailableOptions();

    @Override
    m4_2 getDefaultInstanceForType();

    String getLogo();

    s_2 getLogoBytes();

    String getName();

    s_2 getNameBytes();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderCompanyId();

    s_2 getSpiderCompanyIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    @Override
    boolean isInitialized();
}
