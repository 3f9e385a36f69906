/*
 * Gives read-only access to three repeated lists (player totals, teams and players), each read
 * whole, by index or as a count; the message and its Builder both implement it.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDataPlayerTotal;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.team.PBDataTeam;

import java.util.List;

public interface PBLeaguePlayerTotalListRespOrBuilder extends n4 {
   List<PBDataPlayerTotal> getPlayerTotalList();

   /**
    * The index must lie from zero to the count minus one.
    */
   PBDataPlayerTotal getPlayerTotal(int index);

   int getPlayerTotalCount();

   List<PBDataTeam> getTeamList();

   PBDataTeam getTeam(int index);

   int getTeamCount();

   List<PBDataPlayer> getPlayerList();

   PBDataPlayer getPlayer(int index);

   int getPlayerCount();

   boolean isInitialized();

   m4_2 getDefaultInstanceForType();
}
