package com.fenletra.live.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * This is the read-only view shared by the extra-info message and its builder. String fields have
 * unset values read as "" and never as null. Their byte forms carry the same text.
 */
public interface PBMatchExtraInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBMatchExtraInfo)
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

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
    s_2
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
    s_2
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
    s_2
    getLeagueLinkBytes();

    /**
     * Callers should check this before relying on the message's contents.
     */
    @Override
    boolean isInitialized();
}
