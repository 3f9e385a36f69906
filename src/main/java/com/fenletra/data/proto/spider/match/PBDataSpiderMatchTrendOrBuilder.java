/*
 * Read accessors for a match trend record that carries two repeated lists, event items and period
 * items, next to the match and trend ids, sport, source site, a period number and an options
 * value. Each list has an indexed getter and a count.
 */
package com.fenletra.data.proto.spider.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBDataSpiderMatchTrendOrBuilder extends n4 {
    int getAvailableOptions();

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getEventItemCount() minus 1.
     */
    PBDataSpiderMatchTrend.PBEventItem getEventItem(int i);

    int getEventItemCount();

    List<PBDataSpiderMatchTrend.PBEventItem> getEventItemList();

    int getPeriod();

    PBDataSpiderMatchTrend.PBPeriodItem getPeriodItem(int i);

    int getPeriodItemCount();

    List<PBDataSpiderMatchTrend.PBPeriodItem> getPeriodItemList();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderMatchId();

    s_2 getSpiderMatchIdBytes();

    String getSpiderTrendId();

    s_2 getSpiderTrendIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    @Override
    boolean isInitialized();
}
