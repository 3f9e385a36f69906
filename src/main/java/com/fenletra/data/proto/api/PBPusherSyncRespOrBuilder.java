/*
 * Read-only view shared by PBPusherSyncResp and its Builder: a pusher name, readable as a String
 * or as s_2 bytes, and an indexed list of PBSelfChannelOpt channels.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.data.proto.selfchannel.PBSelfChannelOpt;

import java.util.List;

public interface PBPusherSyncRespOrBuilder extends n4 {
    PBSelfChannelOpt getChannels(int i);

    int getChannelsCount();

    List<PBSelfChannelOpt> getChannelsList();

    @Override
    m4_2 getDefaultInstanceForType();

    String getPusherName();

    s_2 getPusherNameBytes();

    @Override
    boolean isInitialized();
}
