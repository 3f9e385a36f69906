package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.data.proto.player.PBDataPlayer;

/**
 * Payload that PBLeagueExtra holds when its extra case is FTBLEAGUEEXTRA. Reading it under any
 * other case yields the default instance. Only hasData and mvpPlayer have has-methods, so the
 * counts and text fields cannot tell unset from a default value. Here yellowCards and redCards are
 * Strings, unlike the int counts in PBDataTeamTotal, so converting between the two needs parsing.
 */
public interface PBLeagueExtraFtbOrBuilder extends
        n4 {

    /**
     * @return Whether the hasData field is set.
     */
    boolean hasHasData();
    /**
     * @return The hasData.
     */
    PBLeagueExtraFtb.HasData getHasData();

    /**
     * @return Whether the mvpPlayer field is set.
     */
    boolean hasMvpPlayer();
    /**
     * @return The mvpPlayer.
     */
    PBDataPlayer getMvpPlayer();

    /**
     * @return The teamCount.
     */
    int getTeamCount();

    /**
     * @return The playerCount.
     */
    int getPlayerCount();

    /**
     * @return The avgAge.
     */
    String getAvgAge();
    /**
     * @return The bytes for avgAge.
     */
    s_2
            getAvgAgeBytes();

    /**
     * @return The avgGoals.
     */
    String getAvgGoals();
    /**
     * @return The bytes for avgGoals.
     */
    s_2
            getAvgGoalsBytes();

    /**
     * @return The leagueLink.
     */
    String getLeagueLink();
    /**
     * @return The bytes for leagueLink.
     */
    s_2
            getLeagueLinkBytes();

    /**
     * @return The leagueSeasonNameLink.
     */
    String getLeagueSeasonNameLink();
    /**
     * @return The bytes for leagueSeasonNameLink.
     */
    s_2
            getLeagueSeasonNameLinkBytes();

    /**
     * @return The win.
     */
    String getWin();
    /**
     * @return The bytes for win.
     */
    s_2
            getWinBytes();

    /**
     * @return The loss.
     */
    String getLoss();
    /**
     * @return The bytes for loss.
     */
    s_2
            getLossBytes();

    /**
     * @return The draw.
     */
    String getDraw();
    /**
     * @return The bytes for draw.
     */
    s_2
            getDrawBytes();

    /**
     * @return The yellowCards.
     */
    String getYellowCards();
    /**
     * @return The bytes for yellowCards.
     */
    s_2
            getYellowCardsBytes();

    /**
     * @return The redCards.
     */
    String getRedCards();
    /**
     * @return The bytes for redCards.
     */
    s_2
            getRedCardsBytes();

    /**
     * @return The teamMarketValue.
     */
    String getTeamMarketValue();
    /**
     * @return The bytes for teamMarketValue.
     */
    s_2
            getTeamMarketValueBytes();

    /**
     * @return The teamForeignPlayers.
     */
    String getTeamForeignPlayers();
    /**
     * @return The bytes for teamForeignPlayers.
     */
    s_2
            getTeamForeignPlayersBytes();

    /**
     * Typed as the base m4_2; cast to PBLeagueExtraFtb to use the getters above.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
