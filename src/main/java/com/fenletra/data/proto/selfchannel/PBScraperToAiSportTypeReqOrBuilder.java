/*
 * Read access to the repeated items field, implemented by PBScraperToAiSportTypeReq and by its
 * Builder, which forwards each call.
 */
package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

import java.util.List;

public interface PBScraperToAiSportTypeReqOrBuilder extends
        n4 {
 @Override
 m4_2 getDefaultInstanceForType();

    /**
     * The Builder returns an unmodifiable view of the message's list.
     */
    List<PBAiSportTypeItem> getItemsList();
    PBAiSportTypeItem getItems(int index);
    int getItemsCount();

    @Override
    boolean isInitialized();
}
