/*
 * Declares the read-only accessors for the repeated mapping field, implemented by both
 * PBMatchMappingListResp and its Builder, so callers can read mappings from either; the Builder
 * wraps its list as unmodifiable.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.mapping.PBDataMatchMapping;

import java.util.List;

public interface PBMatchMappingListRespOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    List<PBDataMatchMapping>
    getMappingList();

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    PBDataMatchMapping getMapping(int index);

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    int getMappingCount();

    @Override
    boolean isInitialized();
}
