/*
 * Read-only view of a match record: each text field has a String getter and a ByteString getter,
 * and the sport type and status each come as a raw int and as an enum. Scores, minute, date and
 * the two flags are plain primitives. It extends n4 and narrows getDefaultInstanceForType to m4_2.
 */
package com.fenletra.spider.proto.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;

public interface PBSpiderMatchOrBuilder extends
    n4 {

  String getName();
  /**
   * Gives the same field as getName, encoded as UTF-8 bytes, as protobuf does for string fields.
   */
  ByteString
      getNameBytes();

  /**
   * Gives the stored number, even one that matches no PBSportType constant; getSportType maps it
   * to a constant.
   */
  int getSportTypeValue();
  PBSportType getSportType();

  String getSpiderMatchId();
  ByteString
      getSpiderMatchIdBytes();

  String getSpiderMatchUrl();
  ByteString
      getSpiderMatchUrlBytes();

  String getHomeLogo();
  ByteString
      getHomeLogoBytes();

  String getAwayLogo();
  ByteString
      getAwayLogoBytes();

  String getHomeName();
  ByteString
      getHomeNameBytes();

  String getAwayName();
  ByteString
      getAwayNameBytes();

  /**
   * Gives the raw status number; getStatus maps it to a PBMatchStatus constant.
   */
  int getStatusValue();
  PBMatchStatus getStatus();

  int getMinute();

  String getTimeOrStatus();
  ByteString
      getTimeOrStatusBytes();

  int getHomeScore();

  int getAwayScore();

  long getMatchDate();

  boolean getDeleted();

  String getDeleteDescription();
  ByteString
      getDeleteDescriptionBytes();

  boolean getScoringMatch();

  String getLeagueName();
  ByteString
      getLeagueNameBytes();

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
