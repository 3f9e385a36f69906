/*
 * Read-only accessors of a match, shared by the match message and its builder. Text fields come as
 * String or ByteString, and enums as a raw int beside a typed value. Linked league, season, stage
 * and team messages pair a has-check with a getter. Per-sport extras follow the same pattern, and
 * getMatchExtraCase and getTeamExtraCase, in protobuf's oneof-case style, tell which extra is set.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.contender.PBDataContender;
import com.fenletra.data.proto.league.PBDataLeague;
import com.fenletra.data.proto.league.PBDataSeason;
import com.fenletra.data.proto.league.PBDataStage;
import com.fenletra.data.proto.team.PBDataTeam;

import java.util.List;

public interface PBDataMatchOrBuilder extends
    MessageLiteOrBuilder {

  long getMatchId();

  String getGroup();
  ByteString
      getGroupBytes();

  String getRound();
  ByteString
      getRoundBytes();

  String getName();
  ByteString
      getNameBytes();

  /**
   * Scores are plain ints, so read getHomeScore and getAwayScore together for a result.
   */
  int getHomeScore();

  int getAwayScore();

  /**
   * The int form returns the stored number, and getSportType returns the matching constant; status
   * follows the same pair.
   */
  int getSportTypeValue();
  PBSportType getSportType();

  int getStatusValue();
  PBMatchStatus getStatus();

  boolean getHot();

  /**
   * Each linked message comes with a has-check, so an unset field can be told apart from a set
   * one.
   */
  boolean hasLeague();
  PBDataLeague getLeague();

  boolean hasSeason();
  PBDataSeason getSeason();

  boolean hasStage();
  PBDataStage getStage();

  boolean hasHome();
  PBDataTeam getHome();

  boolean hasAway();
  PBDataTeam getAway();

  /**
   * Repeated contenders: getContender(i) takes i from 0 to getContenderCount() - 1.
   */
  List<PBDataContender>
      getContenderList();
  PBDataContender getContender(int index);
  int getContenderCount();

  String getVenue();
  ByteString
      getVenueBytes();

  long getMatchDate();

  long getStreamOperateDate();

  long getStreamLastAliveDate();

  boolean getStreamOperability();

  /**
   * There is one has-check and getter pair per sport extra, and the case getters at the end say
   * which one is populated.
   */
  boolean hasFtbMatchExtra();
  PBMatchExtraFtb getFtbMatchExtra();

  boolean hasFtbTeamExtra();
  PBMatchTeamExtraFtb getFtbTeamExtra();

  boolean hasBskMatchExtra();
  PBMatchExtraBsk getBskMatchExtra();

  boolean hasHokMatchExtra();
  PBMatchExtraHockey getHokMatchExtra();

  boolean hasBasMatchExtra();
  PBMatchExtraBas getBasMatchExtra();

  boolean hasVolMatchExtra();
  PBMatchExtraVolleyball getVolMatchExtra();

  boolean hasRugbyMatchExtra();
  PBMatchExtraRugby getRugbyMatchExtra();

  boolean hasBmtMatchExtra();
  PBMatchExtraBadminton getBmtMatchExtra();

  boolean hasAsrMatchExtra();
  PBMatchExtraAussieRules getAsrMatchExtra();

  boolean hasCclMatchExtra();
  PBMatchExtraCycling getCclMatchExtra();

  boolean hasTnsMatchExtra();
  PBMatchExtraTns getTnsMatchExtra();

  boolean hasAmfMatchExtra();
  PBMatchExtraAmericanFootball getAmfMatchExtra();

  boolean hasCrkMatchExtra();
  PBMatchExtraCricket getCrkMatchExtra();

  boolean hasMotoMatchExtra();
  PBMatchExtraMoto getMotoMatchExtra();

  boolean hasFitMatchExtra();
  PBMatchExtraFighting getFitMatchExtra();

  boolean hasHnbMatchExtra();
  PBMatchExtraHandball getHnbMatchExtra();

  boolean hasOthMatchExtra();
  PBMatchExtraOther getOthMatchExtra();

  PBDataMatch.MatchExtraCase getMatchExtraCase();

  /**
   * This selector is separate from getMatchExtraCase, so the team extra is tracked independently
   * of the match extra.
   */
  PBDataMatch.TeamExtraCase getTeamExtraCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
