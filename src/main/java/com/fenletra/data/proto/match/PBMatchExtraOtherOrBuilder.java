package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Shared by the message and its Builder.
 */
public interface PBMatchExtraOtherOrBuilder extends n4 {
    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    /**
     * Reads 0 when unset or cleared; a real zero looks the same.
     */
    int getMinute();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    String getTimeOrStatus();

    s_2 getTimeOrStatusBytes();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
