package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only accessors for one team's totals. Averages and per-game figures are Strings, so callers
 * must parse them and handle text that is not a number. Each String getter has a Bytes twin that
 * carries the same value as raw bytes. Cards and goals are ints with no has-method, so an unset
 * count reads as 0 and cannot be told apart from a real zero.
 */
public interface PBDataTeamTotalOrBuilder extends
        n4 {

    /**
     * @return The teamId.
     */
    long getTeamId();

    /**
     * @return The ballPossession.
     */
    String getBallPossession();
    /**
     * @return The bytes for ballPossession.
     */
    s_2
            getBallPossessionBytes();

    /**
     * @return The shotsPerGame.
     */
    String getShotsPerGame();
    /**
     * @return The bytes for shotsPerGame.
     */
    s_2
            getShotsPerGameBytes();

    /**
     * @return The blockedShotsPerGame.
     */
    String getBlockedShotsPerGame();
    /**
     * @return The bytes for blockedShotsPerGame.
     */
    s_2
            getBlockedShotsPerGameBytes();

    /**
     * @return The accurateCrossesPerGame.
     */
    String getAccurateCrossesPerGame();
    /**
     * @return The bytes for accurateCrossesPerGame.
     */
    s_2
            getAccurateCrossesPerGameBytes();

    /**
     * @return The accurateLongBallsPerGame.
     */
    String getAccurateLongBallsPerGame();
    /**
     * @return The bytes for accurateLongBallsPerGame.
     */
    s_2
            getAccurateLongBallsPerGameBytes();

    /**
     * @return The accuratePassesPerGame.
     */
    String getAccuratePassesPerGame();
    /**
     * @return The bytes for accuratePassesPerGame.
     */
    s_2
            getAccuratePassesPerGameBytes();

    /**
     * @return The keyPassesPerGame.
     */
    String getKeyPassesPerGame();
    /**
     * @return The bytes for keyPassesPerGame.
     */
    s_2
            getKeyPassesPerGameBytes();

    /**
     * @return The interceptionsPerGame.
     */
    String getInterceptionsPerGame();
    /**
     * @return The bytes for interceptionsPerGame.
     */
    s_2
            getInterceptionsPerGameBytes();

    /**
     * @return The clearancesPerGame.
     */
    String getClearancesPerGame();
    /**
     * @return The bytes for clearancesPerGame.
     */
    s_2
            getClearancesPerGameBytes();

    /**
     * @return The yellowCards.
     */
    int getYellowCards();

    /**
     * @return The redCards.
     */
    int getRedCards();

    /**
     * @return The goals.
     */
    int getGoals();

    /**
     * @return The goalsConceded.
     */
    int getGoalsConceded();

    /**
     * @return The foulsPerGame.
     */
    String getFoulsPerGame();
    /**
     * @return The bytes for foulsPerGame.
     */
    s_2
            getFoulsPerGameBytes();

    /**
     * @return The penaltiesWon.
     */
    String getPenaltiesWon();
    /**
     * @return The bytes for penaltiesWon.
     */
    s_2
            getPenaltiesWonBytes();

    /**
     * @return The turnoversPerGame.
     */
    String getTurnoversPerGame();
    /**
     * @return The bytes for turnoversPerGame.
     */
    s_2
            getTurnoversPerGameBytes();

    /**
     * Typed as the base m4_2, so code that needs the team-total getters must cast the result.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Comes from the shared message contract, not from any field declared above.
     */
    @Override
    boolean isInitialized();
}
