/*
 * Read-only accessors that a match event exposes through both its message and builder types. Each
 * string field can be read as text or as s_2 bytes, and each enum field as a raw int or a typed
 * constant. Each nested team, player or match reference pairs a has-check with its getter.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBMatchEventType;
import com.fenletra.common.proto.common.PBTeamSideType;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.team.PBDataTeam;

public interface PBDataMatchEventOrBuilder extends
    n4 {

  String getMinute();
  s_2
      getMinuteBytes();

  String getScore();
  s_2
      getScoreBytes();

  String getDescription();
  s_2
      getDescriptionBytes();

  int getEventTypeValue();
  PBMatchEventType getEventType();

  int getTeamSideValue();
  PBTeamSideType getTeamSide();

  boolean hasTeam();
  PBDataTeam getTeam();

  boolean hasScorer();
  PBDataPlayer getScorer();

  boolean hasAssistant();
  PBDataPlayer getAssistant();

  boolean hasOffender();
  PBDataPlayer getOffender();

  boolean hasSubstitutionIn();
  PBDataPlayer getSubstitutionIn();

  boolean hasSubstitutionOut();
  PBDataPlayer getSubstitutionOut();

  /**
   * Points from the event back to the match it belongs to.
   */
  boolean hasMatch();
  PBDataMatch getMatch();

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
