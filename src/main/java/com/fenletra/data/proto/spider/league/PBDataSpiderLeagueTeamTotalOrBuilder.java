/*
 * Read-only accessors for one team's totals in a league season. They cover ids, source site and
 * sport type, integer counts such as goals and cards, per-game figures held as text, and a nested
 * team record.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

public interface PBDataSpiderLeagueTeamTotalOrBuilder
extends n4 {
    /**
     * Per-game and rate figures are strings, so callers must parse them to do arithmetic. Each one
     * has a Bytes twin that gives the same text in byte-string form.
     */
    public String getAccurateCrossesPerGame();

    public s_2 getAccurateCrossesPerGameBytes();

    public String getAccurateLongBallsPerGame();

    public s_2 getAccurateLongBallsPerGameBytes();

    public String getAccuratePassesPerGame();

    public s_2 getAccuratePassesPerGameBytes();

    /**
     * A bare integer, like the list message's field of the same name, with no enum or string view.
     */
    public int getAvailableOptions();

    public String getBallPossession();

    public s_2 getBallPossessionBytes();

    public String getBlockedShotsPerGame();

    public s_2 getBlockedShotsPerGameBytes();

    public String getClearancesPerGame();

    public s_2 getClearancesPerGameBytes();

    @Override
    public m4_2 getDefaultInstanceForType();

    public String getFoulsPerGame();

    public s_2 getFoulsPerGameBytes();

    /**
     * Plain counts are ints, unlike the string-valued per-game figures.
     */
    public int getGoals();

    public int getGoalsConceded();

    public String getInterceptionsPerGame();

    public s_2 getInterceptionsPerGameBytes();

    public String getKeyPassesPerGame();

    public s_2 getKeyPassesPerGameBytes();

    public String getPenaltiesWon();

    public s_2 getPenaltiesWonBytes();

    public int getRedCards();

    public String getShotsPerGame();

    public s_2 getShotsPerGameBytes();

    public PBSourceSiteType getSiteType();

    public int getSiteTypeValue();

    public String getSpiderLeagueId();

    public s_2 getSpiderLeagueIdBytes();

    public String getSpiderSeasonId();

    public s_2 getSpiderSeasonIdBytes();

    public String getSpiderTotalId();

    public s_2 getSpiderTotalIdBytes();

    public PBSportType getSportType();

    public int getSportTypeValue();

    /**
     * Call hasTeam to learn whether the nested team is set, which the getter's result alone may
     * not show.
     */
    public PBDataSpiderTeam getTeam();

    public String getTurnoversPerGame();

    public s_2 getTurnoversPerGameBytes();

    public int getYellowCards();

    public boolean hasTeam();

    @Override
    public boolean isInitialized();
}
