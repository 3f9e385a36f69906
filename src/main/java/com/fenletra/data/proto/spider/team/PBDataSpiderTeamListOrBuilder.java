package com.fenletra.data.proto.spider.team;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; siteType is field 99 and availableOptions
 * field 200, so their numbers are not contiguous with team.
 */
public interface PBDataSpiderTeamListOrBuilder extends
    n4 {

  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  List<PBDataSpiderTeam> getTeamList();
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  PBDataSpiderTeam getTeam(int index);
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  int getTeamCount();

  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  int getSiteTypeValue();
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  PBSourceSiteType getSiteType();

  /**
   * <code>int32 availableOptions = 200;</code>
   */
  int getAvailableOptions();

  /**
   * Returns the empty instance of this type, whose team list is empty and whose numeric fields are
   * zero.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
