package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Same two link fields as the basketball view; both message classes use field numbers 20 and 21.
 */
public interface PBMatchExtraCricketOrBuilder extends n4 {
  m4_2 getDefaultInstanceForType();

  String getLeagueLink();

  s_2 getLeagueLinkBytes();

  String getTeamLink();

  s_2 getTeamLinkBytes();

  @Override
  boolean isInitialized();
}
