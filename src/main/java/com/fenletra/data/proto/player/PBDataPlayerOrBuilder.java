package com.fenletra.data.proto.player;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.data.common.PBDataCountry;

/**
 * Read-only view shared by PBDataPlayer and its Builder, so callers can read fields from either
 * without building first.
 */
public interface PBDataPlayerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared empty player, whose avatar is empty, name map is empty and country is
     * unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The implementation in the message always reports true, since no field in this schema is
     * required.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 球员id
     * </pre>
     *
     * <code>uint64 playerId = 1;</code>
     * @return The playerId.
     */
    public long getPlayerId();

    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    int getNameCount();
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    boolean containsName(
            int key);
    /**
     * Use {@link #getNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String>
    getName();
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    java.util.Map<Integer, String>
    getNameMap();
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */

    String getNameOrDefault(
            int key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */

    String getNameOrThrow(
            int key);

    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     */
    boolean hasCountry();
    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     * @return The country.
     */
    PBDataCountry getCountry();

    /**
     * <pre>
     *是否热门显示
     * </pre>
     *
     * <code>bool hot = 90;</code>
     * @return The hot.
     */
    boolean getHot();
}
