/*
 * Read-only accessors shared by PBOtherMatchExtraInfo and its Builder, giving the three text
 * fields as String or s_2 and the minute as an int.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

public interface PBOtherMatchExtraInfoOrBuilder extends n4 {
    String getLeagueLink();

    s_2 getLeagueLinkBytes();

    int getMinute();

    String getTeamLink();

    s_2 getTeamLinkBytes();

    String getTimeOrStatus();

    s_2 getTimeOrStatusBytes();

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
