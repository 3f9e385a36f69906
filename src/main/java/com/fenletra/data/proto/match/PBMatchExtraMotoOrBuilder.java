package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Shared by the message and its Builder; unset links read as an empty string, never null.
 */
public interface PBMatchExtraMotoOrBuilder extends n4 {
    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
