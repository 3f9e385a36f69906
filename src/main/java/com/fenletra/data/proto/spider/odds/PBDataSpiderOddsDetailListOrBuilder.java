/*
 * Read-only view of an odds detail list, shared by PBDataSpiderOddsDetailList and its Builder; the
 * Builder answers each getter by delegating to its current instance. Unset fields read as zero, an
 * empty string or an empty list.
 */
package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBOddsType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBDataSpiderOddsDetailListOrBuilder extends MessageLiteOrBuilder {
    int getAvailableOptions();

    /**
     * Returns the default company instance when none is set, so only hasCompany tells unset apart
     * from set-but-empty.
     */
    PBDataSpiderCompany getCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PBDataSpiderOddsDetail getDetail(int i);

    int getDetailCount();

    List<PBDataSpiderOddsDetail> getDetailList();

    PBOddsType getOddsType();

    int getOddsTypeValue();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderMatchId();

    ByteString getSpiderMatchIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    boolean hasCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
