/*
 * Read accessors for one entry of the standing list, the interface the list's getStandingOrBuilder
 * casts its elements to: overall, home and away tallies of won, draw, loss, goals, goals against,
 * points and total, plus team, promotion, group name and source site, league, season, stage and
 * standing ids.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

public interface PBDataSpiderLeagueTeamStandingOrBuilder extends n4 {
   int getAvailableOptions();

   int getAwayDraw();

   int getAwayGoals();

   int getAwayGoalsAgainst();

   int getAwayLoss();

   int getAwayPoints();

   int getAwayTotal();

   int getAwayWon();

   m4_2 getDefaultInstanceForType();

   int getDraw();

   int getGoals();

   int getGoalsAgainst();

   String getGroupName();

   s_2 getGroupNameBytes();

   int getHomeDraw();

   int getHomeGoals();

   int getHomeGoalsAgainst();

   int getHomeLoss();

   int getHomePoints();

   int getHomeTotal();

   int getHomeWon();

   int getLoss();

   int getPoints();

   PBDataSpiderLeaguePromotion getPromotion();

   /**
    * The site type is offered both as the PBSourceSiteType enum and as its raw int through
    * getSiteTypeValue.
    */
   PBSourceSiteType getSiteType();

   int getSiteTypeValue();

   String getSpiderLeagueId();

   s_2 getSpiderLeagueIdBytes();

   String getSpiderSeasonId();

   s_2 getSpiderSeasonIdBytes();

   String getSpiderStageId();

   s_2 getSpiderStageIdBytes();

   String getSpiderStandingId();

   s_2 getSpiderStandingIdBytes();

   PBSportType getSportType();

   int getSportTypeValue();

   PBDataSpiderTeam getTeam();

   int getTotal();

   int getWon();

   /**
    * Presence checks exist only for the two message-typed fields; the int and string getters have
    * none.
    */
   boolean hasPromotion();

   boolean hasTeam();

   boolean isInitialized();
}
