package com.fenletra.data.proto.spider.player;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderPlayerList extends
        e3_2<PBDataSpiderPlayerList, PBDataSpiderPlayerList.Builder> implements
        PBDataSpiderPlayerListOrBuilder {
    private PBDataSpiderPlayerList() {
        player_ = emptyProtobufList();
    }

    private static final PBDataSpiderPlayerList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PBDataSpiderPlayerList();
        e3_2.registerDefaultInstance(PBDataSpiderPlayerList.class,
                DEFAULT_INSTANCE);
    }

    public static PBDataSpiderPlayerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @return The enum numeric value on the wire for siteType.
     */
    @Override
    public int getSiteTypeValue() {
        return siteType_;
    }

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @return The siteType.
     */
    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @param value The enum numeric value on the wire for siteType to set.
     */
    private void setSiteTypeValue(int value) {
        siteType_ = value;
    }

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @param value The siteType to set.
     */
    private void setSiteType(PBSourceSiteType value) {
        siteType_ = value.getNumber();
    }

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     */
    private void clearSiteType() {
        siteType_ = 0;
    }

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     *
     * @return The availableOptions.
     */
    @Override
    public int getAvailableOptions() {
        return availableOptions_;
    }

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     *
     * @param value The availableOptions to set.
     */
    private void setAvailableOptions(int value) {
        availableOptions_ = value;
    }

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     */
    private void clearAvailableOptions() {
        availableOptions_ = 0;
    }

    public static final int PLAYER_FIELD_NUMBER = 1;
    private s3_2<PBDataSpiderPlayer> player_;

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    @Override
    public List<PBDataSpiderPlayer> getPlayerList() {
        return player_;
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    public List<? extends PBDataSpiderPlayerOrBuilder> getPlayerOrBuilderList() {
        return player_;
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    @Override
    public int getPlayerCount() {
        return player_.size();
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    @Override
    public PBDataSpiderPlayer getPlayer(int index) {
        return player_.get(index);
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    public PBDataSpiderPlayerOrBuilder getPlayerOrBuilder(
            int index) {
        return player_.get(index);
    }

    private void ensurePlayerIsMutable() {
        s3_2<PBDataSpiderPlayer> tmp = player_;
        if (!((c_2) tmp).a) {
            player_ = e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void setPlayer(
            int index, PBDataSpiderPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.set(index, value);
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void addPlayer(PBDataSpiderPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(value);
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void addPlayer(
            int index, PBDataSpiderPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(index, value);
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void addAllPlayer(
            Iterable<? extends PBDataSpiderPlayer> values) {
        ensurePlayerIsMutable();
        b_2.addAll(values, player_);
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void clearPlayer() {
        player_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    private void removePlayer(int index) {
        ensurePlayerIsMutable();
        player_.remove(index);
    }

    public static PBDataSpiderPlayerList parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderPlayerList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderPlayerList parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderPlayerList parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderPlayerList parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderPlayerList parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderPlayerList parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderPlayerList parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderPlayerList parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderPlayerList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderPlayerList parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderPlayerList parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderPlayerList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            x2_2<PBDataSpiderPlayerList, Builder> implements
            PBDataSpiderPlayerListOrBuilder {
        // Construct using com.fenletra.data.proto.spider.player.PBDataSpiderPlayerList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 网站ID
         * </pre>
         *
         * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
         *
         * @return The enum numeric value on the wire for siteType.
         */
        @Override
        public int getSiteTypeValue() {
            return instance.getSiteTypeValue();
        }

        /**
         * <pre>
         * 网站ID
         * </pre>
         *
         * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
         *
         * @param value The enum numeric value on the wire for siteType to set.
         * @return This builder for chaining.
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            instance.setSiteTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 网站ID
         * </pre>
         *
         * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
         *
         * @return The siteType.
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return instance.getSiteType();
        }

        /**
         * <pre>
         * 网站ID
         * </pre>
         *
         * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
         *
         * @param value The siteType to set.
         * @return This builder for chaining.
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            instance.setSiteType(value);
            return this;
        }

        /**
         * <pre>
         * 网站ID
         * </pre>
         *
         * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSiteType() {
            copyOnWrite();
            instance.clearSiteType();
            return this;
        }

        /**
         * <pre>
         * 可用选项
         * </pre>
         *
         * <code>int32 availableOptions = 200;</code>
         *
         * @return The availableOptions.
         */
        @Override
        public int getAvailableOptions() {
            return instance.getAvailableOptions();
        }

        /**
         * <pre>
         * 可用选项
         * </pre>
         *
         * <code>int32 availableOptions = 200;</code>
         *
         * @param value The availableOptions to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            instance.setAvailableOptions(value);
            return this;
        }

        /**
         * <pre>
         * 可用选项
         * </pre>
         *
         * <code>int32 availableOptions = 200;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            instance.clearAvailableOptions();
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        @Override
        public List<PBDataSpiderPlayer> getPlayerList() {
            return Collections.unmodifiableList(
                    instance.getPlayerList());
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        @Override
        public int getPlayerCount() {
            return instance.getPlayerCount();
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        @Override
        public PBDataSpiderPlayer getPlayer(int index) {
            return instance.getPlayer(index);
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder setPlayer(
                int index, PBDataSpiderPlayer value) {
            copyOnWrite();
            instance.setPlayer(index, value);
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder setPlayer(
                int index, PBDataSpiderPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder addPlayer(PBDataSpiderPlayer value) {
            copyOnWrite();
            instance.addPlayer(value);
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder addPlayer(
                int index, PBDataSpiderPlayer value) {
            copyOnWrite();
            instance.addPlayer(index, value);
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder addPlayer(
                PBDataSpiderPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder addPlayer(
                int index, PBDataSpiderPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder addAllPlayer(
                Iterable<? extends PBDataSpiderPlayer> values) {
            copyOnWrite();
            instance.addAllPlayer(values);
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }

        /**
         * <pre>
         * 列表内容
         * </pre>
         *
         * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
         */
        public Builder removePlayer(int index) {
            copyOnWrite();
            instance.removePlayer(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method-to-invoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "player_",
                        PBDataSpiderPlayer.class,
                        "siteType_",
                        "availableOptions_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u00c8\u0003\0\u0001\0\u0001\u001bc\f\u00c8\u0004";
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PBDataSpiderPlayerList();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z4_2<PBDataSpiderPlayerList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderPlayerList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile z4_2<PBDataSpiderPlayerList> PARSER;

    public static z4_2<PBDataSpiderPlayerList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
