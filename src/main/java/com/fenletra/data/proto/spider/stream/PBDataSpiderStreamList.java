package com.fenletra.data.proto.spider.stream;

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
 * Protobuf type {@code PBDataSpiderStreamList}
 */
public final class PBDataSpiderStreamList extends
        e3_2<PBDataSpiderStreamList, PBDataSpiderStreamList.Builder> implements
        PBDataSpiderStreamListOrBuilder {
    private PBDataSpiderStreamList() {
        stream_ = emptyProtobufList();
        spiderMatchId_ = "";
    }
    public static final int STREAM_FIELD_NUMBER = 1;
    private s3_2<PBDataSpiderStream> stream_;
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    public List<PBDataSpiderStream> getStreamList() {
        return stream_;
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    public List<? extends PBDataSpiderStreamOrBuilder>
    getStreamOrBuilderList() {
        return stream_;
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    public int getStreamCount() {
        return stream_.size();
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    public PBDataSpiderStream getStream(int index) {
        return stream_.get(index);
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    public PBDataSpiderStreamOrBuilder getStreamOrBuilder(
            int index) {
        return stream_.get(index);
    }
    private void ensureStreamIsMutable() {
        s3_2<PBDataSpiderStream> tmp = stream_;
        if (!((c_2) tmp).a) {
            stream_ = e3_2.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void setStream(
            int index, PBDataSpiderStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.set(index, value);
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void addStream(PBDataSpiderStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.add(value);
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void addStream(
            int index, PBDataSpiderStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.add(index, value);
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void addAllStream(
            Iterable<? extends PBDataSpiderStream> values) {
        ensureStreamIsMutable();
        b_2.addAll(values, stream_);
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void clearStream() {
        stream_ = emptyProtobufList();
    }
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    private void removeStream(int index) {
        ensureStreamIsMutable();
        stream_.remove(index);
    }

    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    private int sportType_;
    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    @Override public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     */
    private void setSportTypeValue(int value) {
            sportType_ = value;

    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @param value The sportType to set.
     */
    private void setSportType(PBSportType value) {
        sportType_ = value.getNumber();

    }
    /**
     * <code>PBSportType sportType = 2;</code>
     */
    private void clearSportType() {

        sportType_ = 0;
    }

    public static final int PARTIAL_FIELD_NUMBER = 90;
    private boolean partial_;
    /**
     * <code>bool partial = 90;</code>
     * @return The partial.
     */
    @Override public boolean getPartial() {
        return partial_;
    }
    /**
     * <code>bool partial = 90;</code>
     * @param value The partial to set.
     */
    private void setPartial(boolean value) {

        partial_ = value;
    }
    /**
     * <code>bool partial = 90;</code>
     */
    private void clearPartial() {

        partial_ = false;
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @return The enum numeric value on the wire for siteType.
     */
    @Override public int getSiteTypeValue() {
        return siteType_;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @return The siteType.
     */
    @Override public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @param value The enum numeric value on the wire for siteType to set.
     */
    private void setSiteTypeValue(int value) {
            siteType_ = value;

    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @param value The siteType to set.
     */
    private void setSiteType(PBSourceSiteType value) {
        siteType_ = value.getNumber();

    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    private void clearSiteType() {

        siteType_ = 0;
    }

    public static final int SPIDERMATCHID_FIELD_NUMBER = 100;
    private String spiderMatchId_;
    /**
     * <code>string spiderMatchId = 100;</code>
     * @return The spiderMatchId.
     */
    @Override
    public String getSpiderMatchId() {
        return spiderMatchId_;
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     * @return The bytes for spiderMatchId.
     */
    @Override
    public s_2
    getSpiderMatchIdBytes() {
        return s_2.p(spiderMatchId_);
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     * @param value The spiderMatchId to set.
     */
    private void setSpiderMatchId(
            String value) {
        value.getClass();

        spiderMatchId_ = value;
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     */
    private void clearSpiderMatchId() {

        spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     * @param value The bytes for spiderMatchId to set.
     */
    private void setSpiderMatchIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        spiderMatchId_ = value.E();
    }

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;
    /**
     * <code>int32 availableOptions = 200;</code>
     * @return The availableOptions.
     */
    @Override public int getAvailableOptions() {
        return availableOptions_;
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     * @param value The availableOptions to set.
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

    public static PBDataSpiderStreamList parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStreamList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderStreamList parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStreamList parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderStreamList parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderStreamList parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderStreamList parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStreamList parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderStreamList parseDelimitedFrom(InputStream input) throws v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStreamList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderStreamList parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderStreamList parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBDataSpiderStreamList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBDataSpiderStreamList}
     */
    public static final class Builder extends
            x2_2<
                    PBDataSpiderStreamList, Builder> implements
            PBDataSpiderStreamListOrBuilder {
        // Construct using com.fenletra.data.proto.spider.stream.PBDataSpiderStreamList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        @Override
        public List<PBDataSpiderStream> getStreamList() {
            return Collections.unmodifiableList(
                    instance.getStreamList());
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        @Override
        public int getStreamCount() {
            return instance.getStreamCount();
        }/**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        @Override
        public PBDataSpiderStream getStream(int index) {
            return instance.getStream(index);
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder setStream(
                int index, PBDataSpiderStream value) {
            copyOnWrite();
            instance.setStream(index, value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder setStream(
                int index, PBDataSpiderStream.Builder builderForValue) {
            copyOnWrite();
            instance.setStream(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder addStream(PBDataSpiderStream value) {
            copyOnWrite();
            instance.addStream(value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder addStream(
                int index, PBDataSpiderStream value) {
            copyOnWrite();
            instance.addStream(index, value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder addStream(
                PBDataSpiderStream.Builder builderForValue) {
            copyOnWrite();
            instance.addStream(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder addStream(
                int index, PBDataSpiderStream.Builder builderForValue) {
            copyOnWrite();
            instance.addStream(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder addAllStream(
                Iterable<? extends PBDataSpiderStream> values) {
            copyOnWrite();
            instance.addAllStream(values);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }
        /**
         * <code>repeated PBDataSpiderStream stream = 1;</code>
         */
        public Builder removeStream(int index) {
            copyOnWrite();
            instance.removeStream(index);
            return this;
        }

        /**
         * <code>PBSportType sportType = 2;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        @Override
        public int getSportTypeValue() {
            return instance.getSportTypeValue();
        }
        /**
         * <code>PBSportType sportType = 2;</code>
         * @param value The enum numeric value on the wire for sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            instance.setSportTypeValue(value);
            return this;
        }
        /**
         * <code>PBSportType sportType = 2;</code>
         * @return The sportType.
         */
        @Override
        public PBSportType getSportType() {
            return instance.getSportType();
        }
        /**
         * <code>PBSportType sportType = 2;</code>
         * @param value The sportType to set.
         * @return This builder for chaining.
         */
        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            instance.setSportType(value);
            return this;
        }
        /**
         * <code>PBSportType sportType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSportType() {
            copyOnWrite();
            instance.clearSportType();
            return this;
        }

        /**
         * <code>bool partial = 90;</code>
         * @return The partial.
         */
        @Override
        public boolean getPartial() {
            return instance.getPartial();
        }
        /**
         * <code>bool partial = 90;</code>
         * @param value The partial to set.
         * @return This builder for chaining.
         */
        public Builder setPartial(boolean value) {
            copyOnWrite();
            instance.setPartial(value);
            return this;
        }
        /**
         * <code>bool partial = 90;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartial() {
            copyOnWrite();
            instance.clearPartial();
            return this;
        }

        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         * @return The enum numeric value on the wire for siteType.
         */
        @Override
        public int getSiteTypeValue() {
            return instance.getSiteTypeValue();
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         * @param value The enum numeric value on the wire for siteType to set.
         * @return This builder for chaining.
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            instance.setSiteTypeValue(value);
            return this;
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         * @return The siteType.
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return instance.getSiteType();
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         * @param value The siteType to set.
         * @return This builder for chaining.
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            instance.setSiteType(value);
            return this;
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteType() {
            copyOnWrite();
            instance.clearSiteType();
            return this;
        }

        /**
         * <code>string spiderMatchId = 100;</code>
         * @return The spiderMatchId.
         */
        @Override
        public String getSpiderMatchId() {
            return instance.getSpiderMatchId();
        }
        /**
         * <code>string spiderMatchId = 100;</code>
         * @return The bytes for spiderMatchId.
         */
        @Override
        public s_2
        getSpiderMatchIdBytes() {
            return instance.getSpiderMatchIdBytes();
        }
        /**
         * <code>string spiderMatchId = 100;</code>
         * @param value The spiderMatchId to set.
         * @return This builder for chaining.
         */
        public Builder setSpiderMatchId(
                String value) {
            copyOnWrite();
            instance.setSpiderMatchId(value);
            return this;
        }
        /**
         * <code>string spiderMatchId = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpiderMatchId() {
            copyOnWrite();
            instance.clearSpiderMatchId();
            return this;
        }
        /**
         * <code>string spiderMatchId = 100;</code>
         * @param value The bytes for spiderMatchId to set.
         * @return This builder for chaining.
         */
        public Builder setSpiderMatchIdBytes(
                s_2 value) {
            copyOnWrite();
            instance.setSpiderMatchIdBytes(value);
            return this;
        }

        /**
         * <code>int32 availableOptions = 200;</code>
         * @return The availableOptions.
         */
        @Override
        public int getAvailableOptions() {
            return instance.getAvailableOptions();
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         * @param value The availableOptions to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            instance.setAvailableOptions(value);
            return this;
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            instance.clearAvailableOptions();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // cases are the ordinals of the library's method-to-invoke enum
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBDataSpiderStreamList();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "stream_",
                        PBDataSpiderStream.class,
                        "sportType_",
                        "partial_",
                        "siteType_",
                        "spiderMatchId_",
                        "availableOptions_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u00c8\u0006\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\fZ\u0007c\fd\u0208\u00c8\u0004";
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                z4_2<PBDataSpiderStreamList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderStreamList.class) {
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
            case 0: { // get memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBDataSpiderStreamList DEFAULT_INSTANCE;
    static {
        PBDataSpiderStreamList defaultInstance = new PBDataSpiderStreamList();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(
                PBDataSpiderStreamList.class, defaultInstance);
    }

    public static PBDataSpiderStreamList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2<PBDataSpiderStreamList> PARSER;

    public static z4_2<PBDataSpiderStreamList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
