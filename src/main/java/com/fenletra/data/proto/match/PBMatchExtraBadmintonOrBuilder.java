package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view of the message, shared by the message and its Builder, so callers can take
 * either. Both string fields default to empty, never null.
 */
public interface PBMatchExtraBadmintonOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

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
  s_2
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
  s_2
      getLeagueLinkBytes();

  @Override
  boolean isInitialized();
}
