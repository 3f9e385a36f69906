package com.fenletra.live.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * This is the read-only view shared by the extra-info message and its builder. String fields have
 * unset values read as "" and never as null. Their byte forms carry the same text.
 */
public interface PBMatchExtraInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBMatchExtraInfo)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *当前状态
     * </pre>
     * <p>
     * <code>string timeOrStatus = 1;</code>
     * @return The timeOrStatus.
     */
    String getTimeOrStatus();
    /**
     * <pre>
     *当前状态
     * </pre>
     * <p>
     * <code>string timeOrStatus = 1;</code>
     * @return The bytes for timeOrStatus.
     */
    ByteString
    getTimeOrStatusBytes();

    /**
     * <pre>
     * 当前时间
     * </pre>
     * <p>
     * <code>int32 minute = 2;</code>
     * @return The minute.
     */
    int getMinute();

    /**
     * <pre>
     *队的节点
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     * @return The teamLink.
     */
    String getTeamLink();
    /**
     * <pre>
     *队的节点
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     * @return The bytes for teamLink.
     */
    ByteString
    getTeamLinkBytes();

    /**
     * <pre>
     *联赛的节点
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     * @return The leagueLink.
     */
    String getLeagueLink();
    /**
     * <pre>
     *联赛的节点
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     * @return The bytes for leagueLink.
     */
    ByteString
    getLeagueLinkBytes();

    /**
     * Callers should check this before relying on the message's contents.
     */
    @Override
    boolean isInitialized();
}
