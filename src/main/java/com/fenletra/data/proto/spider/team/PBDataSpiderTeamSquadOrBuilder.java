package com.fenletra.data.proto.spider.team;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBPlayerPositionType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;

/**
 * Read-only view of one squad entry, shared by the message and its builder.
 */
public interface PBDataSpiderTeamSquadOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * Always true for this message shape, since it declares no required fields.
   */
  @Override
  boolean isInitialized();

  /**
   * @return The spiderSquadId.
   */
  String getSpiderSquadId();
  /**
   * @return The bytes for spiderSquadId.
   */
  s_2
      getSpiderSquadIdBytes();

  /**
   * Player is a message field, so presence is tracked: getPlayer returns the default instance when
   * unset, and only this method reveals whether it was set.
   */
  boolean hasPlayer();
  /**
   * @return The player.
   */
  PBDataSpiderPlayer getPlayer();

  /**
   * @return The enum numeric value on the wire for position.
   */
  int getPositionValue();
  /**
   * @return The position.
   */
  PBPlayerPositionType getPosition();

  /**
   * @return The number.
   */
  String getNumber();
  /**
   * @return The bytes for number.
   */
  s_2
      getNumberBytes();

  /**
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * @return The sportType.
   */
  PBSportType getSportType();

  /**
   * @return The enum numeric value on the wire for siteType.
   */
  int getSiteTypeValue();
  /**
   * @return The siteType.
   */
  PBSourceSiteType getSiteType();

  /**
   * @return The spiderTeamId.
   */
  String getSpiderTeamId();
  /**
   * @return The bytes for spiderTeamId.
   */
  s_2
      getSpiderTeamIdBytes();

  /**
   * @return The availableOptions.
   */
  int getAvailableOptions();
}
