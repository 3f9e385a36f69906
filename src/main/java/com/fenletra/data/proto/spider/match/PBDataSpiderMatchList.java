package com.fenletra.data.proto.spider.match;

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
 * Protobuf type {@code PBDataSpiderMatchList}
 */
public  final class PBDataSpiderMatchList extends
        e3_2 implements
        PBDataSpiderMatchListOrBuilder {
    private PBDataSpiderMatchList() {
        match_ = e3_2.emptyProtobufList();
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    private s3_2 match_;
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    @Override
    public List<PBDataSpiderMatch> getMatchList() {
        return match_;
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    public List<? extends PBDataSpiderMatchOrBuilder> 
            getMatchOrBuilderList() {
        return match_;
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    @Override
    public int getMatchCount() {
        return match_.size();
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    @Override
    public PBDataSpiderMatch getMatch(int index) {
        return (PBDataSpiderMatch) match_.get(index);
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    public PBDataSpiderMatchOrBuilder getMatchOrBuilder(
            int index) {
        return (PBDataSpiderMatchOrBuilder) match_.get(index);
    }
    private void ensureMatchIsMutable() {
        s3_2 tmp = match_;
        if (!((c_2) tmp).a) {
        match_ = e3_2.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void setMatch(
            int index, PBDataSpiderMatch value) {
        value.getClass();  
        ensureMatchIsMutable();
        match_.set(index, value);
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void addMatch(PBDataSpiderMatch value) {
        value.getClass();  
        ensureMatchIsMutable();
        match_.add(value);
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void addMatch(
            int index, PBDataSpiderMatch value) {
        value.getClass();  
        ensureMatchIsMutable();
        match_.add(index, value);
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void addAllMatch(
            Iterable<? extends PBDataSpiderMatch> values) {
        ensureMatchIsMutable();
        b_2.addAll(values, match_);
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void clearMatch() {
        match_ = e3_2.emptyProtobufList();
    }
    /**
     * <code>repeated PBDataSpiderMatch match = 1;</code>
     */
    private void removeMatch(int index) {
        ensureMatchIsMutable();
        match_.remove(index);
    }

    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
        return siteType_;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    private void setSiteTypeValue(int value) {
        siteType_ = value;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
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

    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    @Override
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

    public static PBDataSpiderMatchList parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderMatchList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderMatchList parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderMatchList parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderMatchList parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDataSpiderMatchList parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBDataSpiderMatchList parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderMatchList parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataSpiderMatchList parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderMatchList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBDataSpiderMatchList parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBDataSpiderMatchList parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBDataSpiderMatchList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBDataSpiderMatchList}
     */
    public static final class Builder extends
            x2_2 implements
            PBDataSpiderMatchListOrBuilder {
        // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        @Override
        public List<PBDataSpiderMatch> getMatchList() {
            return Collections.unmodifiableList(
                    ((PBDataSpiderMatchList) instance).getMatchList());
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        @Override
        public int getMatchCount() {
            return ((PBDataSpiderMatchList) instance).getMatchCount();
        }/**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        @Override
        public PBDataSpiderMatch getMatch(int index) {
            return ((PBDataSpiderMatchList) instance).getMatch(index);
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder setMatch(
                int index, PBDataSpiderMatch value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).setMatch(index, value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder setMatch(
                int index, PBDataSpiderMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).setMatch(index,
                    (PBDataSpiderMatch) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder addMatch(PBDataSpiderMatch value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).addMatch(value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder addMatch(
                int index, PBDataSpiderMatch value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).addMatch(index, value);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder addMatch(
                PBDataSpiderMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).addMatch((PBDataSpiderMatch) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder addMatch(
                int index, PBDataSpiderMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).addMatch(index,
                    (PBDataSpiderMatch) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder addAllMatch(
                Iterable<? extends PBDataSpiderMatch> values) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).addAllMatch(values);
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder clearMatch() {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).clearMatch();
            return this;
        }
        /**
         * <code>repeated PBDataSpiderMatch match = 1;</code>
         */
        public Builder removeMatch(int index) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).removeMatch(index);
            return this;
        }

        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public int getSiteTypeValue() {
            return ((PBDataSpiderMatchList) instance).getSiteTypeValue();
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).setSiteTypeValue(value);
            return this;
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderMatchList) instance).getSiteType();
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).setSiteType(value);
            return this;
        }
        /**
         * <code>PBSourceSiteType siteType = 99;</code>
         */
        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).clearSiteType();
            return this;
        }

        /**
         * <code>int32 availableOptions = 200;</code>
         */
        @Override
        public int getAvailableOptions() {
            return ((PBDataSpiderMatchList) instance).getAvailableOptions();
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         */
        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).setAvailableOptions(value);
            return this;
        }
        /**
         * <code>int32 availableOptions = 200;</code>
         */
        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderMatchList) instance).clearAvailableOptions();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                    Object[] objects = new Object[] {
                        "match_",
                        PBDataSpiderMatch.class,
                        "siteType_",
                        "availableOptions_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u00c8\u0003\u0000\u0001\u0000\u0001\u001bc\f" +
                        "\u00c8\u0004";
                    return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PBDataSpiderMatchList();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderMatchList.class) {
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
        }
        throw new UnsupportedOperationException();
    }


    private static final PBDataSpiderMatchList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PBDataSpiderMatchList();
        e3_2.registerDefaultInstance(
                PBDataSpiderMatchList.class, DEFAULT_INSTANCE);
    }

    public static PBDataSpiderMatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
