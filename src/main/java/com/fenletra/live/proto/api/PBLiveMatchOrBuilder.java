/*
 * Read accessors for one live match: an optional match and an indexed list of channels.
 */
package com.fenletra.live.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.live.proto.live.PBChannel;
import com.fenletra.live.proto.match.PBMatch;

import java.util.List;

public interface PBLiveMatchOrBuilder extends n4 {
   PBChannel getChannel(int index);

   int getChannelCount();

   List<PBChannel> getChannelList();

   m4_2 getDefaultInstanceForType();

   PBMatch getMatch();

   /**
    * Lets callers tell a set match field apart from an unset one.
    */
   boolean hasMatch();

   boolean isInitialized();
}
