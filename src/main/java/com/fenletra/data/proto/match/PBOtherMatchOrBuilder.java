/*
 * Read-only accessors shared by a match message and its builder: ids, date, names, flag, sport,
 * match and show status, and the vs and extra-info submessages, whose presence the has methods
 * report.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;

public interface PBOtherMatchOrBuilder extends n4 {
    PBOtherMatchExtraInfo getExtraInfo();

    String getLeagueName();

    s_2 getLeagueNameBytes();

    long getMatchDate();

    long getMatchId();

    String getName();

    s_2 getNameBytes();

    boolean getScoringMatch();

    PBOtherMatchShowStatus getShowStatus();

    /**
     * Raw number behind getShowStatus; it matters for a number such as 2, which
     * PBOtherMatchShowStatus.forNumber maps to null rather than to a constant.
     */
    int getShowStatusValue();

    PBSportType getSportType();

    int getSportTypeValue();

    PBMatchStatus getStatus();

    int getStatusValue();

    PBOtherMatchVS getVs();

    boolean hasExtraInfo();

    boolean hasVs();

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
