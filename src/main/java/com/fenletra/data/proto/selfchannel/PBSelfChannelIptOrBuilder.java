/*
 * Read access to the id, state and liveSource fields, implemented by PBSelfChannelIpt and by its
 * forwarding Builder.
 */
package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

public interface PBSelfChannelIptOrBuilder extends
        n4 {
 @Override
 m4_2 getDefaultInstanceForType();

    long getId();
    int getState();
    /**
     * Empty string until set, from the message constructor.
     */
    String getLiveSource();
    /**
     * <code>string liveSource = 3;</code>
     */
    s_2
    getLiveSourceBytes();

    @Override
    boolean isInitialized();
}
