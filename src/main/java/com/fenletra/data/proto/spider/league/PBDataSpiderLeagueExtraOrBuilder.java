package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;

/**
 * Read-only view shared by the message and its builder. Every count and average below is read as a
 * string, so callers must parse it themselves, and an unset string field reads as empty rather
 * than null.
 */
public interface PBDataSpiderLeagueExtraOrBuilder extends n4 {

  /**
   * <pre>
   **
   *聯賽id
   * </pre>
   *
   * @return The spiderLeagueId.
   */
  String getSpiderLeagueId();
  /**
   * <pre>
   **
   *聯賽id
   * </pre>
   *
   * @return The bytes for spiderLeagueId.
   */
  s_2
      getSpiderLeagueIdBytes();

  /**
   * <pre>
   **
   *賽季id
   * </pre>
   *
   * @return The spiderSeasonId.
   */
  String getSpiderSeasonId();
  /**
   * <pre>
   **
   *賽季id
   * </pre>
   *
   * @return The bytes for spiderSeasonId.
   */
  s_2
      getSpiderSeasonIdBytes();

  /**
   * @return The spiderExtraId.
   */
  String getSpiderExtraId();
  /**
   * @return The bytes for spiderExtraId.
   */
  s_2
      getSpiderExtraIdBytes();

  /**
   * <pre>
   **
   *球隊數量
   * </pre>
   *
   * @return The teamCount.
   */
  int getTeamCount();

  /**
   * <pre>
   **
   *球員數量
   * </pre>
   *
   * @return The playerCount.
   */
  int getPlayerCount();

  /**
   * <pre>
   **
   *平均年齡
   * </pre>
   *
   * @return The avgAge.
   */
  String getAvgAge();
  /**
   * <pre>
   **
   *平均年齡
   * </pre>
   *
   * @return The bytes for avgAge.
   */
  s_2
      getAvgAgeBytes();

  /**
   * <pre>
   **
   *平均進球
   * </pre>
   *
   * @return The avgGoals.
   */
  String getAvgGoals();
  /**
   * <pre>
   **
   *平均進球
   * </pre>
   *
   * @return The bytes for avgGoals.
   */
  s_2
      getAvgGoalsBytes();

  /**
   * <pre>
   **
   *外援
   * </pre>
   *
   * @return The teamForeignPlayers.
   */
  String getTeamForeignPlayers();
  /**
   * <pre>
   **
   *外援
   * </pre>
   *
   * @return The bytes for teamForeignPlayers.
   */
  s_2
      getTeamForeignPlayersBytes();

  /**
   * <pre>
   **
   *總身價
   * </pre>
   *
   * @return The teamMarketValue.
   */
  String getTeamMarketValue();
  /**
   * <pre>
   **
   *總身價
   * </pre>
   *
   * @return The bytes for teamMarketValue.
   */
  s_2
      getTeamMarketValueBytes();

  /**
   * @return The win.
   */
  String getWin();
  /**
   * @return The bytes for win.
   */
  s_2
      getWinBytes();

  /**
   * @return The loss.
   */
  String getLoss();
  /**
   * @return The bytes for loss.
   */
  s_2
      getLossBytes();

  /**
   * <pre>
   **
   *平局
   * </pre>
   *
   * @return The draw.
   */
  String getDraw();
  /**
   * <pre>
   **
   *平局
   * </pre>
   *
   * @return The bytes for draw.
   */
  s_2
      getDrawBytes();

  /**
   * <pre>
   **
   *黄牌
   * </pre>
   *
   * @return The yellowCards.
   */
  String getYellowCards();
  /**
   * <pre>
   **
   *黄牌
   * </pre>
   *
   * @return The bytes for yellowCards.
   */
  s_2
      getYellowCardsBytes();

  /**
   * <pre>
   **
   *红牌
   * </pre>
   *
   * @return The redCards.
   */
  String getRedCards();
  /**
   * <pre>
   **
   *红牌
   * </pre>
   *
   * @return The bytes for redCards.
   */
  s_2
      getRedCardsBytes();

  /**
   * <pre>
   **
   * MVP球员
   * </pre>
   *
   * @return Whether the mvpPlayer field is set.
   */
  boolean hasMvpPlayer();
  /**
   * <pre>
   **
   * MVP球员
   * </pre>
   *
   * @return The mvpPlayer.
   */
  PBDataSpiderPlayer getMvpPlayer();

  /**
   *
   * <pre>
   * 球類
   * </pre>
   *
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   *
   * <pre>
   * 球類
   * </pre>
   *
   * @return The sportType.
   */
  PBSportType getSportType();

  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * @return The enum numeric value on the wire for siteType.
   */
  int getSiteTypeValue();
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * @return The siteType.
   */
  PBSourceSiteType getSiteType();

  /**
   * <pre>
   * 數據功能標識
   * </pre>
   *
   * @return The availableOptions.
   */
  int getAvailableOptions();

  /**
   * Returns the shared default message for this type. Use it as the empty value to compare against
   * or to build from, instead of building one.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * Mirrors the lite message contract. With no required fields declared here, a caller should not
   * rely on it to reject missing ids or counts.
   */
  @Override
  boolean isInitialized();
}
