package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDataTeamTotal;
import com.fenletra.data.proto.team.PBDataTeam;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder's list getters wrap the
 * message's lists as unmodifiable, so callers cannot mutate through this interface.
 */
public interface PBLeagueTeamTotalListRespOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    List<PBDataTeamTotal> getTeamTotalList();

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    PBDataTeamTotal getTeamTotal(int index);

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    int getTeamTotalCount();

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    List<PBDataTeam> getTeamList();

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    PBDataTeam getTeam(int index);

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    int getTeamCount();

    /**
     * The message has no required fields, so this always reports initialized.
     */
    @Override
    boolean isInitialized();
}
