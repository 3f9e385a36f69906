package com.fenletra.data.proto.spider.league;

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
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenletra.data.proto.spider.league.PBDataSpiderStageList}
 */
public  final class PBDataSpiderStageList extends
        e3_2 implements
        PBDataSpiderStageListOrBuilder {
    private PBDataSpiderStageList() {
        stage_ = emptyProtobufList();
        spiderLeagueId_ = "";
        spiderSeasonId_ = "";
    }
    public static final int STAGE_FIELD_NUMBER = 2;
    private s3_2 stage_;
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    public List<PBDataSpiderStage> getStageList() {
        return stage_;
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    public List<? extends PBDataSpiderStageOrBuilder>
    getStageOrBuilderList() {
        return stage_;
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    public int getStageCount() {
        return stage_.size();
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    public PBDataSpiderStage getStage(int index) {
        return (PBDataSpiderStage) stage_.get(index);
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    public PBDataSpiderStageOrBuilder getStageOrBuilder(
            int index) {
        return (PBDataSpiderStageOrBuilder) stage_.get(index);
    }
    private void ensureStageIsMutable() {
        s3_2 tmp = stage_;
        if (!((c_2) tmp).a) {
            stage_ =
                    e3_2.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void setStage(
            int index, PBDataSpiderStage value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.set(index, value);
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void addStage(PBDataSpiderStage value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.add(value);
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void addStage(
            int index, PBDataSpiderStage value) {
        value.getClass();
        ensureStageIsMutable();
        stage_.add(index, value);
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void addAllStage(
            Iterable<? extends PBDataSpiderStage> values) {
        ensureStageIsMutable();
        b_2.addAll(
                values, stage_);
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void clearStage() {
        stage_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
     */
    private void removeStage(int index) {
        ensureStageIsMutable();
        stage_.remove(index);
    }

    public static final int SPORTTYPE_FIELD_NUMBER = 98;
    private int sportType_;
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    private void setSportTypeValue(int value) {
            sportType_ = value;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    private void setSportType(PBSportType value) {
        sportType_ = value.getNumber();

    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
     */
    private void clearSportType() {

        sportType_ = 0;
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    public int getSiteTypeValue() {
        return siteType_;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    private void setSiteTypeValue(int value) {
        siteType_ = value;
    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    private void setSiteType(PBSourceSiteType value) {
        siteType_ = value.getNumber();

    }
    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    private void clearSiteType() {

        siteType_ = 0;
    }

    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
    private String spiderLeagueId_;
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    public String getSpiderLeagueId() {
        return spiderLeagueId_;
    }
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    public s_2 getSpiderLeagueIdBytes() {
        return s_2.p(spiderLeagueId_);
    }
    /**
     * <pre>
     * 赛事id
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
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    private void clearSpiderLeagueId() {

        spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
    }
    /**
     * <pre>
     * 赛事id
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    private void setSpiderLeagueIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        spiderLeagueId_ = value.E();

    }

    public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
    private String spiderSeasonId_;
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    public String getSpiderSeasonId() {
        return spiderSeasonId_;
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    public s_2 getSpiderSeasonIdBytes() {
        return s_2.p(spiderSeasonId_);
    }
    /**
     * <pre>
     * 赛季id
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
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    private void clearSpiderSeasonId() {

        spiderSeasonId_ = getDefaultInstance().getSpiderSeasonId();
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    private void setSpiderSeasonIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        spiderSeasonId_ = value.E();

    }

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    public int getAvailableOptions() {
        return availableOptions_;
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    private void setAvailableOptions(int value) {

        availableOptions_ = value;
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    private void clearAvailableOptions() {

        availableOptions_ = 0;
    }

    public static PBDataSpiderStageList parseFrom(
            s_2 data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStageList parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderStageList parseFrom(byte[] data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStageList parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderStageList parseFrom(InputStream input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStageList parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataSpiderStageList parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStageList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataSpiderStageList parseFrom(
            x_2 input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStageList parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderStageList parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStageList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBDataSpiderStageList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenletra.data.proto.spider.league.PBDataSpiderStageList}
     */
    public static final class Builder extends
            x2_2 implements
            PBDataSpiderStageListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public List<PBDataSpiderStage> getStageList() {
            return Collections.unmodifiableList(
                    ((PBDataSpiderStageList) instance).getStageList());
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public int getStageCount() {
            return ((PBDataSpiderStageList) instance).getStageCount();
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public PBDataSpiderStage getStage(int index) {
            return ((PBDataSpiderStageList) instance).getStage(index);
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder setStage(
                int index, PBDataSpiderStage value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setStage(index, value);
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder setStage(
                int index, PBDataSpiderStage.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setStage(index,
                    (PBDataSpiderStage) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder addStage(PBDataSpiderStage value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).addStage(value);
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder addStage(
                int index, PBDataSpiderStage value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).addStage(index, value);
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder addStage(
                PBDataSpiderStage.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).addStage((PBDataSpiderStage) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder addStage(
                int index, PBDataSpiderStage.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).addStage(index,
                    (PBDataSpiderStage) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder addAllStage(
                Iterable<? extends PBDataSpiderStage> values) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).addAllStage(values);
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder clearStage() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearStage();
            return this;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.spider.league.PBDataSpiderStage stage = 2;</code>
         */
        public Builder removeStage(int index) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).removeStage(index);
            return this;
        }


        /**
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
         */
        @Override
        public int getSportTypeValue() {
            return ((PBDataSpiderStageList) instance).getSportTypeValue();
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSportTypeValue(value);
            return this;
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
         */
        @Override
        public PBSportType getSportType() {
            return ((PBDataSpiderStageList) instance).getSportType();
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
         */
        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSportType(value);
            return this;
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSportType sportType = 98;</code>
         */
        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearSportType();
            return this;
        }


        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public int getSiteTypeValue() {
            return ((PBDataSpiderStageList) instance).getSiteTypeValue();
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSiteTypeValue(value);
            return this;
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderStageList) instance).getSiteType();
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSiteType(value);
            return this;
        }
        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearSiteType();
            return this;
        }


        /**
         * <pre>
         * 赛事id
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        @Override
        public String getSpiderLeagueId() {
            return ((PBDataSpiderStageList) instance).getSpiderLeagueId();
        }
        /**
         * <pre>
         * 赛事id
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        @Override
        public s_2
        getSpiderLeagueIdBytes() {
            return ((PBDataSpiderStageList) instance).getSpiderLeagueIdBytes();
        }
        /**
         * <pre>
         * 赛事id
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder setSpiderLeagueId(
                String value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSpiderLeagueId(value);
            return this;
        }
        /**
         * <pre>
         * 赛事id
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder clearSpiderLeagueId() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearSpiderLeagueId();
            return this;
        }
        /**
         * <pre>
         * 赛事id
         * </pre>
         *
         * <code>string spiderLeagueId = 100;</code>
         */
        public Builder setSpiderLeagueIdBytes(
                s_2 value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSpiderLeagueIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 赛季id
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        @Override
        public String getSpiderSeasonId() {
            return ((PBDataSpiderStageList) instance).getSpiderSeasonId();
        }
        /**
         * <pre>
         * 赛季id
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        @Override
        public s_2
        getSpiderSeasonIdBytes() {
            return ((PBDataSpiderStageList) instance).getSpiderSeasonIdBytes();
        }
        /**
         * <pre>
         * 赛季id
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder setSpiderSeasonId(
                String value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSpiderSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * 赛季id
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder clearSpiderSeasonId() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearSpiderSeasonId();
            return this;
        }
        /**
         * <pre>
         * 赛季id
         * </pre>
         *
         * <code>string spiderSeasonId = 101;</code>
         */
        public Builder setSpiderSeasonIdBytes(
                s_2 value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setSpiderSeasonIdBytes(value);
            return this;
        }


        /**
         * <code>int32 availableOptions = 200;</code>
         */
        @Override
        public int getAvailableOptions() {
            return ((PBDataSpiderStageList) instance).getAvailableOptions();
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         */
        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).setAvailableOptions(value);
            return this;
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderStageList) instance).clearAvailableOptions();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested generated-message operation
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBDataSpiderStageList();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "stage_",
                        PBDataSpiderStage.class,
                        "sportType_",
                        "siteType_",
                        "spiderLeagueId_",
                        "spiderSeasonId_",
                        "availableOptions_",
                };
                Object[] temp = objects;
                final String info =
                        "\u0000\u0006\u0000\u0000\u0002\u00c8\u0006\u0000\u0001\u0000\u0002\u001bb\fc\f"
                        + "d\u0208e\u0208\u00c8\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, temp);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderStageList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBDataSpiderStageList DEFAULT_INSTANCE;
    static {
        PBDataSpiderStageList defaultInstance = new PBDataSpiderStageList();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.
                registerDefaultInstance(PBDataSpiderStageList.class, defaultInstance);
    }

    public static PBDataSpiderStageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
