/*
 * Read-only view shared by the promotion message and its builder: a numeric promotion id, plus a
 * name and a color as strings or bytes.
 */
package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

public interface PBDatLeaguePromotionOrBuilder extends n4 {
    String getColor();

    s_2 getColorBytes();

    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    String getName();

    s_2 getNameBytes();

    long getPromotionId();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
