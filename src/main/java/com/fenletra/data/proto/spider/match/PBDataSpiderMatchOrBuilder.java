/*
 * Read-only view of one spider match record, the element type of the match list in the list
 * message. It pairs string fields with byte-string accessors and enum fields with raw-number
 * accessors. Nested messages come with presence checks, and repeated fields with list, index and
 * count accessors. Implementers answer reads only; setters live elsewhere.
 */
package com.fenletra.data.proto.spider.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBMappingStatus;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.contender.PBDataSpiderContender;
import com.fenletra.data.proto.spider.league.PBDataSpiderLeague;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

import java.util.List;

public  interface PBDataSpiderMatchOrBuilder extends
        n4 {

    /**
     * Each string field has two views: the decoded String and the raw s_2 bytes.
     */
    java.lang.String getSpiderMatchId();
    s_2
            getSpiderMatchIdBytes();

    java.lang.String getName();
    s_2
            getNameBytes();

    /**
     * Each enum field comes as a pair: the stored int number and its PBSourceSiteType view.
     */
    int getSiteTypeValue();
    PBSourceSiteType getSiteType();

    /**
     * Message-typed fields have a has method that reports whether the field is set, separate from
     * its getter.
     */
    boolean hasLeague();
    PBDataSpiderLeague getLeague();

    java.lang.String getVenue();
    s_2
            getVenueBytes();

    boolean hasAway();
    PBDataSpiderTeam getAway();

    boolean hasHome();
    PBDataSpiderTeam getHome();

    int getSportTypeValue();
    PBSportType getSportType();

    int getStatusValue();
    PBMatchStatus getStatus();

    long getMatchDate();

    boolean hasAwayExtra();
    PBDataSpiderMatch.MatchTeamExtra getAwayExtra();

    boolean hasHomeExtra();
    PBDataSpiderMatch.MatchTeamExtra getHomeExtra();

    boolean hasHasData();
    PBDataSpiderMatch.HasData getHasData();

    int getMappingStatusValue();
    PBMappingStatus getMappingStatus();

    boolean getPlayerMulti();

    boolean hasAwayPlayer();
    PBDataSpiderPlayer getAwayPlayer();

    boolean hasHomePlayer();
    PBDataSpiderPlayer getHomePlayer();

    /**
     * A repeated field is read as a whole list, by position, or by count.
     */
    List<PBDataSpiderPlayer> 
    getHomePlayerMultiList();
    PBDataSpiderPlayer getHomePlayerMulti(int index);
    int getHomePlayerMultiCount();

    List<PBDataSpiderPlayer> 
    getAwayPlayerMultiList();
    PBDataSpiderPlayer getAwayPlayerMulti(int index);
    int getAwayPlayerMultiCount();

    /**
     * The list message also carries an availableOptions int32 of its own, at field 200.
     */
    int getAvailableOptions();

    java.lang.String getUrl();
    s_2
            getUrlBytes();

    List<PBDataSpiderContender> 
    getContenderList();
    PBDataSpiderContender getContender(int index);
    int getContenderCount();

    java.lang.String getStreamName();
    s_2
            getStreamNameBytes();

    boolean hasMatchExtra();
    PBDataSpiderMatch.MatchExtra getMatchExtra();

    int getDataMarker();

    /**
     * These restate the n4 methods, with the default instance typed as m4_2.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
