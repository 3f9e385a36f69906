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
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderMatchStatList extends e3_2 implements PBDataSpiderMatchStatListOrBuilder {
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private static final PBDataSpiderMatchStatList DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPIDERMATCHID_FIELD_NUMBER = 100;
    public static final int SPORTTYPE_FIELD_NUMBER = 3;
    public static final int STAT_FIELD_NUMBER = 2;
    private int availableOptions_;
    private int siteType_;
    private int sportType_;
    private s3_2 stat_ = e3_2.emptyProtobufList();
    private String spiderMatchId_ = "";

    public static final class Builder extends x2_2 implements PBDataSpiderMatchStatListOrBuilder {
        public Builder addAllStat(Iterable<? extends PBDataSpiderMatchStat> values) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).addAllStat(values);
            return this;
        }

        public Builder addStat(int index, PBDataSpiderMatchStat.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).addStat(index, (PBDataSpiderMatchStat) builderForValue.build());
            return this;
        }

        public Builder addStat(int index, PBDataSpiderMatchStat value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).addStat(index, value);
            return this;
        }

        public Builder addStat(PBDataSpiderMatchStat.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).addStat((PBDataSpiderMatchStat) builderForValue.build());
            return this;
        }

        public Builder addStat(PBDataSpiderMatchStat value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).addStat(value);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).clearAvailableOptions();
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).clearSiteType();
            return this;
        }

        public Builder clearSpiderMatchId() {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).clearSpiderMatchId();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).clearSportType();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).clearStat();
            return this;
        }

        public int getAvailableOptions() {
            return ((PBDataSpiderMatchStatList) this.instance).getAvailableOptions();
        }

        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderMatchStatList) this.instance).getSiteType();
        }

        public int getSiteTypeValue() {
            return ((PBDataSpiderMatchStatList) this.instance).getSiteTypeValue();
        }

        public String getSpiderMatchId() {
            return ((PBDataSpiderMatchStatList) this.instance).getSpiderMatchId();
        }

        public s_2 getSpiderMatchIdBytes() {
            return ((PBDataSpiderMatchStatList) this.instance).getSpiderMatchIdBytes();
        }

        public PBSportType getSportType() {
            return ((PBDataSpiderMatchStatList) this.instance).getSportType();
        }

        public int getSportTypeValue() {
            return ((PBDataSpiderMatchStatList) this.instance).getSportTypeValue();
        }

        public PBDataSpiderMatchStat getStat(int index) {
            return ((PBDataSpiderMatchStatList) this.instance).getStat(index);
        }

        public int getStatCount() {
            return ((PBDataSpiderMatchStatList) this.instance).getStatCount();
        }

        public List<PBDataSpiderMatchStat> getStatList() {
            return Collections.unmodifiableList(((PBDataSpiderMatchStatList) this.instance).getStatList());
        }

        public Builder removeStat(int index) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).removeStat(index);
            return this;
        }

        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setAvailableOptions(value);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSiteType(value);
            return this;
        }

        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSiteTypeValue(value);
            return this;
        }

        public Builder setSpiderMatchId(String value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSpiderMatchId(value);
            return this;
        }

        public Builder setSpiderMatchIdBytes(s_2 value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSpiderMatchIdBytes(value);
            return this;
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSportType(value);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setSportTypeValue(value);
            return this;
        }

        public Builder setStat(int index, PBDataSpiderMatchStat.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setStat(index, (PBDataSpiderMatchStat) builderForValue.build());
            return this;
        }

        public Builder setStat(int index, PBDataSpiderMatchStat value) {
            copyOnWrite();
            ((PBDataSpiderMatchStatList) this.instance).setStat(index, value);
            return this;
        }

        private Builder() {
            super(PBDataSpiderMatchStatList.DEFAULT_INSTANCE);
        }
    }

    static {
        PBDataSpiderMatchStatList pBDataSpiderMatchStatList = new PBDataSpiderMatchStatList();
        DEFAULT_INSTANCE = pBDataSpiderMatchStatList;
        e3_2.registerDefaultInstance(PBDataSpiderMatchStatList.class, pBDataSpiderMatchStatList);
    }

    private PBDataSpiderMatchStatList() {
    }

    private void addAllStat(Iterable<? extends PBDataSpiderMatchStat> values) {
        ensureStatIsMutable();
        b_2.addAll(values, this.stat_);
    }

    private void addStat(int index, PBDataSpiderMatchStat value) {
        value.getClass();
        ensureStatIsMutable();
        this.stat_.add(index, value);
    }

    private void addStat(PBDataSpiderMatchStat value) {
        value.getClass();
        ensureStatIsMutable();
        this.stat_.add(value);
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSpiderMatchId() {
        this.spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void clearStat() {
        this.stat_ = e3_2.emptyProtobufList();
    }

    private void ensureStatIsMutable() {
        s3_2 tmp = this.stat_;
        if (!((c_2) tmp).a) {
            this.stat_ = e3_2.mutableCopy(tmp);
        }
    }

    public static PBDataSpiderMatchStatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderMatchStatList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBDataSpiderMatchStatList parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBDataSpiderMatchStatList) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderMatchStatList parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBDataSpiderMatchStatList) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderMatchStatList parseFrom(s_2 data) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderMatchStatList parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderMatchStatList parseFrom(x_2 input) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderMatchStatList parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderMatchStatList parseFrom(InputStream input) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderMatchStatList parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderMatchStatList parseFrom(ByteBuffer data) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderMatchStatList parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderMatchStatList parseFrom(byte[] data) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderMatchStatList parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBDataSpiderMatchStatList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStat(int index) {
        ensureStatIsMutable();
        this.stat_.remove(index);
    }

    private void setAvailableOptions(int value) {
        this.availableOptions_ = value;
    }

    private void setSiteType(PBSourceSiteType value) {
        this.siteType_ = value.getNumber();
    }

    private void setSiteTypeValue(int value) {
        this.siteType_ = value;
    }

    private void setSpiderMatchId(String value) {
        value.getClass();
        this.spiderMatchId_ = value;
    }

    private void setSpiderMatchIdBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.spiderMatchId_ = value.E();
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    private void setStat(int index, PBDataSpiderMatchStat value) {
        value.getClass();
        ensureStatIsMutable();
        this.stat_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0002\u00c8\u0005\0\u0001\0\u0002\u001b\u0003\fc\fd\u0208\u00c8\u0004", new Object[]{"stat_", PBDataSpiderMatchStat.class, "sportType_", "siteType_", "spiderMatchId_", "availableOptions_"});
            case 3:
                return new PBDataSpiderMatchStatList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderMatchStatList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(this.siteType_);
        if (result == null) {
            return PBSourceSiteType.UNRECOGNIZED;
        }
        return result;
    }

    public int getSiteTypeValue() {
        return this.siteType_;
    }

    public String getSpiderMatchId() {
        return this.spiderMatchId_;
    }

    public s_2 getSpiderMatchIdBytes() {
        return s_2.p(this.spiderMatchId_);
    }

    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        if (result == null) {
            return PBSportType.UNRECOGNIZED;
        }
        return result;
    }

    public int getSportTypeValue() {
        return this.sportType_;
    }

    public PBDataSpiderMatchStat getStat(int index) {
        return (PBDataSpiderMatchStat) this.stat_.get(index);
    }

    public int getStatCount() {
        return this.stat_.size();
    }

    public List<PBDataSpiderMatchStat> getStatList() {
        return this.stat_;
    }

    public PBDataSpiderMatchStatOrBuilder getStatOrBuilder(int index) {
        return (PBDataSpiderMatchStatOrBuilder) this.stat_.get(index);
    }

    public List<? extends PBDataSpiderMatchStatOrBuilder> getStatOrBuilderList() {
        return this.stat_;
    }
}
