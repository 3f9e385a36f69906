package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view shared by the message and its builder, so callers can read link fields from
 * either.
 */
public interface PBMatchExtraBskOrBuilder extends n4 {
  m4_2 getDefaultInstanceForType();

  String getLeagueLink();

  s_2 getLeagueLinkBytes();

  String getTeamLink();

  s_2 getTeamLinkBytes();

  @Override
  boolean isInitialized();
}
