package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view shared by the message and its Builder; both getters read the same two string
 * fields, which default to empty.
 */
public interface PBMatchExtraRugbyOrBuilder extends n4 {
    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
