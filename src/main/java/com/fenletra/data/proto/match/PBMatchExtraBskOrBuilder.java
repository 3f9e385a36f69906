/*
 * Read-only view shared by PBMatchExtraBsk and its Builder, so callers can read both links from
 * either one.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraBskOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  String getLeagueLink();

  /**
   * Built by UTF-8 encoding the stored string on each call.
   */
  ByteString getLeagueLinkBytes();

  String getTeamLink();

  ByteString getTeamLinkBytes();

  @Override
  boolean isInitialized();
}
