/*
 * Read-only accessors shared by the message and its builder, so callers read both link strings
 * from either.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraMotoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLeagueLink();

    /**
     * Both shown implementations build a fresh UTF-8 copy of the string on each call.
     */
    ByteString getLeagueLinkBytes();

    String getTeamLink();

    ByteString getTeamLinkBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
