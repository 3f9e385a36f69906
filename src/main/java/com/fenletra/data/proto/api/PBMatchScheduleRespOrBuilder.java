/*
 * Read-only accessors shared by the schedule response message and its Builder, exposing two
 * repeated lists, matches and odds details, by index, count or whole list.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.odds.PBDataOddsDetail;

import java.util.List;

public interface PBMatchScheduleRespOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * The index must lie from zero to getMatchCount() minus one.
     */
    PBDataMatch getMatch(int i);

    int getMatchCount();

    List<PBDataMatch> getMatchList();

    PBDataOddsDetail getOdds(int i);

    int getOddsCount();

    List<PBDataOddsDetail> getOddsList();

    @Override
    boolean isInitialized();
}
