/*
 * Read-only view of the six mapping fields, shared by PBDataStreamMappingAvailable and its
 * Builder, so callers can read either one; each Builder getter delegates to the message it wraps.
 */
package com.fenletra.data.proto.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBDataStreamMappingAvailableOrBuilder extends MessageLiteOrBuilder {
    long getAvailableId();

    /**
     * Maps the stored number through forNumber and gives UNRECOGNIZED for a number the enum lacks,
     * while getAvailableTypeValue returns the raw int.
     */
    PBAvailableType getAvailableType();

    int getAvailableTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLeagueName();

    ByteString getLeagueNameBytes();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    String getSpiderLeagueId();

    ByteString getSpiderLeagueIdBytes();

    PBSportType getSportType();

    int getSportTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
