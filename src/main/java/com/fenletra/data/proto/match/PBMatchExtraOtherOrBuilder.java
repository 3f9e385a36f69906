/*
 * Read-only accessors shared by the message and its builder, covering two link strings, a
 * time-or-status string and an integer minute.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraOtherOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLeagueLink();

    ByteString getLeagueLinkBytes();

    /**
     * Returns 0 when the minute is unset or has been cleared.
     */
    int getMinute();

    String getTeamLink();

    ByteString getTeamLinkBytes();

    String getTimeOrStatus();

    ByteString getTimeOrStatusBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
