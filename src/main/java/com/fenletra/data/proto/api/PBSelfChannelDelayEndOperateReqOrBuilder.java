/*
 * Read-only view implemented by both the request message and its builder, so code can read the
 * sport type and the stream delay-end entries from either.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBSelfChannelDelayEndOperateReqOrBuilder extends n4 {
    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    PBSelfChannelDelayEndOperateReq.IdDelayEnd getIdDelayEnd(int i);

    int getIdDelayEndCount();

    List<PBSelfChannelDelayEndOperateReq.IdDelayEnd> getIdDelayEndList();

    PBSportType getSportType();

    /**
     * Raw enum number, kept even when getSportType reports UNRECOGNIZED for an unknown value.
     */
    int getSportTypeValue();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
