package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view of the link fields, shared by the message and its builder; string fields default
 * to empty.
 */
public interface PBMatchExtraHockeyOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    @Override
    boolean isInitialized();
}
