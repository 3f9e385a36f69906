/*
 * Declares the read view shared by the league-match message and its builder, so callers can read
 * the six nested parts from either; the builder forwards each call to the message it is editing.
 */
package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageType;
import com.fenletra.data.proto.league.PBDataGroup;
import com.fenletra.data.proto.league.PBDataLeague;
import com.fenletra.data.proto.league.PBDataRound;
import com.fenletra.data.proto.league.PBDataSeason;
import com.fenletra.data.proto.league.PBDataStage;
import com.fenletra.data.proto.match.PBDataMatch;

public interface PBDataLeagueMatchOrBuilder extends MessageOrBuilder {
    @Override
    MessageType getDefaultInstanceForType();

    /**
     * Returns the default instance rather than null when unset, so check hasGroup to tell unset
     * from empty.
     */
    PBDataGroup getGroup();

    PBDataLeague getLeague();

    PBDataMatch getMatch();

    PBDataRound getRound();

    PBDataSeason getSeason();

    PBDataStage getStage();

    boolean hasGroup();

    boolean hasLeague();

    boolean hasMatch();

    boolean hasRound();

    boolean hasSeason();

    boolean hasStage();

    @Override
    boolean isInitialized();
}
