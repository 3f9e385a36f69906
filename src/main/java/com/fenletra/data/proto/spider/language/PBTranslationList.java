package com.fenletra.data.proto.spider.language;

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
import com.fenletra.common.proto.common.PBDataType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBTranslationList extends e3_2 implements PBTranslationListOrBuilder {
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    public static final int DATATYPE_FIELD_NUMBER = 120;
    private static final PBTranslationList DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPORTTYPE_FIELD_NUMBER = 3;
    public static final int TRANSLATION_FIELD_NUMBER = 2;
    private int availableOptions_;
    private int dataType_;
    private int siteType_;
    private int sportType_;
    private s3_2 translation_ = e3_2.emptyProtobufList();

    public static final class Builder extends x2_2 implements PBTranslationListOrBuilder {
        private Builder() {
            super(PBTranslationList.DEFAULT_INSTANCE);
        }

        public Builder addAllTranslation(Iterable<? extends PBTranslation> values) {
            copyOnWrite();
            ((PBTranslationList) this.instance).addAllTranslation(values);
            return this;
        }

        public Builder addTranslation(int index, PBTranslation.Builder builderForValue) {
            copyOnWrite();
            ((PBTranslationList) this.instance).addTranslation(index, (PBTranslation) builderForValue.build());
            return this;
        }

        public Builder addTranslation(int index, PBTranslation value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).addTranslation(index, value);
            return this;
        }

        public Builder addTranslation(PBTranslation.Builder builderForValue) {
            copyOnWrite();
            ((PBTranslationList) this.instance).addTranslation((PBTranslation) builderForValue.build());
            return this;
        }

        public Builder addTranslation(PBTranslation value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).addTranslation(value);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBTranslationList) this.instance).clearAvailableOptions();
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            ((PBTranslationList) this.instance).clearDataType();
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBTranslationList) this.instance).clearSiteType();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBTranslationList) this.instance).clearSportType();
            return this;
        }

        public Builder clearTranslation() {
            copyOnWrite();
            ((PBTranslationList) this.instance).clearTranslation();
            return this;
        }

        @Override
        public int getAvailableOptions() {
            return ((PBTranslationList) this.instance).getAvailableOptions();
        }

        @Override
        public PBDataType getDataType() {
            return ((PBTranslationList) this.instance).getDataType();
        }

        @Override
        public int getDataTypeValue() {
            return ((PBTranslationList) this.instance).getDataTypeValue();
        }

        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBTranslationList) this.instance).getSiteType();
        }

        @Override
        public int getSiteTypeValue() {
            return ((PBTranslationList) this.instance).getSiteTypeValue();
        }

        @Override
        public PBSportType getSportType() {
            return ((PBTranslationList) this.instance).getSportType();
        }

        @Override
        public int getSportTypeValue() {
            return ((PBTranslationList) this.instance).getSportTypeValue();
        }

        @Override
        public PBTranslation getTranslation(int index) {
            return ((PBTranslationList) this.instance).getTranslation(index);
        }

        @Override
        public int getTranslationCount() {
            return ((PBTranslationList) this.instance).getTranslationCount();
        }

        @Override
        public List<PBTranslation> getTranslationList() {
            return Collections.unmodifiableList(((PBTranslationList) this.instance).getTranslationList());
        }

        public Builder removeTranslation(int index) {
            copyOnWrite();
            ((PBTranslationList) this.instance).removeTranslation(index);
            return this;
        }

        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setAvailableOptions(value);
            return this;
        }

        public Builder setDataType(PBDataType value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setDataType(value);
            return this;
        }

        public Builder setDataTypeValue(int value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setDataTypeValue(value);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setSiteType(value);
            return this;
        }

        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setSiteTypeValue(value);
            return this;
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setSportType(value);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setSportTypeValue(value);
            return this;
        }

        public Builder setTranslation(int index, PBTranslation.Builder builderForValue) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setTranslation(index, (PBTranslation) builderForValue.build());
            return this;
        }

        public Builder setTranslation(int index, PBTranslation value) {
            copyOnWrite();
            ((PBTranslationList) this.instance).setTranslation(index, value);
            return this;
        }
    }

    static {
        PBTranslationList pBTranslationList = new PBTranslationList();
        DEFAULT_INSTANCE = pBTranslationList;
        e3_2.registerDefaultInstance(PBTranslationList.class, pBTranslationList);
    }

    private PBTranslationList() {
    }

    private void addAllTranslation(Iterable<? extends PBTranslation> values) {
        ensureTranslationIsMutable();
        b_2.addAll(values, this.translation_);
    }

    private void addTranslation(int index, PBTranslation value) {
        value.getClass();
        ensureTranslationIsMutable();
        this.translation_.add(index, value);
    }

    private void addTranslation(PBTranslation value) {
        value.getClass();
        ensureTranslationIsMutable();
        this.translation_.add(value);
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void clearTranslation() {
        this.translation_ = e3_2.emptyProtobufList();
    }

    private void ensureTranslationIsMutable() {
        // copy the list first if it is not modifiable
        if (!((c_2) this.translation_).a) {
            this.translation_ = e3_2.mutableCopy(this.translation_);
        }
    }

    public static PBTranslationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBTranslationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBTranslationList parseDelimitedFrom(InputStream input) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBTranslationList parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBTranslationList parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBTranslationList parseFrom(s_2 data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBTranslationList parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBTranslationList parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBTranslationList parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBTranslationList parseFrom(InputStream input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBTranslationList parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBTranslationList parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBTranslationList parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBTranslationList parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTranslation(int index) {
        ensureTranslationIsMutable();
        this.translation_.remove(index);
    }

    private void setAvailableOptions(int value) {
        this.availableOptions_ = value;
    }

    private void setDataType(PBDataType value) {
        this.dataType_ = value.getNumber();
    }

    private void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    private void setSiteType(PBSourceSiteType value) {
        this.siteType_ = value.getNumber();
    }

    private void setSiteTypeValue(int value) {
        this.siteType_ = value;
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    private void setTranslation(int index, PBTranslation value) {
        value.getClass();
        ensureTranslationIsMutable();
        this.translation_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u00c8\u0005\u0000\u0001\u0000\u0002\u001b\u0003\fc\fx\f\u00c8\u0004", new Object[]{"translation_", PBTranslation.class, "sportType_", "siteType_", "dataType_", "availableOptions_"});
            case 3:
                return new PBTranslationList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 obj = PARSER;
                if (obj == null) {
                    synchronized (PBTranslationList.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new y2_2(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    @Override
    public PBDataType getDataType() {
        PBDataType result = PBDataType.forNumber(this.dataType_);
        return result == null ? PBDataType.UNRECOGNIZED : result;
    }

    @Override
    public int getDataTypeValue() {
        return this.dataType_;
    }

    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(this.siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }

    @Override
    public int getSiteTypeValue() {
        return this.siteType_;
    }

    @Override
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    @Override
    public int getSportTypeValue() {
        return this.sportType_;
    }

    @Override
    public PBTranslation getTranslation(int index) {
        return (PBTranslation) this.translation_.get(index);
    }

    @Override
    public int getTranslationCount() {
        return this.translation_.size();
    }

    @Override
    public List<PBTranslation> getTranslationList() {
        return this.translation_;
    }

    public PBTranslationOrBuilder getTranslationOrBuilder(int index) {
        return (PBTranslationOrBuilder) this.translation_.get(index);
    }

    public List<? extends PBTranslationOrBuilder> getTranslationOrBuilderList() {
        return this.translation_;
    }
}
