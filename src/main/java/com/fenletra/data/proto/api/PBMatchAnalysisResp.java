package com.fenletra.data.proto.api;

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
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.match.PBDataMatchOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBMatchAnalysisResp}
 */
public final class PBMatchAnalysisResp extends
        e3_2<PBMatchAnalysisResp, PBMatchAnalysisResp.Builder> implements
        PBMatchAnalysisRespOrBuilder {
    private PBMatchAnalysisResp() {
        h2H_ = emptyProtobufList();
        homeLatest_ = emptyProtobufList();
        awayLatest_ = emptyProtobufList();
        homeNext_ = emptyProtobufList();
        awayNext_ = emptyProtobufList();
    }

    public static final int H2H_FIELD_NUMBER = 1;
    private s3_2<PBDataMatch> h2H_;

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PBDataMatch> getH2HList() {
        return h2H_;
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    public java.util.List<? extends PBDataMatchOrBuilder> getH2HOrBuilderList() {
        return h2H_;
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    @java.lang.Override
    public int getH2HCount() {
        return h2H_.size();
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    @java.lang.Override
    public PBDataMatch getH2H(int index) {
        return h2H_.get(index);
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    public PBDataMatchOrBuilder getH2HOrBuilder(
            int index) {
        return h2H_.get(index);
    }

    private void ensureH2HIsMutable() {
        s3_2<PBDataMatch> tmp = h2H_;
        if (!((c_2) tmp).a) {
            h2H_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void setH2H(
            int index, PBDataMatch value) {
        value.getClass();
        ensureH2HIsMutable();
        h2H_.set(index, value);
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void addH2H(PBDataMatch value) {
        value.getClass();
        ensureH2HIsMutable();
        h2H_.add(value);
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void addH2H(
            int index, PBDataMatch value) {
        value.getClass();
        ensureH2HIsMutable();
        h2H_.add(index, value);
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void addAllH2H(
            Iterable<? extends PBDataMatch> values) {
        ensureH2HIsMutable();
        b_2.addAll(values, h2H_);
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void clearH2H() {
        h2H_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 历史交锋
     * </pre>
     *
     * <code>repeated .PBDataMatch h2H = 1;</code>
     */
    private void removeH2H(int index) {
        ensureH2HIsMutable();
        h2H_.remove(index);
    }

    public static final int HOMELATEST_FIELD_NUMBER = 2;
    private s3_2<PBDataMatch> homeLatest_;

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PBDataMatch> getHomeLatestList() {
        return homeLatest_;
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    public java.util.List<? extends PBDataMatchOrBuilder> getHomeLatestOrBuilderList() {
        return homeLatest_;
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    @java.lang.Override
    public int getHomeLatestCount() {
        return homeLatest_.size();
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    @java.lang.Override
    public PBDataMatch getHomeLatest(int index) {
        return homeLatest_.get(index);
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    public PBDataMatchOrBuilder getHomeLatestOrBuilder(
            int index) {
        return homeLatest_.get(index);
    }

    private void ensureHomeLatestIsMutable() {
        s3_2<PBDataMatch> tmp = homeLatest_;
        if (!((c_2) tmp).a) {
            homeLatest_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void setHomeLatest(
            int index, PBDataMatch value) {
        value.getClass();
        ensureHomeLatestIsMutable();
        homeLatest_.set(index, value);
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void addHomeLatest(PBDataMatch value) {
        value.getClass();
        ensureHomeLatestIsMutable();
        homeLatest_.add(value);
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void addHomeLatest(
            int index, PBDataMatch value) {
        value.getClass();
        ensureHomeLatestIsMutable();
        homeLatest_.add(index, value);
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void addAllHomeLatest(
            Iterable<? extends PBDataMatch> values) {
        ensureHomeLatestIsMutable();
        b_2.addAll(values, homeLatest_);
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void clearHomeLatest() {
        homeLatest_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 主队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch homeLatest = 2;</code>
     */
    private void removeHomeLatest(int index) {
        ensureHomeLatestIsMutable();
        homeLatest_.remove(index);
    }

    public static final int AWAYLATEST_FIELD_NUMBER = 3;
    private s3_2<PBDataMatch> awayLatest_;

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PBDataMatch> getAwayLatestList() {
        return awayLatest_;
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    public java.util.List<? extends PBDataMatchOrBuilder> getAwayLatestOrBuilderList() {
        return awayLatest_;
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    @java.lang.Override
    public int getAwayLatestCount() {
        return awayLatest_.size();
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    @java.lang.Override
    public PBDataMatch getAwayLatest(int index) {
        return awayLatest_.get(index);
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    public PBDataMatchOrBuilder getAwayLatestOrBuilder(
            int index) {
        return awayLatest_.get(index);
    }

    private void ensureAwayLatestIsMutable() {
        s3_2<PBDataMatch> tmp = awayLatest_;
        if (!((c_2) tmp).a) {
            awayLatest_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void setAwayLatest(
            int index, PBDataMatch value) {
        value.getClass();
        ensureAwayLatestIsMutable();
        awayLatest_.set(index, value);
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void addAwayLatest(PBDataMatch value) {
        value.getClass();
        ensureAwayLatestIsMutable();
        awayLatest_.add(value);
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void addAwayLatest(
            int index, PBDataMatch value) {
        value.getClass();
        ensureAwayLatestIsMutable();
        awayLatest_.add(index, value);
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void addAllAwayLatest(
            Iterable<? extends PBDataMatch> values) {
        ensureAwayLatestIsMutable();
        b_2.addAll(values, awayLatest_);
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void clearAwayLatest() {
        awayLatest_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 客队近期战绩
     * </pre>
     *
     * <code>repeated .PBDataMatch awayLatest = 3;</code>
     */
    private void removeAwayLatest(int index) {
        ensureAwayLatestIsMutable();
        awayLatest_.remove(index);
    }

    public static final int HOMENEXT_FIELD_NUMBER = 4;
    private s3_2<PBDataMatch> homeNext_;

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PBDataMatch> getHomeNextList() {
        return homeNext_;
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    public java.util.List<? extends PBDataMatchOrBuilder> getHomeNextOrBuilderList() {
        return homeNext_;
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    @java.lang.Override
    public int getHomeNextCount() {
        return homeNext_.size();
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    @java.lang.Override
    public PBDataMatch getHomeNext(int index) {
        return homeNext_.get(index);
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    public PBDataMatchOrBuilder getHomeNextOrBuilder(
            int index) {
        return homeNext_.get(index);
    }

    private void ensureHomeNextIsMutable() {
        s3_2<PBDataMatch> tmp = homeNext_;
        if (!((c_2) tmp).a) {
            homeNext_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void setHomeNext(
            int index, PBDataMatch value) {
        value.getClass();
        ensureHomeNextIsMutable();
        homeNext_.set(index, value);
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void addHomeNext(PBDataMatch value) {
        value.getClass();
        ensureHomeNextIsMutable();
        homeNext_.add(value);
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void addHomeNext(
            int index, PBDataMatch value) {
        value.getClass();
        ensureHomeNextIsMutable();
        homeNext_.add(index, value);
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void addAllHomeNext(
            Iterable<? extends PBDataMatch> values) {
        ensureHomeNextIsMutable();
        b_2.addAll(values, homeNext_);
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void clearHomeNext() {
        homeNext_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 主队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch homeNext = 4;</code>
     */
    private void removeHomeNext(int index) {
        ensureHomeNextIsMutable();
        homeNext_.remove(index);
    }

    public static final int AWAYNEXT_FIELD_NUMBER = 5;
    private s3_2<PBDataMatch> awayNext_;

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    @java.lang.Override
    public java.util.List<PBDataMatch> getAwayNextList() {
        return awayNext_;
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    public java.util.List<? extends PBDataMatchOrBuilder> getAwayNextOrBuilderList() {
        return awayNext_;
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    @java.lang.Override
    public int getAwayNextCount() {
        return awayNext_.size();
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    @java.lang.Override
    public PBDataMatch getAwayNext(int index) {
        return awayNext_.get(index);
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    public PBDataMatchOrBuilder getAwayNextOrBuilder(
            int index) {
        return awayNext_.get(index);
    }

    private void ensureAwayNextIsMutable() {
        s3_2<PBDataMatch> tmp = awayNext_;
        if (!((c_2) tmp).a) {
            awayNext_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void setAwayNext(
            int index, PBDataMatch value) {
        value.getClass();
        ensureAwayNextIsMutable();
        awayNext_.set(index, value);
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void addAwayNext(PBDataMatch value) {
        value.getClass();
        ensureAwayNextIsMutable();
        awayNext_.add(value);
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void addAwayNext(
            int index, PBDataMatch value) {
        value.getClass();
        ensureAwayNextIsMutable();
        awayNext_.add(index, value);
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void addAllAwayNext(
            Iterable<? extends PBDataMatch> values) {
        ensureAwayNextIsMutable();
        b_2.addAll(values, awayNext_);
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void clearAwayNext() {
        awayNext_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 客队近期对阵
     * </pre>
     *
     * <code>repeated .PBDataMatch awayNext = 5;</code>
     */
    private void removeAwayNext(int index) {
        ensureAwayNextIsMutable();
        awayNext_.remove(index);
    }

    public static PBMatchAnalysisResp parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBMatchAnalysisResp parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchAnalysisResp parseFrom(s_2 data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBMatchAnalysisResp parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchAnalysisResp parseFrom(byte[] data) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBMatchAnalysisResp parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchAnalysisResp parseFrom(InputStream input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBMatchAnalysisResp parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchAnalysisResp parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchAnalysisResp parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchAnalysisResp parseFrom(
            x_2 input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBMatchAnalysisResp parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchAnalysisResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBMatchAnalysisResp}
     */
    public static final class Builder extends
            x2_2<
                    PBMatchAnalysisResp, Builder> implements
            PBMatchAnalysisRespOrBuilder {
        // Construct using PBMatchAnalysisResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        @java.lang.Override
        public java.util.List<PBDataMatch> getH2HList() {
            return java.util.Collections.unmodifiableList(
                    instance.getH2HList());
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        @java.lang.Override
        public int getH2HCount() {
            return instance.getH2HCount();
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        @java.lang.Override
        public PBDataMatch getH2H(int index) {
            return instance.getH2H(index);
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder setH2H(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.setH2H(index, value);
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder setH2H(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setH2H(index,
                    builderForValue
                            .build()
            );
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder addH2H(PBDataMatch value) {
            copyOnWrite();
            instance.addH2H(value);
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder addH2H(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.addH2H(index, value);
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder addH2H(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addH2H(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder addH2H(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addH2H(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder addAllH2H(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            instance.addAllH2H(values);
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder clearH2H() {
            copyOnWrite();
            instance.clearH2H();
            return this;
        }

        /**
         * <pre>
         * 历史交锋
         * </pre>
         *
         * <code>repeated .PBDataMatch h2H = 1;</code>
         */
        public Builder removeH2H(int index) {
            copyOnWrite();
            instance.removeH2H(index);
            return this;
        }


        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PBDataMatch> getHomeLatestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHomeLatestList());
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        @java.lang.Override
        public int getHomeLatestCount() {
            return instance.getHomeLatestCount();
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        @java.lang.Override
        public PBDataMatch getHomeLatest(int index) {
            return instance.getHomeLatest(index);
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder setHomeLatest(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.setHomeLatest(index, value);
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder setHomeLatest(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeLatest(index,
                    builderForValue
                            .build()
            );
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder addHomeLatest(PBDataMatch value) {
            copyOnWrite();
            instance.addHomeLatest(value);
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder addHomeLatest(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.addHomeLatest(index, value);
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder addHomeLatest(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeLatest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder addHomeLatest(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeLatest(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder addAllHomeLatest(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            instance.addAllHomeLatest(values);
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder clearHomeLatest() {
            copyOnWrite();
            instance.clearHomeLatest();
            return this;
        }

        /**
         * <pre>
         * 主队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch homeLatest = 2;</code>
         */
        public Builder removeHomeLatest(int index) {
            copyOnWrite();
            instance.removeHomeLatest(index);
            return this;
        }


        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        @java.lang.Override
        public java.util.List<PBDataMatch> getAwayLatestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAwayLatestList());
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        @java.lang.Override
        public int getAwayLatestCount() {
            return instance.getAwayLatestCount();
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        @java.lang.Override
        public PBDataMatch getAwayLatest(int index) {
            return instance.getAwayLatest(index);
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder setAwayLatest(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.setAwayLatest(index, value);
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder setAwayLatest(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayLatest(index,
                    builderForValue
                            .build()
            );
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder addAwayLatest(PBDataMatch value) {
            copyOnWrite();
            instance.addAwayLatest(value);
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder addAwayLatest(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.addAwayLatest(index, value);
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder addAwayLatest(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayLatest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder addAwayLatest(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayLatest(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder addAllAwayLatest(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            instance.addAllAwayLatest(values);
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder clearAwayLatest() {
            copyOnWrite();
            instance.clearAwayLatest();
            return this;
        }

        /**
         * <pre>
         * 客队近期战绩
         * </pre>
         *
         * <code>repeated .PBDataMatch awayLatest = 3;</code>
         */
        public Builder removeAwayLatest(int index) {
            copyOnWrite();
            instance.removeAwayLatest(index);
            return this;
        }


        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        @java.lang.Override
        public java.util.List<PBDataMatch> getHomeNextList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHomeNextList());
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        @java.lang.Override
        public int getHomeNextCount() {
            return instance.getHomeNextCount();
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        @java.lang.Override
        public PBDataMatch getHomeNext(int index) {
            return instance.getHomeNext(index);
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder setHomeNext(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.setHomeNext(index, value);
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder setHomeNext(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeNext(index,
                    builderForValue
                            .build()
            );
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder addHomeNext(PBDataMatch value) {
            copyOnWrite();
            instance.addHomeNext(value);
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder addHomeNext(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.addHomeNext(index, value);
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder addHomeNext(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeNext(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder addHomeNext(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addHomeNext(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder addAllHomeNext(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            instance.addAllHomeNext(values);
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder clearHomeNext() {
            copyOnWrite();
            instance.clearHomeNext();
            return this;
        }

        /**
         * <pre>
         * 主队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch homeNext = 4;</code>
         */
        public Builder removeHomeNext(int index) {
            copyOnWrite();
            instance.removeHomeNext(index);
            return this;
        }


        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        @java.lang.Override
        public java.util.List<PBDataMatch> getAwayNextList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAwayNextList());
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        @java.lang.Override
        public int getAwayNextCount() {
            return instance.getAwayNextCount();
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        @java.lang.Override
        public PBDataMatch getAwayNext(int index) {
            return instance.getAwayNext(index);
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder setAwayNext(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.setAwayNext(index, value);
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder setAwayNext(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayNext(index,
                    builderForValue
                            .build()
            );
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder addAwayNext(PBDataMatch value) {
            copyOnWrite();
            instance.addAwayNext(value);
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder addAwayNext(
                int index, PBDataMatch value) {
            copyOnWrite();
            instance.addAwayNext(index, value);
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder addAwayNext(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayNext(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder addAwayNext(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.addAwayNext(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder addAllAwayNext(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            instance.addAllAwayNext(values);
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder clearAwayNext() {
            copyOnWrite();
            instance.clearAwayNext();
            return this;
        }

        /**
         * <pre>
         * 客队近期对阵
         * </pre>
         *
         * <code>repeated .PBDataMatch awayNext = 5;</code>
         */
        public Builder removeAwayNext(int index) {
            copyOnWrite();
            instance.removeAwayNext(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PBMatchAnalysisResp)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // cases are the ordinals of the method-to-invoke enum
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBMatchAnalysisResp();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "h2H_",
                        PBDataMatch.class,
                        "homeLatest_",
                        PBDataMatch.class,
                        "awayLatest_",
                        PBDataMatch.class,
                        "homeNext_",
                        PBDataMatch.class,
                        "awayNext_",
                        PBDataMatch.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z4_2<PBMatchAnalysisResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchAnalysisResp.class) {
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
            case 0: { // get memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:PBMatchAnalysisResp)
    private static final PBMatchAnalysisResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PBMatchAnalysisResp();
        e3_2.registerDefaultInstance(
                PBMatchAnalysisResp.class, DEFAULT_INSTANCE);
    }

    public static PBMatchAnalysisResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2<PBMatchAnalysisResp> PARSER;

    public static z4_2<PBMatchAnalysisResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
