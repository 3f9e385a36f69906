/*
 * Read-only accessors for a repeated PBDataMatchStream list, implemented by both the message and
 * its Builder.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.match.PBDataMatchStream;

import java.util.List;

public interface PBMatchStreamListRespOrBuilder extends n4 {
    m4_2 getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getMatchStreamCount() minus one.
     */
    PBDataMatchStream getMatchStream(int i);

    int getMatchStreamCount();

    List<PBDataMatchStream> getMatchStreamList();

    boolean isInitialized();
}
