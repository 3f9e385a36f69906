/*
 * Read accessors for the fields of one channel message, the element type of the channel list. Each
 * enum field pairs with a getter for its raw number, and each string field pairs with a ByteString
 * getter.
 */
package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageDefault;
import com.google.protobuf.MessageOrBuilder;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBDataSelfChannelOrBuilder extends MessageOrBuilder {
    PBAvailableType getAvailableType();

    /**
     * Reads the same field as getAvailableType, but as the stored number behind the enum.
     */
    int getAvailableTypeValue();

    long getChannelId();

    String getCloudStreamState();

    /**
     * Gives the same text as getCloudStreamState, as its encoded bytes.
     */
    ByteString getCloudStreamStateBytes();

    @Override // com.google.protobuf.MessageOrBuilder
    MessageDefault getDefaultInstanceForType();

    int getDelayEnd();

    boolean getHidden();

    long getMatchId();

    String getName();

    ByteString getNameBytes();

    int getOnlineTotalSecond();

    int getPriority();

    PBSportType getSportType();

    int getSportTypeValue();

    int getSuspendedTimes();

    int getSuspendedTotalSecond();

    PBTaskState getTaskState();

    int getTaskStateValue();

    String getUrl();

    ByteString getUrlBytes();

    @Override // com.google.protobuf.MessageOrBuilder
    boolean isInitialized();
}
