package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder; getters on both return the same field
 * values, with unset strings reading as "".
 */
public interface PBMatchExtraVolleyballOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string teamLink = 20;</code>
     * @return The teamLink.
     */
    String getTeamLink();
    /**
     * <code>string teamLink = 20;</code>
     * @return The bytes for teamLink.
     */
    ByteString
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
    ByteString
            getLeagueLinkBytes();

    /**
     * A message with only string fields has no required fields.
     */
    @Override
    boolean isInitialized();
}
