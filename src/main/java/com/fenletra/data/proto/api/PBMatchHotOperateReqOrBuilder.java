package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

/**
 * Shared read-only view for message and builder; sportType keeps its raw number, and unknown
 * numbers read back as UNRECOGNIZED.
 */
public interface PBMatchHotOperateReqOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <code>PBSportType sportType = 1;</code>
   */
  int getSportTypeValue();
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  PBSportType getSportType();

  /**
   * <pre>
   * 比赛ID
   * </pre>
   *
   * <code>int64 matchId = 2;</code>
   */
  long getMatchId();

  /**
   * <pre>
   * 是否热门赛事
   * </pre>
   *
   * <code>bool hot = 3;</code>
   */
  boolean getHot();

  /**
   * Always true here, since every field is optional.
   */
  @Override
  boolean isInitialized();

}
