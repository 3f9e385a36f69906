package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

public interface PBMatchExtraFtbOrBuilder extends n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Paired with getSecondStartDate; the minute fields below sit beside these start values.
     */
    long getFirstStartDate();

    PBMatchExtraFtb.HasData getHasData();

    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    String getLeagueSeasonNameLink();

    s_2 getLeagueSeasonNameLinkBytes();

    int getMinute();

    String getMinuteStatus();

    s_2 getMinuteStatusBytes();

    long getSecondStartDate();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    /**
     * Tells whether the HasData field was set, so a default value can be told apart from an absent
     * one.
     */
    boolean hasHasData();

    @Override
    boolean isInitialized();
}
