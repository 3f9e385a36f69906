package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view shared by the message and its Builder; getters on both return the same field
 * values, with unset strings reading as "".
 */
public interface PBMatchExtraVolleyballOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>string teamLink = 20;</code>
     * @return The teamLink.
     */
    String getTeamLink();
    /**
     * <code>string teamLink = 20;</code>
     * @return The bytes for teamLink.
     */
    s_2
            getTeamLinkBytes();

    /**
     * <code>string leagueLink = 21;</code>
     * @return The leagueLink.
     */
    String getLeagueLink();
    /**
     * <code>string leagueLink = 21;</code>
     * @return The bytes for leagueLink.
     */
    s_2
            getLeagueLinkBytes();

    /**
     * A message with only string fields has no required fields.
     */
    @Override
    boolean isInitialized();
}
