package com.fenletra.data.proto.player;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.data.common.PBDataCountry;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * 球员信息
 * </pre>
 */
public final class PBDataPlayer extends
        GeneratedMessageLite<PBDataPlayer, PBDataPlayer.Builder> implements
        PBDataPlayerOrBuilder {
    private PBDataPlayer() {
        name_ = MapFieldLite.emptyMapField();
        avatar_ = "";
    }
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private long playerId_;
    /**
     * <pre>
     * 球员id
     * </pre>
     *
     * <code>uint64 playerId = 1;</code>
     * @return The playerId.
     */
    @Override
    public long getPlayerId() {
        return playerId_;
    }
    /**
     * <pre>
     * 球员id
     * </pre>
     *
     * <code>uint64 playerId = 1;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(long value) {

        playerId_ = value;
    }
    /**
     * <pre>
     * 球员id
     * </pre>
     *
     * <code>uint64 playerId = 1;</code>
     */
    private void clearPlayerId() {

        playerId_ = 0L;
    }

    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    private int sportType_;
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     * @param value The sportType to set.
     */
    private void setSportType(PBSportType value) {
        sportType_ = value.getNumber();

    }
    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
     */
    private void clearSportType() {

        sportType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    public static final class NameDefaultEntryHolder {
        static final MapEntryLite defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.STRING,
                        "");

        private NameDefaultEntryHolder() {}
    }
    private MapFieldLite name_;
    private MapFieldLite
    internalGetName() {
        return name_;
    }

    private MapFieldLite
    internalGetMutableName() {
        if (!name_.isMutable()) {
            name_ = name_.mutableCopy();
        }
        return name_;
    }
    @Override
    public int getNameCount() {
        return internalGetName().size();
    }
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override
    public boolean containsName(
            int key) {

        return internalGetName().containsKey(key);
    }
    /**
     * Use {@link #getNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, String> getName() {
        return getNameMap();
    }
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override
    public java.util.Map<Integer, String> getNameMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetName());
    }
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public String getNameOrDefault(
            int key,
            /* nullable */
            String defaultValue) {

        MapFieldLite map =
                internalGetName();
        return map.containsKey(key) ? (String)map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *用于存储支持语言特性的球员名字
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public String getNameOrThrow(
            int key) {

        MapFieldLite map =
                internalGetName();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String)map.get(key);
    }

    private java.util.Map<Integer, String>
    getMutableNameMap() {
        return internalGetMutableName();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *球员头像URL
     * </pre>
     *
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 80;
    private PBDataCountry country_;
    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     */
    @Override
    public boolean hasCountry() {
        return country_ != null;
    }
    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     * @return The country.
     */
    @Override
    public PBDataCountry getCountry() {
        return country_ == null ? PBDataCountry.getDefaultInstance() : country_;
    }
    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     */
    private void setCountry(PBDataCountry value) {
        value.getClass();
        country_ = value;

    }

    private void mergeCountry(PBDataCountry value) {
        value.getClass();
        if (country_ != null &&
                country_ != PBDataCountry.getDefaultInstance()) {
            country_ =
                    (PBDataCountry) ((PBDataCountry.Builder) PBDataCountry.newBuilder(country_).mergeFrom(value)).buildPartial();
        } else {
            country_ = value;
        }

    }
    /**
     * <pre>
     *球员所属国家信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
     */
    private void clearCountry() {  country_ = null;

    }


    public static final int HOT_FIELD_NUMBER = 90;
    private boolean hot_;
    /**
     * <pre>
     *是否热门显示
     * </pre>
     *
     * <code>bool hot = 90;</code>
     * @return The hot.
     */
    @Override
    public boolean getHot() {
        return hot_;
    }
    /**
     * <pre>
     *是否热门显示
     * </pre>
     *
     * <code>bool hot = 90;</code>
     * @param value The hot to set.
     */
    private void setHot(boolean value) {

        hot_ = value;
    }
    /**
     * <pre>
     *是否热门显示
     * </pre>
     *
     * <code>bool hot = 90;</code>
     */
    private void clearHot() {

        hot_ = false;
    }

    public static PBDataPlayer parseFrom(
            CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataPlayer parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataPlayer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataPlayer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataPlayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBDataPlayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 球员信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PBDataPlayer, Builder> implements
            PBDataPlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 球员id
         * </pre>
         *
         * <code>uint64 playerId = 1;</code>
         * @return The playerId.
         */
        @Override
        public long getPlayerId() {
            return ((PBDataPlayer) instance).getPlayerId();
        }
        /**
         * <pre>
         * 球员id
         * </pre>
         *
         * <code>uint64 playerId = 1;</code>
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(long value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setPlayerId(value);
            return this;
        }
        /**
         * <pre>
         * 球员id
         * </pre>
         *
         * <code>uint64 playerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            ((PBDataPlayer) instance).clearPlayerId();
            return this;
        }

        /**
         * <pre>
         * 运动类型
         * </pre>
         *
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        @Override
        public int getSportTypeValue() {
            return ((PBDataPlayer) instance).getSportTypeValue();
        }
        /**
         * <pre>
         * 运动类型
         * </pre>
         *
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
         * @param value The enum numeric value on the wire for sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setSportTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 运动类型
         * </pre>
         *
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
         * @return The sportType.
         */
        @Override
        public PBSportType getSportType() {
            return ((PBDataPlayer) instance).getSportType();
        }
        /**
         * <pre>
         * 运动类型
         * </pre>
         *
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
         * @param value The sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setSportType(value);
            return this;
        }
        /**
         * <pre>
         * 运动类型
         * </pre>
         *
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataPlayer) instance).clearSportType();
            return this;
        }

        @Override
        public int getNameCount() {
            return ((PBDataPlayer) instance).getNameMap().size();
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        @Override
        public boolean containsName(
                int key) {

            return ((PBDataPlayer) instance).getNameMap().containsKey(key);
        }
        /**
         * Use {@link #getNameMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, String> getName() {
            return getNameMap();
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        @Override
        public java.util.Map<Integer, String> getNameMap() {
            return java.util.Collections.unmodifiableMap(
                    ((PBDataPlayer) instance).getNameMap());
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        @Override

        public String getNameOrDefault(
                int key,
                /* nullable */
                String defaultValue) {


            java.util.Map<Integer, String> map =
                    ((PBDataPlayer) instance).getNameMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        @Override

        public String getNameOrThrow(
                int key) {

            java.util.Map<Integer, String> map =
                    ((PBDataPlayer) instance).getNameMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearName() {
            copyOnWrite();
            ((PBDataPlayer) instance).getMutableNameMap().clear();
            return this;
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */

        public Builder removeName(
                int key) {


            copyOnWrite();
            ((PBDataPlayer) instance).getMutableNameMap().remove(key);
            return this;
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        public Builder putName(
                int key,
                String value) {


            value.getClass();

            copyOnWrite();
            ((PBDataPlayer) instance).getMutableNameMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         *用于存储支持语言特性的球员名字
         * </pre>
         *
         * <code>map&lt;int32, string&gt; name = 3;</code>
         */
        public Builder putAllName(
                Map<Integer, String> values) {


            copyOnWrite();
            ((PBDataPlayer) instance).getMutableNameMap()
                    .putAll(values);
            return this;
        }


        /**
         * <pre>
         *球员头像URL
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return ((PBDataPlayer) instance).getAvatar();
        }
        /**
         * <pre>
         *球员头像URL
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ((PBDataPlayer) instance).getAvatarBytes();
        }
        /**
         * <pre>
         *球员头像URL
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setAvatar(value);
            return this;
        }
        /**
         * <pre>
         *球员头像URL
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            ((PBDataPlayer) instance).clearAvatar();
            return this;
        }
        /**
         * <pre>
         *球员头像URL
         * </pre>
         *
         * <code>string avatar = 4;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         */
        @Override
        public boolean hasCountry() {
            return ((PBDataPlayer) instance).hasCountry();
        }
        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         * @return The country.
         */
        @Override
        public PBDataCountry getCountry() {
            return ((PBDataPlayer) instance).getCountry();
        }
        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         */
        public Builder setCountry(PBDataCountry value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setCountry(value);
            return this;
        }
        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         */
        public Builder setCountry(
                PBDataCountry.Builder builderForValue) {
            copyOnWrite();
            ((PBDataPlayer) instance).setCountry((PBDataCountry) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         */
        public Builder mergeCountry(PBDataCountry value) {
            copyOnWrite();
            ((PBDataPlayer) instance).mergeCountry(value);
            return this;
        }
        /**
         * <pre>
         *球员所属国家信息
         * </pre>
         *
         * <code>.com.fenletra.data.proto.data.common.PBDataCountry country = 80;</code>
         */
        public Builder clearCountry() {  copyOnWrite();
            ((PBDataPlayer) instance).clearCountry();
            return this;}

        /**
         * <pre>
         *是否热门显示
         * </pre>
         *
         * <code>bool hot = 90;</code>
         * @return The hot.
         */
        @Override
        public boolean getHot() {
            return ((PBDataPlayer) instance).getHot();
        }
        /**
         * <pre>
         *是否热门显示
         * </pre>
         *
         * <code>bool hot = 90;</code>
         * @param value The hot to set.
         * @return This builder for chaining.
         */
        public Builder setHot(boolean value) {
            copyOnWrite();
            ((PBDataPlayer) instance).setHot(value);
            return this;
        }
        /**
         * <pre>
         *是否热门显示
         * </pre>
         *
         * <code>bool hot = 90;</code>
         * @return This builder for chaining.
         */
        public Builder clearHot() {
            copyOnWrite();
            ((PBDataPlayer) instance).clearHot();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
     GeneratedMessageLite.MethodToInvoke method,
             /* nullable */
             Object arg0,

             /* nullable */
             Object arg1) {
        // switch on the method enum's ordinal
        switch (method.ordinal()) {
            case 3: {
                return new PBDataPlayer();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "playerId_",
                        "sportType_",
                        "name_",
                        NameDefaultEntryHolder.defaultEntry,
                        "avatar_",
                        "country_",
                        "hot_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001Z\u0006\u0001\u0000\u0000\u0001\u0003\u0002\f"
                                + "\u00032\u0004\u0208P\tZ\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBDataPlayer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PBDataPlayer();
        GeneratedMessageLite.registerDefaultInstance(PBDataPlayer.class, DEFAULT_INSTANCE);
    }
    public static PBDataPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
