package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder. Both string fields default to empty rather
 * than null, and the field numbers 20 and 21 must stay fixed for wire compatibility.
 */
public interface PBMatchExtraBasOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  String getTeamLink();
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  ByteString
      getTeamLinkBytes();

  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  String getLeagueLink();
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  ByteString
      getLeagueLinkBytes();

  @Override
  boolean isInitialized();
}
