package com.fenletra.live.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;

/**
 * This is the read-only view shared by a match message and its builder. Enum fields come in pairs:
 * the raw number from the wire, and the matching enum constant.
 */
public interface PBMatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBMatch)
        MessageLiteOrBuilder {

    /**
     * This returns the empty prototype, whose fields all hold their default values.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 比赛ID
     * </pre>
     * @return The matchId.
     */
    long getMatchId();

    /**
     * <pre>
     * 联赛的名称
     * </pre>
     * @return The leagueName.
     */
    String getLeagueName();
    /**
     * <pre>
     * 联赛的名称
     * </pre>
     * @return The bytes for leagueName.
     */
    ByteString
    getLeagueNameBytes();

    /**
     * <pre>
     * 比赛的日期
     * </pre>
     * @return The matchDate.
     */
    long getMatchDate();

    /**
     * @return The scoringMatch.
     */
    boolean getScoringMatch();

    /**
     * <pre>
     * 比赛状态
     * </pre>
     * @return The enum numeric value on the wire for showStatus.
     */
    int getShowStatusValue();
    /**
     * <pre>
     * 比赛状态
     * </pre>
     * @return The showStatus.
     */
    PBMatchShowStatus getShowStatus();

    /**
     * <pre>
     * 比赛状态
     * </pre>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 比赛状态
     * </pre>
     * @return The status.
     */
    PBMatchStatus getStatus();

    /**
     * <pre>
     * 参赛队
     * </pre>
     * @return Whether the vs field is set.
     */
    boolean hasVs();
    /**
     * <pre>
     * 参赛队
     * </pre>
     * @return The vs.
     */
    PBMatchVS getVs();

    /**
     * <pre>
     * 运动类型
     * </pre>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <pre>
     * 运动类型
     * </pre>
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * <pre>
     * 比赛名称
     * </pre>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 比赛名称
     * </pre>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 额外比赛信息
     * </pre>
     * @return Whether the extraInfo field is set.
     */
    boolean hasExtraInfo();
    /**
     * <pre>
     * 额外比赛信息
     * </pre>
     * @return The extraInfo.
     */
    PBMatchExtraInfo getExtraInfo();

    /**
     * Callers should check this before relying on the message's contents.
     */
    @Override
    boolean isInitialized();
}
