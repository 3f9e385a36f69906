package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.data.proto.selfchannel.PBPusherLogInfo;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read installationUuid and
 * logItems from either without knowing which one they hold.
 */
public interface PBPusherLogReqOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @return The installationUuid.
     */
    String getInstallationUuid();
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @return The bytes for installationUuid.
     */
    s_2
    getInstallationUuidBytes();

    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    List<PBPusherLogInfo>
    getLogItemsList();
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    PBPusherLogInfo getLogItems(int index);
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    int getLogItemsCount();

    /**
     * The message has no required fields, and its dynamicMethod always reports it as initialized.
     */
    @Override
    boolean isInitialized();
}
