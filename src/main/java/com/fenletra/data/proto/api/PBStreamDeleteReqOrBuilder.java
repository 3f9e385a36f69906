/*
 * Read-only view that the stream-delete request and its Builder both implement.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

public interface PBStreamDeleteReqOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getSportTypeValue keeps the raw
     * number.
     */
    PBSportType getSportType();

    int getSportTypeValue();

    long getStreamId();

    @Override
    boolean isInitialized();
}
