/*
 * Declares the read accessors shared by the match-mapping message and its Builder, so either can
 * be inspected alike.
 */
package com.fenletra.data.proto.mapping;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

public interface PBDataMatchMappingOrBuilder extends
    
    n4 {

  @java.lang.Override
  m4_2 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  long getMappingId();

  /**
   * Raw number; getSportType reports unknown ones as UNRECOGNIZED.
   */
  int getSportTypeValue();
  com.fenletra.common.proto.common.PBSportType getSportType();

  int getSimilarity();

  /**
   * <code>bool teamSwap = 4;</code>
   */
  boolean getTeamSwap();

  int getMappingStatusValue();
  com.fenletra.common.proto.common.PBMappingStatus getMappingStatus();

  /**
   * Tells an unset nested match from the default instance its getter returns.
   */
  boolean hasDataMatch();
  com.fenletra.data.proto.match.PBDataMatch getDataMatch();

  boolean hasSpiderMatch();
  com.fenletra.data.proto.spider.match.PBDataSpiderMatch getSpiderMatch();
}
