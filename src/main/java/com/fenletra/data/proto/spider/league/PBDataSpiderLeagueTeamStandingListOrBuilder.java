/*
 * Read accessors shared by the standing-list message and its Builder, so callers can read the
 * standings, source site, league and season ids and options without knowing which of the two they
 * hold.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

public interface PBDataSpiderLeagueTeamStandingListOrBuilder extends n4 {
   int getAvailableOptions();

   m4_2 getDefaultInstanceForType();

   /**
    * Stored numbers with no matching constant come back as UNRECOGNIZED; getSiteTypeValue keeps
    * the raw number.
    */
   PBSourceSiteType getSiteType();

   int getSiteTypeValue();

   String getSpiderLeagueId();

   s_2 getSpiderLeagueIdBytes();

   String getSpiderSeasonId();

   s_2 getSpiderSeasonIdBytes();

   PBDataSpiderLeagueTeamStanding getStanding(int index);

   int getStandingCount();

   List<PBDataSpiderLeagueTeamStanding> getStandingList();

   boolean isInitialized();
}
