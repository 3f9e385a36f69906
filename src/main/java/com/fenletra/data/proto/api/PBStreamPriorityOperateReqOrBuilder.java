/*
 * Read-only accessors implemented by both the stream-priority request and its builder, so either
 * can be read the same way.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

public interface PBStreamPriorityOperateReqOrBuilder extends n4 {
    m4_2 getDefaultInstanceForType();

    PBStreamPriorityOperateReq.IdPriority getIdPriority(int index);

    int getIdPriorityCount();

    List<PBStreamPriorityOperateReq.IdPriority> getIdPriorityList();

    /**
     * Unknown sport numbers come back as UNRECOGNIZED; getSportTypeValue returns the raw int.
     */
    PBSportType getSportType();

    int getSportTypeValue();

    boolean isInitialized();
}
