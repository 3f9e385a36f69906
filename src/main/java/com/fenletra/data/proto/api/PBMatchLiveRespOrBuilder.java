/*
 * Read-only access to three repeated fields (matches, streams, odds details), shared by the
 * message and its Builder, so callers can read either one; the Builder hands back unmodifiable
 * lists.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.odds.PBDataOddsDetail;
import com.fenletra.data.proto.stream.PBDataStream;

import java.util.List;

public interface PBMatchLiveRespOrBuilder extends
        MessageLiteOrBuilder {

    List<PBDataMatch> getMatchList();

    int getMatchCount();

    /**
     * The index must lie between zero and getMatchCount() minus one.
     */
    PBDataMatch getMatch(int index);

    List<PBDataStream> getStreamList();

    int getStreamCount();

    PBDataStream getStream(int index);

    List<PBDataOddsDetail> getOddsList();

    int getOddsCount();

    PBDataOddsDetail getOdds(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
