/*
 * Read accessors for a list of live matches, shared by the built message and its builder.
 */
package com.fenletra.live.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

import java.util.List;

public interface PBLiveMatchListOrBuilder extends n4 {
   m4_2 getDefaultInstanceForType();

   PBLiveMatch getLiveMatch(int index);

   int getLiveMatchCount();

   List<PBLiveMatch> getLiveMatchList();

   boolean isInitialized();
}
