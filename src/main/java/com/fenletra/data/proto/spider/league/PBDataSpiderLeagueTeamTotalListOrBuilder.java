/*
 * Read-only accessors for a list of per-team totals, tagged with a source site, a league id, a
 * season id and an options integer. The message and its Builder both implement this interface.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

public interface PBDataSpiderLeagueTeamTotalListOrBuilder
extends n4 {
    public int getAvailableOptions();

    @Override
    public m4_2 getDefaultInstanceForType();

    /**
     * The message returns UNRECOGNIZED when the stored number has no matching constant, while
     * getSiteTypeValue keeps the raw number.
     */
    public PBSourceSiteType getSiteType();

    public int getSiteTypeValue();

    public String getSpiderLeagueId();

    public s_2 getSpiderLeagueIdBytes();

    public String getSpiderSeasonId();

    public s_2 getSpiderSeasonIdBytes();

    public PBDataSpiderLeagueTeamTotal getTotal(int index);

    public int getTotalCount();

    public List<PBDataSpiderLeagueTeamTotal> getTotalList();

    @Override
    public boolean isInitialized();
}
