/*
 * Read-only view that the stream-create response and its Builder both implement.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.stream.PBDataStream;

public interface PBStreamCreateRespOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Gives the default stream when unset, so check hasStream to tell absence apart.
     */
    PBDataStream getStream();

    boolean hasStream();

    @Override
    boolean isInitialized();
}
