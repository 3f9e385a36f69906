/*
 * Read-only accessors for sport type, match id and operability flag, implemented by request and
 * Builder.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

public interface PBMatchStreamOperabilityReqOrBuilder extends n4 {
    m4_2 getDefaultInstanceForType();

    long getMatchId();

    boolean getOperability();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getSportTypeValue returns the raw number.
     */
    PBSportType getSportType();

    int getSportTypeValue();

    boolean isInitialized();
}
