/*
 * Read-only accessors shared by the round-group message and its builder: one round plus an indexed
 * list of group matches.
 */
package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDataRound;

import java.util.List;

public interface PBDataRoundGroupOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    PBDataGroupMatch getGroupMatch(int i);

    int getGroupMatchCount();

    List<PBDataGroupMatch> getGroupMatchList();

    PBDataRound getRound();

    /**
     * Tells an unset round apart, since getRound then returns the default round instead of null.
     */
    boolean hasRound();

    @Override
    boolean isInitialized();
}
