/*
 * Accessors shared by PBMatchExtraTns and its Builder, so code can read team and league links from
 * either; the Builder delegates to its instance.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraTnsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLeagueLink();

    ByteString getLeagueLinkBytes();

    String getTeamLink();

    /**
     * Encodes the team link string as UTF-8 anew on every call.
     */
    ByteString getTeamLinkBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
