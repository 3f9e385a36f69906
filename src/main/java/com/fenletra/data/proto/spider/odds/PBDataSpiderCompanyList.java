package com.fenletra.data.proto.spider.odds;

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

public final class PBDataSpiderCompanyList extends e3_2 implements PBDataSpiderCompanyListOrBuilder {
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    public static final int COMPANY_FIELD_NUMBER = 2;
    private static final PBDataSpiderCompanyList DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPORTTYPE_FIELD_NUMBER = 98;
    private int availableOptions_;
    private s3_2 company_ = e3_2.emptyProtobufList();
    private int siteType_;
    private int sportType_;

    public static final class Builder extends x2_2 implements PBDataSpiderCompanyListOrBuilder {
        private Builder() {
            super(PBDataSpiderCompanyList.DEFAULT_INSTANCE);
        }

        public Builder addAllCompany(Iterable<? extends PBDataSpiderCompany> iterable) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).addAllCompany(iterable);
            return this;
        }

        public Builder addCompany(int i, PBDataSpiderCompany pBDataSpiderCompany) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).addCompany(i, pBDataSpiderCompany);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).clearAvailableOptions();
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).clearCompany();
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).clearSiteType();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).clearSportType();
            return this;
        }

        public int getAvailableOptions() {
            return ((PBDataSpiderCompanyList) this.instance).getAvailableOptions();
        }

        public PBDataSpiderCompany getCompany(int i) {
            return ((PBDataSpiderCompanyList) this.instance).getCompany(i);
        }

        public int getCompanyCount() {
            return ((PBDataSpiderCompanyList) this.instance).getCompanyCount();
        }

        public List<PBDataSpiderCompany> getCompanyList() {
            return Collections.unmodifiableList(((PBDataSpiderCompanyList) this.instance).getCompanyList());
        }

        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderCompanyList) this.instance).getSiteType();
        }

        public int getSiteTypeValue() {
            return ((PBDataSpiderCompanyList) this.instance).getSiteTypeValue();
        }

        public PBSportType getSportType() {
            return ((PBDataSpiderCompanyList) this.instance).getSportType();
        }

        public int getSportTypeValue() {
            return ((PBDataSpiderCompanyList) this.instance).getSportTypeValue();
        }

        public Builder removeCompany(int i) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).removeCompany(i);
            return this;
        }

        public Builder setAvailableOptions(int i) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setAvailableOptions(i);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType pBSourceSiteType) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setSiteType(pBSourceSiteType);
            return this;
        }

        public Builder setSiteTypeValue(int i) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setSiteTypeValue(i);
            return this;
        }

        public Builder setSportType(PBSportType pBSportType) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setSportType(pBSportType);
            return this;
        }

        public Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setSportTypeValue(i);
            return this;
        }

        public Builder addCompany(int i, PBDataSpiderCompany.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).addCompany(i, (PBDataSpiderCompany) builder.build());
            return this;
        }

        public Builder setCompany(int i, PBDataSpiderCompany.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setCompany(i, (PBDataSpiderCompany) builder.build());
            return this;
        }

        public Builder setCompany(int i, PBDataSpiderCompany pBDataSpiderCompany) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).setCompany(i, pBDataSpiderCompany);
            return this;
        }

        public Builder addCompany(PBDataSpiderCompany.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).addCompany((PBDataSpiderCompany) builder.build());
            return this;
        }

        public Builder addCompany(PBDataSpiderCompany pBDataSpiderCompany) {
            copyOnWrite();
            ((PBDataSpiderCompanyList) this.instance).addCompany(pBDataSpiderCompany);
            return this;
        }
    }

    static {
        PBDataSpiderCompanyList pBDataSpiderCompanyList = new PBDataSpiderCompanyList();
        DEFAULT_INSTANCE = pBDataSpiderCompanyList;
        e3_2.registerDefaultInstance(PBDataSpiderCompanyList.class, pBDataSpiderCompanyList);
    }

    private PBDataSpiderCompanyList() {
    }

    private void addAllCompany(Iterable<? extends PBDataSpiderCompany> iterable) {
        ensureCompanyIsMutable();
        b_2.addAll(iterable, this.company_);
    }

    private void addCompany(int i, PBDataSpiderCompany pBDataSpiderCompany) {
        pBDataSpiderCompany.getClass();
        ensureCompanyIsMutable();
        this.company_.add(i, pBDataSpiderCompany);
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void clearCompany() {
        this.company_ = e3_2.emptyProtobufList();
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void ensureCompanyIsMutable() {
        s3_2 list = this.company_;
        // Copy the list before modifying it if it is not mutable.
        if (!((c_2) list).a) {
            this.company_ = e3_2.mutableCopy(list);
        }
    }

    public static PBDataSpiderCompanyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderCompanyList pBDataSpiderCompanyList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataSpiderCompanyList);
    }

    public static PBDataSpiderCompanyList parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSpiderCompanyList parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompany(int i) {
        ensureCompanyIsMutable();
        this.company_.remove(i);
    }

    private void setAvailableOptions(int i) {
        this.availableOptions_ = i;
    }

    private void setCompany(int i, PBDataSpiderCompany pBDataSpiderCompany) {
        pBDataSpiderCompany.getClass();
        ensureCompanyIsMutable();
        this.company_.set(i, pBDataSpiderCompany);
    }

    private void setSiteType(PBSourceSiteType pBSourceSiteType) {
        this.siteType_ = pBSourceSiteType.getNumber();
    }

    private void setSiteTypeValue(int i) {
        this.siteType_ = i;
    }

    private void setSportType(PBSportType pBSportType) {
        this.sportType_ = pBSportType.getNumber();
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    public static PBDataSpiderCompanyList parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataSpiderCompanyList parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSpiderCompanyList parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataSpiderCompanyList parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataSpiderCompanyList parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBDataSpiderCompanyList parseFrom(byte[] bArr) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataSpiderCompanyList parseFrom(byte[] bArr, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PBDataSpiderCompanyList parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBDataSpiderCompanyList parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderCompanyList parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCompany(PBDataSpiderCompany pBDataSpiderCompany) {
        pBDataSpiderCompany.getClass();
        ensureCompanyIsMutable();
        this.company_.add(pBDataSpiderCompany);
    }

    public final Object dynamicMethod(d3_2 method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new PBDataSpiderCompanyList();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0002\u00c8\u0004\0\u0001\0\u0002\u001bb\fc\f\u00c8\u0004", new Object[]{"company_", PBDataSpiderCompany.class, "sportType_", "siteType_", "availableOptions_"});
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: { // get parser
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderCompanyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // get memoized is-initialized
                return Byte.valueOf((byte) 1);
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    public PBDataSpiderCompany getCompany(int i) {
        return (PBDataSpiderCompany) this.company_.get(i);
    }

    public int getCompanyCount() {
        return this.company_.size();
    }

    public List<PBDataSpiderCompany> getCompanyList() {
        return this.company_;
    }

    public PBDataSpiderCompanyOrBuilder getCompanyOrBuilder(int i) {
        return (PBDataSpiderCompanyOrBuilder) this.company_.get(i);
    }

    public List<? extends PBDataSpiderCompanyOrBuilder> getCompanyOrBuilderList() {
        return this.company_;
    }

    public PBSourceSiteType getSiteType() {
        PBSourceSiteType forNumber = PBSourceSiteType.forNumber(this.siteType_);
        return forNumber == null ? PBSourceSiteType.UNRECOGNIZED : forNumber;
    }

    public int getSiteTypeValue() {
        return this.siteType_;
    }

    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    public int getSportTypeValue() {
        return this.sportType_;
    }
}
