/*
 * Read-only accessors for two text fields, implemented by both the message and its Builder, so
 * either can be read alike.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraHockeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLeagueLink();

    /**
     * Implementations return getLeagueLink's text encoded as UTF-8.
     */
    ByteString getLeagueLinkBytes();

    String getTeamLink();

    ByteString getTeamLinkBytes();

    @Override
    boolean isInitialized();
}
