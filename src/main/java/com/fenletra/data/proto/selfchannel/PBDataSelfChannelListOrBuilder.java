/*
 * Read access to a list of channel messages, shared by the list message and its builder; the
 * builder forwards each getter to its wrapped message.
 */
package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.MessageDefault;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBDataSelfChannelListOrBuilder extends MessageOrBuilder {
    PBDataSelfChannel getChannels(int i);

    int getChannelsCount();

    List<PBDataSelfChannel> getChannelsList();

    @Override // com.google.protobuf.MessageOrBuilder
    MessageDefault getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageOrBuilder
    boolean isInitialized();
}
