package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.stream.PBDataStream;

public interface PBStreamRespOrBuilder extends n4 {
    m4_2 getDefaultInstanceForType();

    /**
     * Never null; gives the default stream when unset, so check hasStream.
     */
    PBDataStream getStream();

    boolean hasStream();

    boolean isInitialized();
}
