package com.fenletra.data.proto.spider.team;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

/**
 * Read-only view of a squad list, shared by the message and its builder, so callers can read
 * fields without building.
 */
public interface PBDataSpiderTeamSquadListOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * The list holds squads in wire order; an empty list means no squads were set.
   */
  List<PBDataSpiderTeamSquad>
      getSquadList();
  PBDataSpiderTeamSquad getSquad(int index);
  int getSquadCount();

  /**
   * Tells an unset manager apart from an empty one; getManager never signals absence itself.
   */
  boolean hasManager();
  /**
   * @return The manager.
   */
  PBDataSpiderTeamSquadList.PBManager getManager();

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
