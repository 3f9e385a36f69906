package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBOddsType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderOddsDetailList extends GeneratedMessageLite<PBDataSpiderOddsDetailList, PBDataSpiderOddsDetailList.Builder> implements PBDataSpiderOddsDetailListOrBuilder {
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    public static final int COMPANY_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    private static final PBDataSpiderOddsDetailList DEFAULT_INSTANCE;
    public static final int ODDSTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<PBDataSpiderOddsDetailList> PARSER;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPIDERMATCHID_FIELD_NUMBER = 100;
    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    private int availableOptions_;
    private PBDataSpiderCompany company_;
    private ProtobufList<PBDataSpiderOddsDetail> detail_ = emptyProtobufList();
    private int oddsType_;
    private int siteType_;
    private String spiderMatchId_ = "";
    private int sportType_;

    public static final class Builder extends GeneratedMessageLite.Builder<PBDataSpiderOddsDetailList, Builder> implements PBDataSpiderOddsDetailListOrBuilder {
        private Builder() {
            super(PBDataSpiderOddsDetailList.DEFAULT_INSTANCE);
        }

        public int getSportTypeValue() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSportTypeValue();
        }

        public Builder setSportTypeValue(int sportType) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSportTypeValue(sportType);
            return this;
        }

        public PBSportType getSportType() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSportType();
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSportType(value);
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearSportType();
            return this;
        }

        public int getOddsTypeValue() {
            return ((PBDataSpiderOddsDetailList) this.instance).getOddsTypeValue();
        }

        public Builder setOddsTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setOddsTypeValue(value);
            return this;
        }

        public PBOddsType getOddsType() {
            return ((PBDataSpiderOddsDetailList) this.instance).getOddsType();
        }

        public Builder setOddsType(PBOddsType value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setOddsType(value);
            return this;
        }

        public Builder clearOddsType() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearOddsType();
            return this;
        }

        public boolean hasCompany() {
            return ((PBDataSpiderOddsDetailList) this.instance).hasCompany();
        }

        public PBDataSpiderCompany getCompany() {
            return ((PBDataSpiderOddsDetailList) this.instance).getCompany();
        }

        public Builder setCompany(PBDataSpiderCompany value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setCompany(value);
            return this;
        }

        public Builder setCompany(PBDataSpiderCompany.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setCompany((PBDataSpiderCompany) builderForValue.build());
            return this;
        }

        public Builder mergeCompany(PBDataSpiderCompany value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).mergeCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearCompany();
            return this;
        }

        public List<PBDataSpiderOddsDetail> getDetailList() {
            return Collections.unmodifiableList(((PBDataSpiderOddsDetailList) this.instance).getDetailList());
        }

        public int getDetailCount() {
            return ((PBDataSpiderOddsDetailList) this.instance).getDetailCount();
        }

        public PBDataSpiderOddsDetail getDetail(int index) {
            return ((PBDataSpiderOddsDetailList) this.instance).getDetail(index);
        }

        public Builder setDetail(int index, PBDataSpiderOddsDetail value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setDetail(index, value);
            return this;
        }

        public Builder setDetail(int index, PBDataSpiderOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setDetail(index, (PBDataSpiderOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addDetail(PBDataSpiderOddsDetail value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).addDetail(value);
            return this;
        }

        public Builder addDetail(int index, PBDataSpiderOddsDetail value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).addDetail(index, value);
            return this;
        }

        public Builder addDetail(PBDataSpiderOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).addDetail((PBDataSpiderOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addDetail(int index, PBDataSpiderOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).addDetail(index, (PBDataSpiderOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addAllDetail(Iterable<? extends PBDataSpiderOddsDetail> values) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).addAllDetail(values);
            return this;
        }

        public Builder removeDetail(int index) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).removeDetail(index);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearDetail();
            return this;
        }

        public int getSiteTypeValue() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSiteTypeValue();
        }

        public Builder setSiteTypeValue(int siteTypeValue) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSiteTypeValue(siteTypeValue);
            return this;
        }

        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSiteType();
        }

        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSiteType(value);
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearSiteType();
            return this;
        }

        public String getSpiderMatchId() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSpiderMatchId();
        }

        public ByteString getSpiderMatchIdBytes() {
            return ((PBDataSpiderOddsDetailList) this.instance).getSpiderMatchIdBytes();
        }

        public Builder setSpiderMatchId(String value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSpiderMatchId(value);
            return this;
        }

        public Builder setSpiderMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setSpiderMatchIdBytes(value);
            return this;
        }

        public int getAvailableOptions() {
            return ((PBDataSpiderOddsDetailList) this.instance).getAvailableOptions();
        }

        public Builder setAvailableOptions(int availableOptions) {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).setAvailableOptions(availableOptions);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderOddsDetailList) this.instance).clearAvailableOptions();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PBDataSpiderOddsDetailList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0002\u00c8\u0007\u0000\u0001\u0000\u0002\f\u0003\f\u0004\t\u0005\u001bc\fd\u0208\u00c8\u0004", new Object[]{"sportType_", "oddsType_", "company_", "detail_", PBDataSpiderOddsDetail.class, "siteType_", "spiderMatchId_", "availableOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PBDataSpiderOddsDetailList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderOddsDetailList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PBDataSpiderOddsDetailList() {
    }

    public int getSportTypeValue() {
        return this.sportType_;
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    public int getOddsTypeValue() {
        return this.oddsType_;
    }

    private void setOddsTypeValue(int value) {
        this.oddsType_ = value;
    }

    public PBOddsType getOddsType() {
        PBOddsType result = PBOddsType.forNumber(this.oddsType_);
        return result == null ? PBOddsType.UNRECOGNIZED : result;
    }

    private void setOddsType(PBOddsType value) {
        this.oddsType_ = value.getNumber();
    }

    private void clearOddsType() {
        this.oddsType_ = 0;
    }

    public boolean hasCompany() {
        return this.company_ != null;
    }

    public PBDataSpiderCompany getCompany() {
        PBDataSpiderCompany pBDataSpiderCompany = this.company_;
        return pBDataSpiderCompany == null ? PBDataSpiderCompany.getDefaultInstance() : pBDataSpiderCompany;
    }

    private void setCompany(PBDataSpiderCompany value) {
        value.getClass();
        this.company_ = value;
    }

    private void mergeCompany(PBDataSpiderCompany value) {
        value.getClass();
        PBDataSpiderCompany pBDataSpiderCompany = this.company_;
        if (pBDataSpiderCompany == null || pBDataSpiderCompany == PBDataSpiderCompany.getDefaultInstance()) {
            this.company_ = value;
        } else {
            this.company_ = (PBDataSpiderCompany) ((PBDataSpiderCompany.Builder) PBDataSpiderCompany.newBuilder(this.company_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCompany() {
        this.company_ = null;
    }

    public List<PBDataSpiderOddsDetail> getDetailList() {
        return this.detail_;
    }

    public List<? extends PBDataSpiderOddsDetailOrBuilder> getDetailOrBuilderList() {
        return this.detail_;
    }

    public int getDetailCount() {
        return this.detail_.size();
    }

    public PBDataSpiderOddsDetail getDetail(int index) {
        return (PBDataSpiderOddsDetail) this.detail_.get(index);
    }

    public PBDataSpiderOddsDetailOrBuilder getDetailOrBuilder(int index) {
        return (PBDataSpiderOddsDetailOrBuilder) this.detail_.get(index);
    }

    private void ensureDetailIsMutable() {
        if (!this.detail_.isModifiable()) {
            this.detail_ = GeneratedMessageLite.mutableCopy(this.detail_);
        }
    }

    private void setDetail(int index, PBDataSpiderOddsDetail value) {
        value.getClass();
        ensureDetailIsMutable();
        this.detail_.set(index, value);
    }

    private void addDetail(PBDataSpiderOddsDetail value) {
        value.getClass();
        ensureDetailIsMutable();
        this.detail_.add(value);
    }

    private void addDetail(int index, PBDataSpiderOddsDetail value) {
        value.getClass();
        ensureDetailIsMutable();
        this.detail_.add(index, value);
    }

    private void addAllDetail(Iterable<? extends PBDataSpiderOddsDetail> values) {
        ensureDetailIsMutable();
        AbstractMessageLite.addAll(values, this.detail_);
    }

    private void removeDetail(int index) {
        ensureDetailIsMutable();
        this.detail_.remove(index);
    }

    private void clearDetail() {
        this.detail_ = emptyProtobufList();
    }

    public int getSiteTypeValue() {
        return this.siteType_;
    }

    private void setSiteTypeValue(int siteTypeValue) {
        this.siteType_ = siteTypeValue;
    }

    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(this.siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }

    private void setSiteType(PBSourceSiteType value) {
        this.siteType_ = value.getNumber();
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    public String getSpiderMatchId() {
        return this.spiderMatchId_;
    }

    public ByteString getSpiderMatchIdBytes() {
        return ByteString.copyFromUtf8(this.spiderMatchId_);
    }

    private void setSpiderMatchId(String value) {
        value.getClass();
        this.spiderMatchId_ = value;
    }

    private void setSpiderMatchIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spiderMatchId_ = value.toStringUtf8();
    }

    private void clearSpiderMatchId() {
        this.spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
    }

    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    private void setAvailableOptions(int availableOptions) {
        this.availableOptions_ = availableOptions;
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    public static PBDataSpiderOddsDetailList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderOddsDetailList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderOddsDetailList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderOddsDetailList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderOddsDetailList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderOddsDetailList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderOddsDetailList parseFrom(InputStream input) throws IOException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderOddsDetailList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderOddsDetailList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderOddsDetailList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBDataSpiderOddsDetailList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderOddsDetailList parseFrom(CodedInputStream input) throws IOException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderOddsDetailList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PBDataSpiderOddsDetailList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderOddsDetailList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBDataSpiderOddsDetailList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PBDataSpiderOddsDetailList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PBDataSpiderOddsDetailList pBDataSpiderOddsDetailList = new PBDataSpiderOddsDetailList();
        DEFAULT_INSTANCE = pBDataSpiderOddsDetailList;
        GeneratedMessageLite.registerDefaultInstance(PBDataSpiderOddsDetailList.class, pBDataSpiderOddsDetailList);
    }
}
