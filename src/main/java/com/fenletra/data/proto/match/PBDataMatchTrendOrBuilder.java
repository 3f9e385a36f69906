/*
 * Read-only accessors for a trend record: an optional match plus indexed lists of event items and
 * period items, each with count, element-at-index and whole-list getters.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

import java.util.List;

public interface PBDataMatchTrendOrBuilder extends
        n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    PBDataMatchTrend.PBEventItem getEventItem(int i);

    int getEventItemCount();

    List<PBDataMatchTrend.PBEventItem> getEventItemList();

    PBDataMatch getMatch();

    PBDataMatchTrend.PBPeriodItem getPeriodItem(int i);

    int getPeriodItemCount();

    List<PBDataMatchTrend.PBPeriodItem> getPeriodItemList();

    boolean hasMatch();

    @Override
    boolean isInitialized();
}
