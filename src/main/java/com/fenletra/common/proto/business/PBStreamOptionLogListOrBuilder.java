package com.fenletra.common.proto.business;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

/**
 * Read view shared by the message and its Builder.
 */
public interface PBStreamOptionLogListOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    java.util.List<PBStreamOptionLog>
    getLogList();

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    PBStreamOptionLog getLog(int index);

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    int getLogCount();

    /**
     * The list message always reports itself as initialized.
     */
    @Override
    boolean isInitialized();
}
