/*
 * Read-only view shared by PBMatchExtraCricket and its Builder; both links default to the empty
 * string.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraCricketOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  String getLeagueLink();

  /**
   * The byte form is UTF-8 encoded anew on each call.
   */
  ByteString getLeagueLinkBytes();

  String getTeamLink();

  ByteString getTeamLinkBytes();

  @Override
  boolean isInitialized();
}
