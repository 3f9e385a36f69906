/*
 * Read-only view of four repeated lists (standings, teams, stages and promotions) shared by the
 * response message and its Builder, so code can read either one; the Builder's list getters wrap
 * their results in unmodifiable lists.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDatLeaguePromotion;
import com.fenletra.data.proto.league.PBDataStage;
import com.fenletra.data.proto.league.PBDataTeamStanding;
import com.fenletra.data.proto.team.PBDataTeam;

import java.util.List;

public interface PBLeagueTeamStandingListRespOrBuilder extends n4 {
    List<PBDataTeamStanding> getStandingList();

    /**
     * Valid indexes run from zero to getStandingCount() minus one; the same holds for the other
     * indexed getters.
     */
    PBDataTeamStanding getStanding(int i);

    int getStandingCount();

    List<PBDataTeam> getTeamList();

    PBDataTeam getTeam(int i);

    int getTeamCount();

    List<PBDataStage> getStageList();

    PBDataStage getStage(int i);

    int getStageCount();

    List<PBDatLeaguePromotion> getPromotionList();

    PBDatLeaguePromotion getPromotion(int i);

    int getPromotionCount();

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
