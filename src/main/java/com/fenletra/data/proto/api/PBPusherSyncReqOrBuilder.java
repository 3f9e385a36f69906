/*
 * Read-only accessors for the pusher sync request fields, implemented both by the message and by
 * its Builder, whose getters forward to the message it wraps, so callers can read either form the
 * same way.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.data.proto.selfchannel.PBSelfChannelIpt;

import java.util.List;

public interface PBPusherSyncReqOrBuilder extends n4 {
    String getAliLiveCenter();

    s_2 getAliLiveCenterBytes();

    String getBroadband();

    s_2 getBroadbandBytes();

    PBSelfChannelIpt getChannels(int i);

    int getChannelsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, while the message returns its own
     * backing list.
     */
    List<PBSelfChannelIpt> getChannelsList();

    String getCpu();

    s_2 getCpuBytes();

    @Override
    m4_2 getDefaultInstanceForType();

    String getInstallationUuid();

    s_2 getInstallationUuidBytes();

    String getMemory();

    s_2 getMemoryBytes();

    String getPusherName();

    s_2 getPusherNameBytes();

    String getPusherRegionKey();

    s_2 getPusherRegionKeyBytes();

    String getSessionId();

    s_2 getSessionIdBytes();

    @Override
    boolean isInitialized();
}
