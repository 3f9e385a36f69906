package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read view of one player's season totals. Goals, assists, penalty kicks and cards are plain int
 * counts, while every per-game average, such as minutes, shots or passes, is carried as a string
 * and never as a number. Callers must parse those strings themselves and should expect an empty
 * string when the value was never set. Each string getter has a matching Bytes getter that returns
 * the same text as UTF-8 bytes, so the two always agree. Changing a per-game field to a numeric
 * type alters the wire format for every reader and writer of this message, not just this
 * interface. Player and team IDs are longs.
 */
public interface PBDataPlayerTotalOrBuilder extends
    n4 {

  /**
   * <pre>
   * 球员ID
   * </pre>
   *
   * @return The playerId.
   */
  long getPlayerId();

  /**
   * <pre>
   * 球队ID
   * </pre>
   *
   * @return The teamId.
   */
  long getTeamId();

  /**
   * <pre>
   * 每场比赛平均上场时间
   * </pre>
   *
   * @return The minutesPlayedPerGame.
   */
  String getMinutesPlayedPerGame();
  /**
   * <pre>
   * 每场比赛平均上场时间
   * </pre>
   *
   * @return The bytes for minutesPlayedPerGame.
   */
  s_2
      getMinutesPlayedPerGameBytes();

  /**
   * <pre>
   * 进球
   * </pre>
   *
   * @return The goals.
   */
  int getGoals();

  /**
   * <pre>
   * 助攻
   * </pre>
   *
   * @return The assists.
   */
  int getAssists();

  /**
   * <pre>
   * 点球
   * </pre>
   *
   * @return The penaltyKick.
   */
  int getPenaltyKick();

  /**
   * <pre>
   * 场均射门
   * </pre>
   *
   * @return The totalShootsPerGame.
   */
  String getTotalShootsPerGame();
  /**
   * <pre>
   * 场均射门
   * </pre>
   *
   * @return The bytes for totalShootsPerGame.
   */
  s_2
      getTotalShootsPerGameBytes();

  /**
   * <pre>
   * 场均被封堵的射门
   * </pre>
   *
   * @return The blockedShotsPerGame.
   */
  String getBlockedShotsPerGame();
  /**
   * <pre>
   * 场均被封堵的射门
   * </pre>
   *
   * @return The bytes for blockedShotsPerGame.
   */
  s_2
      getBlockedShotsPerGameBytes();

  /**
   * <pre>
   * 场均传球成功次数
   * </pre>
   *
   * @return The accuratePassesPerGame.
   */
  String getAccuratePassesPerGame();
  /**
   * <pre>
   * 场均传球成功次数
   * </pre>
   *
   * @return The bytes for accuratePassesPerGame.
   */
  s_2
      getAccuratePassesPerGameBytes();

  /**
   * <pre>
   * 场均关键传球
   * </pre>
   *
   * @return The keyPassesPerGame.
   */
  String getKeyPassesPerGame();
  /**
   * <pre>
   * 场均关键传球
   * </pre>
   *
   * @return The bytes for keyPassesPerGame.
   */
  s_2
      getKeyPassesPerGameBytes();

  /**
   * <pre>
   * 场均长传成功的次数
   * </pre>
   *
   * @return The accurateLongBallsPerGame.
   */
  String getAccurateLongBallsPerGame();
  /**
   * <pre>
   * 场均长传成功的次数
   * </pre>
   *
   * @return The bytes for accurateLongBallsPerGame.
   */
  s_2
      getAccurateLongBallsPerGameBytes();

  /**
   * <pre>
   * 场均传中成功的次数
   * </pre>
   *
   * @return The accurateCrossesPerGame.
   */
  String getAccurateCrossesPerGame();
  /**
   * <pre>
   * 场均传中成功的次数
   * </pre>
   *
   * @return The bytes for accurateCrossesPerGame.
   */
  s_2
      getAccurateCrossesPerGameBytes();

  /**
   * <pre>
   * 场均解围
   * </pre>
   *
   * @return The clearancesPerGame.
   */
  String getClearancesPerGame();
  /**
   * <pre>
   * 场均解围
   * </pre>
   *
   * @return The bytes for clearancesPerGame.
   */
  s_2
      getClearancesPerGameBytes();

  /**
   * <pre>
   * 场均抢断
   * </pre>
   *
   * @return The interceptionsPerGame.
   */
  String getInterceptionsPerGame();
  /**
   * <pre>
   * 场均抢断
   * </pre>
   *
   * @return The bytes for interceptionsPerGame.
   */
  s_2
      getInterceptionsPerGameBytes();

  /**
   * <pre>
   * 场均犯规
   * </pre>
   *
   * @return The foulsPerGame.
   */
  String getFoulsPerGame();
  /**
   * <pre>
   * 场均犯规
   * </pre>
   *
   * @return The bytes for foulsPerGame.
   */
  s_2
      getFoulsPerGameBytes();

  /**
   * <pre>
   * 场均被犯规
   * </pre>
   *
   * @return The wasFouledPerGame.
   */
  String getWasFouledPerGame();
  /**
   * <pre>
   * 场均被犯规
   * </pre>
   *
   * @return The bytes for wasFouledPerGame.
   */
  s_2
      getWasFouledPerGameBytes();

  /**
   * <pre>
   * 场均扑救
   * </pre>
   *
   * @return The savesPerGame.
   */
  String getSavesPerGame();
  /**
   * <pre>
   * 场均扑救
   * </pre>
   *
   * @return The bytes for savesPerGame.
   */
  s_2
      getSavesPerGameBytes();

  /**
   * <pre>
   * 场均过人失败次数
   * </pre>
   *
   * @return The turnoversPerGame.
   */
  String getTurnoversPerGame();
  /**
   * <pre>
   * 场均过人失败次数
   * </pre>
   *
   * @return The bytes for turnoversPerGame.
   */
  s_2
      getTurnoversPerGameBytes();

  /**
   * <pre>
   * 黄牌
   * </pre>
   *
   * @return The yellowCards.
   */
  int getYellowCards();

  /**
   * <pre>
   * 红牌
   * </pre>
   *
   * @return The redCards.
   */
  int getRedCards();

  /**
   * Returns the message with every count at zero and every per-game string empty.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * True when no required fields are missing, so it decides whether a built message is accepted.
   */
  @Override
  boolean isInitialized();
}
