/*
 * Read-only accessors for a record holding one optional match, lists of streams and spider
 * matches, and an availability code; the message and its builder both implement them.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.data.proto.spider.match.PBDataSpiderMatch;
import com.fenletra.data.proto.stream.PBDataStream;

import java.util.List;

public interface PBDataMatchStreamOrBuilder extends n4 {
    @Override
    m4_2 getDefaultInstanceForType();

    PBDataMatch getMatch();

    PBDataSpiderMatch getSpiderMatch(int i);

    int getSpiderMatchCount();

    List<PBDataSpiderMatch> getSpiderMatchList();

    PBDataStream getStream(int i);

    int getStreamCount();

    List<PBDataStream> getStreamList();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; the Value getter returns
     * the raw int unchanged.
     */
    PBAvailableType getStreamMatchAvailable();

    int getStreamMatchAvailableValue();

    boolean hasMatch();

    @Override
    boolean isInitialized();
}
