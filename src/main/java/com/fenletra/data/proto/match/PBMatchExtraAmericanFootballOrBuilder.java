package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so callers can read teamLink and
 * leagueLink without knowing which one they hold.
 */
public interface PBMatchExtraAmericanFootballOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string teamLink = 20;</code>
     *
     * @return The teamLink.
     */
    String getTeamLink();

    /**
     * <code>string teamLink = 20;</code>
     *
     * @return The bytes for teamLink.
     */
    ByteString
    getTeamLinkBytes();

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @return The leagueLink.
     */
    String getLeagueLink();

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @return The bytes for leagueLink.
     */
    ByteString
    getLeagueLinkBytes();

    /**
     * The message's dynamicMethod answers this check with 1 and declares no required fields, so it
     * always holds.
     */
    @Override
    boolean isInitialized();
}
