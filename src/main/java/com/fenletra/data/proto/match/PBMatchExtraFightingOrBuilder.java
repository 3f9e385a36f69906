/*
 * Read access to the team and league link strings, shared by the fighting message and its Builder.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraFightingOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLeagueLink();

    /**
     * Each link also has a ByteString form holding the same text encoded as UTF-8.
     */
    ByteString getLeagueLinkBytes();

    String getTeamLink();

    ByteString getTeamLinkBytes();

    @Override
    boolean isInitialized();
}
