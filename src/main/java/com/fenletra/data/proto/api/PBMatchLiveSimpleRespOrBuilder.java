/*
 * Read-only accessors for a response's ordered list of simple match entries, shared by the message
 * and its builder so either can be read.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.match.PBDataMatchSimple;

import java.util.List;

public interface PBMatchLiveSimpleRespOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Index runs from zero to getMatchCount() minus one.
     */
    PBDataMatchSimple getMatch(int i);

    int getMatchCount();

    List<PBDataMatchSimple> getMatchList();

    @Override
    boolean isInitialized();
}
