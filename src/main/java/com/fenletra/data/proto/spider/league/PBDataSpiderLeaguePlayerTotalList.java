package com.fenletra.data.proto.spider.league;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 球员汇总列表
 * </pre>
 *
 * Protobuf type {@code PBDataSpiderLeaguePlayerTotalList}
 */
public final class PBDataSpiderLeaguePlayerTotalList extends
        GeneratedMessageLite<PBDataSpiderLeaguePlayerTotalList, PBDataSpiderLeaguePlayerTotalList.Builder>
        implements PBDataSpiderLeaguePlayerTotalListOrBuilder {
    private PBDataSpiderLeaguePlayerTotalList() {
    }
    public static final int TOTAL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PBDataSpiderLeaguePlayerTotal> total_ =
            emptyProtobufList();
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    @Override
    public List<PBDataSpiderLeaguePlayerTotal> getTotalList() {
        return total_;
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    public List<? extends PBDataSpiderLeaguePlayerTotalOrBuilder>
    getTotalOrBuilderList() {
        return total_;
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    @Override
    public int getTotalCount() {
        return total_.size();
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    @Override
    public PBDataSpiderLeaguePlayerTotal getTotal(int index) {
        return total_.get(index);
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    public PBDataSpiderLeaguePlayerTotalOrBuilder getTotalOrBuilder(
            int index) {
        return total_.get(index);
    }
    private void ensureTotalIsMutable() {
        Internal.ProtobufList<PBDataSpiderLeaguePlayerTotal> tmp = total_;
        if (!tmp.isModifiable()) {
            total_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void setTotal(
            int index, PBDataSpiderLeaguePlayerTotal value) {
        value.getClass();
        ensureTotalIsMutable();
        total_.set(index, value);
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void addTotal(PBDataSpiderLeaguePlayerTotal value) {
        value.getClass();
        ensureTotalIsMutable();
        total_.add(value);
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void addTotal(
            int index, PBDataSpiderLeaguePlayerTotal value) {
        value.getClass();
        ensureTotalIsMutable();
        total_.add(index, value);
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void addAllTotal(
            Iterable<? extends PBDataSpiderLeaguePlayerTotal> values) {
        ensureTotalIsMutable();
        AbstractMessageLite.addAll(values, total_);
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void clearTotal() {
        total_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    private void removeTotal(int index) {
        ensureTotalIsMutable();
        total_.remove(index);
    }

    public static final int SPORTTYPE_FIELD_NUMBER = 98;
    private int sportType_;
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    @Override
    public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    @Override
    public PBSportType getSportType() {
        PBSportType result =
                PBSportType.forNumber(sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    private void setSportType(PBSportType value) {
        sportType_ = value.getNumber();
    }
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    private void clearSportType() {
        sportType_ = 0;
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
        return siteType_;
    }
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result =
                PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    private void setSiteTypeValue(int value) {
        siteType_ = value;
    }
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    private void setSiteType(PBSourceSiteType value) {
        siteType_ = value.getNumber();
    }
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    private void clearSiteType() {
        siteType_ = 0;
    }

    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
    private String spiderLeagueId_ = "";
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    @Override
    public String getSpiderLeagueId() {
        return spiderLeagueId_;
    }
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    @Override
    public ByteString
    getSpiderLeagueIdBytes() {
        return ByteString.copyFromUtf8(spiderLeagueId_);
    }
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    private void setSpiderLeagueId(
            String value) {
        value.getClass();
        spiderLeagueId_ = value;
    }
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    private void clearSpiderLeagueId() {
        spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
    }
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    private void setSpiderLeagueIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spiderLeagueId_ = value.toStringUtf8();
    }

    public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
    private String spiderSeasonId_ = "";
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    @Override
    public String getSpiderSeasonId() {
        return spiderSeasonId_;
    }
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    @Override
    public ByteString
    getSpiderSeasonIdBytes() {
        return ByteString.copyFromUtf8(spiderSeasonId_);
    }
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    private void setSpiderSeasonId(
            String value) {
        value.getClass();
        spiderSeasonId_ = value;
    }
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    private void clearSpiderSeasonId() {
        spiderSeasonId_ = getDefaultInstance().getSpiderSeasonId();
    }
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    private void setSpiderSeasonIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spiderSeasonId_ = value.toStringUtf8();
    }

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;
    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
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

    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeaguePlayerTotalList parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderLeaguePlayerTotalList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
            PBDataSpiderLeaguePlayerTotalList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PBDataSpiderLeaguePlayerTotalList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "total_",
                        com.fenletra.data.proto.spider.league.PBDataSpiderLeaguePlayerTotal.class,
                        "sportType_",
                        "siteType_",
                        "spiderLeagueId_",
                        "spiderSeasonId_",
                        "availableOptions_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0002\u00c8\u0006\u0000\u0001\u0000\u0002\u001bb\f" +
                                "c\fd\u0208e\u0208\u00c8\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PBDataSpiderLeaguePlayerTotalList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderLeaguePlayerTotalList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PBDataSpiderLeaguePlayerTotalList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBDataSpiderLeaguePlayerTotalList DEFAULT_INSTANCE;

    static {
        PBDataSpiderLeaguePlayerTotalList defaultInstance =
                new PBDataSpiderLeaguePlayerTotalList();
        DEFAULT_INSTANCE = defaultInstance;
        // Register this as the default instance so that providers can access
        // it.
        GeneratedMessageLite.registerDefaultInstance(
                PBDataSpiderLeaguePlayerTotalList.class,
                DEFAULT_INSTANCE);
    }

    public static PBDataSpiderLeaguePlayerTotalList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBDataSpiderLeaguePlayerTotalList> PARSER;

    public static Parser<PBDataSpiderLeaguePlayerTotalList> parser() {
        return getDefaultInstance().getParserForType();
    }

    /**
     * <pre>
     * 球员汇总列表
     * </pre>
     *
     * Protobuf type {@code PBDataSpiderLeaguePlayerTotalList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PBDataSpiderLeaguePlayerTotalList, Builder>
            implements
            PBDataSpiderLeaguePlayerTotalListOrBuilder {
        // Construct using
        // com.fenletra.data.proto.spider.league.PBDataSpiderLeaguePlayerTotalList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        @Override
        public List<PBDataSpiderLeaguePlayerTotal> getTotalList() {
            return Collections.unmodifiableList(
                    instance.getTotalList());
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        @Override
        public PBDataSpiderLeaguePlayerTotal getTotal(int index) {
            return instance.getTotal(index);
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder setTotal(
                int index, PBDataSpiderLeaguePlayerTotal value) {
            copyOnWrite();
            instance.setTotal(index, value);
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder setTotal(
                int index, PBDataSpiderLeaguePlayerTotal.Builder builderForValue) {
            copyOnWrite();
            instance.setTotal(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder addTotal(PBDataSpiderLeaguePlayerTotal value) {
            copyOnWrite();
            instance.addTotal(value);
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder addTotal(
                int index, PBDataSpiderLeaguePlayerTotal value) {
            copyOnWrite();
            instance.addTotal(index, value);
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder addTotal(
                PBDataSpiderLeaguePlayerTotal.Builder builderForValue) {
            copyOnWrite();
            instance.addTotal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder addTotal(
                int index, PBDataSpiderLeaguePlayerTotal.Builder builderForValue) {
            copyOnWrite();
            instance.addTotal(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder addAllTotal(
                Iterable<? extends PBDataSpiderLeaguePlayerTotal> values) {
            copyOnWrite();
            instance.addAllTotal(values);
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
        /**
         * <pre>
         * 所有球员的汇总数据
         * </pre>
         *
         * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
         */
        public Builder removeTotal(int index) {
            copyOnWrite();
            instance.removeTotal(index);
            return this;
        }

        /**
         * <pre>
         * 体育类型
         * </pre>
         *
         * <code>PBSportType sportType = 98;</code>
         */
        @Override
        public int getSportTypeValue() {
            return instance.getSportTypeValue();
        }
        /**
         * <pre>
         * 体育类型
         * </pre>
         *
         * <code>PBSportType sportType = 98;</code>
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            instance.setSportTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 体育类型
         * </pre>
         *
         * <code>PBSportType sportType = 98;</code>
         */
        @Override
        public PBSportType getSportType() {
            return instance.getSportType();
        }
        /**
         * <pre>
         * 体育类型
         * </pre>
         *
         * <code>PBSportType sportType = 98;</code>
         */
        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            instance.setSportType(value);
            return this;
        }
        /**
         * <pre>
         * 体育类型
         * </pre>
         *
         * <code>PBSportType sportType = 98;</code>
         */
        public Builder clearSportType() {
            copyOnWrite();
            instance.clearSportType();
            return this;
        }

        /**
         * <pre>
         * 站点类型
         * </pre>
         *
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public int getSiteTypeValue() {
            return instance.getSiteTypeValue();
        }
        /**
         * <pre>
         * 站点类型
         * </pre>
         *
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            instance.setSiteTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 站点类型
         * </pre>
         *
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return instance.getSiteType();
        }
        /**
         * <pre>
         * 站点类型
         * </pre>
         *
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            instance.setSiteType(value);
            return this;
        }
        /**
         * <pre>
         * 站点类型
         * </pre>
         *
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder clearSiteType() {
            copyOnWrite();
            instance.clearSiteType();
            return this;
        }

        /**
         * <pre>
         * 爬虫联赛ID
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        @Override
        public String getSpiderLeagueId() {
            return instance.getSpiderLeagueId();
        }
        /**
         * <pre>
         * 爬虫联赛ID
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        @Override
        public ByteString
        getSpiderLeagueIdBytes() {
            return instance.getSpiderLeagueIdBytes();
        }
        /**
         * <pre>
         * 爬虫联赛ID
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder setSpiderLeagueId(
                String value) {
            copyOnWrite();
            instance.setSpiderLeagueId(value);
            return this;
        }
        /**
         * <pre>
         * 爬虫联赛ID
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder clearSpiderLeagueId() {
            copyOnWrite();
            instance.clearSpiderLeagueId();
            return this;
        }
        /**
         * <pre>
         * 爬虫联赛ID
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder setSpiderLeagueIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpiderLeagueIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 爬虫赛季ID
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        @Override
        public String getSpiderSeasonId() {
            return instance.getSpiderSeasonId();
        }
        /**
         * <pre>
         * 爬虫赛季ID
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        @Override
        public ByteString
        getSpiderSeasonIdBytes() {
            return instance.getSpiderSeasonIdBytes();
        }
        /**
         * <pre>
         * 爬虫赛季ID
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder setSpiderSeasonId(
                String value) {
            copyOnWrite();
            instance.setSpiderSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * 爬虫赛季ID
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder clearSpiderSeasonId() {
            copyOnWrite();
            instance.clearSpiderSeasonId();
            return this;
        }
        /**
         * <pre>
         * 爬虫赛季ID
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder setSpiderSeasonIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpiderSeasonIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 可用选项
         * </pre>
         *
         * <code>int32 availableOptions = 200;</code>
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
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            instance.clearAvailableOptions();
            return this;
        }
    }
}
