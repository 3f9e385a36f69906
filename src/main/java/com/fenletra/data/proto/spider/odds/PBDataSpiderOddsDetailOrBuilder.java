/*
 * Read accessors for one odds record; PBDataSpiderOddsDetailList stores these records in its
 * detail field and returns them through getDetail(int) and getDetailList().
 */
package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBOddsType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBDataSpiderOddsDetailOrBuilder extends MessageLiteOrBuilder {
    int getAvailableOptions();

    boolean getClose();

    PBDataSpiderCompany getCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * getMatchStatusValue returns the raw number behind this enum. In the list message, the enum
     * getter of such a pair maps numbers with no constant to UNRECOGNIZED.
     */
    PBMatchStatus getMatchStatus();

    int getMatchStatusValue();

    String getMinute();

    ByteString getMinuteBytes();

    long getOddsDate();

    PBOddsType getOddsType();

    int getOddsTypeValue();

    /**
     * Valid indexes run from zero to getOddsValueCount() minus one. getOddsValueBytes(int) reads
     * the same position as bytes.
     */
    String getOddsValue(int i);

    ByteString getOddsValueBytes(int i);

    int getOddsValueCount();

    List<String> getOddsValueList();

    String getScore();

    ByteString getScoreBytes();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderDetailId();

    ByteString getSpiderDetailIdBytes();

    String getSpiderMatchId();

    ByteString getSpiderMatchIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    boolean hasCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
