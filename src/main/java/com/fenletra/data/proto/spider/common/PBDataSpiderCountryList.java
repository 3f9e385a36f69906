package com.fenletra.data.proto.spider.common;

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

/**
 * Protobuf type {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList}
 */
public final class PBDataSpiderCountryList extends
        e3_2 implements
        PBDataSpiderCountryListOrBuilder {
    private PBDataSpiderCountryList() {
        country_ = e3_2.emptyProtobufList();
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    private s3_2 country_;

    @Override
    public List<PBDataSpiderCountry> getCountryList() {
        return country_;
    }

    public List<? extends PBDataSpiderCountryOrBuilder> getCountryOrBuilderList() {
        return country_;
    }

    @Override
    public int getCountryCount() {
        return country_.size();
    }

    @Override
    public PBDataSpiderCountry getCountry(int index) {
        return (PBDataSpiderCountry) country_.get(index);
    }

    public PBDataSpiderCountryOrBuilder getCountryOrBuilder(
            int index) {
        return (PBDataSpiderCountryOrBuilder) country_.get(index);
    }

    private void ensureCountryIsMutable() {
        s3_2 tmp = country_;
        if (!((c_2) tmp).a) {
            country_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    private void setCountry(
            int index, PBDataSpiderCountry value) {
        value.getClass();
        ensureCountryIsMutable();
        country_.set(index, value);
    }

    private void addCountry(PBDataSpiderCountry value) {
        value.getClass();
        ensureCountryIsMutable();
        country_.add(value);
    }

    private void addCountry(
            int index, PBDataSpiderCountry value) {
        value.getClass();
        ensureCountryIsMutable();
        country_.add(index, value);
    }

    private void addAllCountry(
            Iterable<? extends PBDataSpiderCountry> values) {
        ensureCountryIsMutable();
        b_2.addAll(values, country_);
    }

    private void clearCountry() {
        country_ = e3_2.emptyProtobufList();
    }

    private void removeCountry(int index) {
        ensureCountryIsMutable();
        country_.remove(index);
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;

    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
        return siteType_;
    }

    /**
     * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
     */
    @Override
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

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;

    /**
     * Protobuf getter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
     */
    @Override
    public int getAvailableOptions() {
        return availableOptions_;
    }

    /**
     * Protobuf setter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
     */
    private void setAvailableOptions(int value) {

        availableOptions_ = value;
    }

    /**
     * Protobuf setter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
     */
    private void clearAvailableOptions() {

        availableOptions_ = 0;
    }

    public static PBDataSpiderCountryList parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderCountryList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderCountryList parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderCountryList parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderCountryList parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderCountryList parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderCountryList parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderCountryList parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderCountryList parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderCountryList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderCountryList parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderCountryList parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderCountryList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList}
     */
    public static final class Builder extends
            x2_2 implements
            PBDataSpiderCountryListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PBDataSpiderCountry> getCountryList() {
            return Collections.unmodifiableList(
                    ((PBDataSpiderCountryList) instance).getCountryList());
        }

        @Override
        public int getCountryCount() {
            return ((PBDataSpiderCountryList) instance).getCountryCount();
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        @Override
        public PBDataSpiderCountry getCountry(int index) {
            return ((PBDataSpiderCountryList) instance).getCountry(index);
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder setCountry(
                int index, PBDataSpiderCountry value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).setCountry(index, value);
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder setCountry(
                int index, PBDataSpiderCountry.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).setCountry(index,
                    (PBDataSpiderCountry) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder addCountry(PBDataSpiderCountry value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).addCountry(value);
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder addCountry(
                int index, PBDataSpiderCountry value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).addCountry(index, value);
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder addCountry(
                PBDataSpiderCountry.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).addCountry((PBDataSpiderCountry) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder addCountry(
                int index, PBDataSpiderCountry.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).addCountry(index,
                    (PBDataSpiderCountry) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder addAllCountry(
                Iterable<? extends PBDataSpiderCountry> values) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).addAllCountry(values);
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).clearCountry();
            return this;
        }

        /**
         * <code>repeated .com.fenletra.data.proto.spider.common.PBDataSpiderCountry country = 1;</code>
         */
        public Builder removeCountry(int index) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).removeCountry(index);
            return this;
        }


        @Override
        public int getSiteTypeValue() {
            return ((PBDataSpiderCountryList) instance).getSiteTypeValue();
        }

        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).setSiteTypeValue(value);
            return this;
        }

        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderCountryList) instance).getSiteType();
        }

        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).setSiteType(value);
            return this;
        }

        /**
         * <code>.com.fenletra.common.proto.common.PBSourceSiteType siteType = 99;</code>
         */
        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).clearSiteType();
            return this;
        }


        @Override
        public int getAvailableOptions() {
            return ((PBDataSpiderCountryList) instance).getAvailableOptions();
        }

        /**
         * Protobuf setter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
         */
        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).setAvailableOptions(value);
            return this;
        }

        /**
         * Protobuf setter {@code com.fenletra.data.proto.spider.common.PBDataSpiderCountryList.availableOptions}
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderCountryList) instance).clearAvailableOptions();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of the lite message method enum
        switch (method.ordinal()) {
            case 3: {
                return new PBDataSpiderCountryList();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "country_",
                        PBDataSpiderCountry.class,
                        "siteType_",
                        "availableOptions_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u00c8\u0003\u0000\u0001\u0000\u0001\u001bc\f" +
                                "\u00c8\u0004";
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderCountryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2(DEFAULT_INSTANCE);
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


    private static final PBDataSpiderCountryList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PBDataSpiderCountryList();
        e3_2.registerDefaultInstance(PBDataSpiderCountryList.class, DEFAULT_INSTANCE);
    }

    public static PBDataSpiderCountryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile z4_2 PARSER;


}
