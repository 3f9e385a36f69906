package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDataSeason;

import java.util.List;

/**
 * Read-only view of the message, with accessors for the season field and the repeated stage-round
 * list. Obtain instances through the message class or its builder.
 */
public interface PBDataSeasonStageOrBuilder extends
    n4 {

  /**
   * Returns the shared empty instance for this type. Callers cast it when they need the concrete
   * message type.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  boolean hasSeason();
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  PBDataSeason getSeason();

  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  List<PBDateStageRound> 
      getStageRoundList();
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  PBDateStageRound getStageRound(int index);
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  int getStageRoundCount();

  /**
   * The message class always reports true, since it declares no required fields.
   */
  @Override
  boolean isInitialized();
}
