/*
 * Declares the read-only view of one team entry, which the list message uses when it hands out
 * team elements as this interface; each string field comes as text and as raw bytes, and each enum
 * field as a number and as an enum.
 */
package com.fenletra.data.proto.spider.team;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.common.PBDataSpiderCountry;

public interface PBDataSpiderTeamOrBuilder extends
    n4 {

  String getSpiderTeamId();
  s_2
      getSpiderTeamIdBytes();

  String getName();
  s_2
      getNameBytes();

  String getSlug();
  s_2
      getSlugBytes();

  String getLogo();
  s_2
      getLogoBytes();

  int getSiteTypeValue();
  PBSourceSiteType getSiteType();

  int getSportTypeValue();
  PBSportType getSportType();

  /**
   * The has-methods let callers tell a set message field from an absent one.
   */
  boolean hasCountry();
  PBDataSpiderCountry getCountry();

  boolean hasHasData();
  PBDataSpiderTeam.HasData getHasData();

  int getDataMarker();

  int getAvailableOptions();

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
