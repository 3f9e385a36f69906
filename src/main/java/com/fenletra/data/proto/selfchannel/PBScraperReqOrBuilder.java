/*
 * Declares read-only access to a repeated list of PBVideoMatchItem entries, on top of n4's
 * default-instance getter and initialization check.
 */
package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

import java.util.List;

public interface PBScraperReqOrBuilder extends
        n4 {
 @Override
 m4_2 getDefaultInstanceForType();

    List<PBVideoMatchItem> getMatchItemsList();
    PBVideoMatchItem getMatchItems(int index);
    int getMatchItemsCount();

    @Override
    boolean isInitialized();
}
