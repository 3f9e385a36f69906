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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderLeagueTeamTotalList
extends e3_2<PBDataSpiderLeagueTeamTotalList, Builder>
implements PBDataSpiderLeagueTeamTotalListOrBuilder {
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private static final PBDataSpiderLeagueTeamTotalList DEFAULT_INSTANCE;
    private static volatile z4_2<PBDataSpiderLeagueTeamTotalList> PARSER;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
    public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int availableOptions_;
    private int siteType_;
    private s3_2<PBDataSpiderLeagueTeamTotal> total_;
    private String spiderLeagueId_ = "";
    private String spiderSeasonId_ = "";

    static {
        DEFAULT_INSTANCE = new PBDataSpiderLeagueTeamTotalList();
        e3_2.registerDefaultInstance(PBDataSpiderLeagueTeamTotalList.class, DEFAULT_INSTANCE);
    }

    private PBDataSpiderLeagueTeamTotalList() {
        this.total_ = e3_2.emptyProtobufList();
    }

    private void addAllTotal(Iterable<? extends PBDataSpiderLeagueTeamTotal> iterable) {
        this.ensureTotalIsMutable();
        b_2.addAll(iterable, this.total_);
    }

    private void addTotal(int n, PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
        pBDataSpiderLeagueTeamTotal.getClass();
        this.ensureTotalIsMutable();
        this.total_.add(n, pBDataSpiderLeagueTeamTotal);
    }

    private void addTotal(PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
        pBDataSpiderLeagueTeamTotal.getClass();
        this.ensureTotalIsMutable();
        this.total_.add(pBDataSpiderLeagueTeamTotal);
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSpiderLeagueId() {
        this.spiderLeagueId_ = PBDataSpiderLeagueTeamTotalList.getDefaultInstance().getSpiderLeagueId();
    }

    private void clearSpiderSeasonId() {
        this.spiderSeasonId_ = PBDataSpiderLeagueTeamTotalList.getDefaultInstance().getSpiderSeasonId();
    }

    private void clearTotal() {
        this.total_ = e3_2.emptyProtobufList();
    }

    private void ensureTotalIsMutable() {
        c_2 list = (c_2)this.total_;
        // copy the list if it is currently frozen
        if (!list.a) {
            this.total_ = e3_2.mutableCopy((s3_2)list);
        }
    }

    public static PBDataSpiderLeagueTeamTotalList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderLeagueTeamTotalList pBDataSpiderLeagueTeamTotalList) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(pBDataSpiderLeagueTeamTotalList);
    }

    public static PBDataSpiderLeagueTeamTotalList parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSpiderLeagueTeamTotalList parseDelimitedFrom(InputStream inputStream, k2_2 registry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(s_2 bytes, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(x_2 input, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(InputStream inputStream, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(ByteBuffer byteBuffer, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(byte[] byArray) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PBDataSpiderLeagueTeamTotalList parseFrom(byte[] byArray, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byArray, registry);
    }

    public static z4_2<PBDataSpiderLeagueTeamTotalList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTotal(int n) {
        this.ensureTotalIsMutable();
        this.total_.remove(n);
    }

    private void setAvailableOptions(int n) {
        this.availableOptions_ = n;
    }

    private void setSiteType(PBSourceSiteType pBSourceSiteType) {
        this.siteType_ = pBSourceSiteType.getNumber();
    }

    private void setSiteTypeValue(int n) {
        this.siteType_ = n;
    }

    private void setSpiderLeagueId(String string) {
        string.getClass();
        this.spiderLeagueId_ = string;
    }

    private void setSpiderLeagueIdBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.spiderLeagueId_ = bytes.E();
    }

    private void setSpiderSeasonId(String string) {
        string.getClass();
        this.spiderSeasonId_ = string;
    }

    private void setSpiderSeasonIdBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.spiderSeasonId_ = bytes.E();
    }

    private void setTotal(int n, PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
        pBDataSpiderLeagueTeamTotal.getClass();
        this.ensureTotalIsMutable();
        this.total_.set(n, pBDataSpiderLeagueTeamTotal);
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                object = new Object[]{"total_", PBDataSpiderLeagueTeamTotal.class, "siteType_", "spiderLeagueId_", "spiderSeasonId_", "availableOptions_"};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u00c8\u0005\u0000\u0001\u0000\u0002\u001bc\fd\u0208e\u0208\u00c8\u0004", (Object[])object);
            }
            case 3: {
                return new PBDataSpiderLeagueTeamTotalList();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z4_2<PBDataSpiderLeagueTeamTotalList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderLeagueTeamTotalList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2<PBDataSpiderLeagueTeamTotalList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType pBSourceSiteType = PBSourceSiteType.forNumber(this.siteType_);
        PBSourceSiteType pBSourceSiteType2 = pBSourceSiteType;
        if (pBSourceSiteType == null) {
            pBSourceSiteType2 = PBSourceSiteType.UNRECOGNIZED;
        }
        return pBSourceSiteType2;
    }

    @Override
    public int getSiteTypeValue() {
        return this.siteType_;
    }

    @Override
    public String getSpiderLeagueId() {
        return this.spiderLeagueId_;
    }

    @Override
    public s_2 getSpiderLeagueIdBytes() {
        return s_2.p(this.spiderLeagueId_);
    }

    @Override
    public String getSpiderSeasonId() {
        return this.spiderSeasonId_;
    }

    @Override
    public s_2 getSpiderSeasonIdBytes() {
        return s_2.p(this.spiderSeasonId_);
    }

    @Override
    public PBDataSpiderLeagueTeamTotal getTotal(int n) {
        return (PBDataSpiderLeagueTeamTotal)this.total_.get(n);
    }

    @Override
    public int getTotalCount() {
        return this.total_.size();
    }

    @Override
    public List<PBDataSpiderLeagueTeamTotal> getTotalList() {
        return this.total_;
    }

    public PBDataSpiderLeagueTeamTotalOrBuilder getTotalOrBuilder(int n) {
        return (PBDataSpiderLeagueTeamTotalOrBuilder)this.total_.get(n);
    }

    public List<? extends PBDataSpiderLeagueTeamTotalOrBuilder> getTotalOrBuilderList() {
        return this.total_;
    }

    public static final class Builder
    extends x2_2<PBDataSpiderLeagueTeamTotalList, Builder>
    implements PBDataSpiderLeagueTeamTotalListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllTotal(Iterable<? extends PBDataSpiderLeagueTeamTotal> iterable) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).addAllTotal(iterable);
            return this;
        }

        public Builder addTotal(int n, PBDataSpiderLeagueTeamTotal.Builder builder) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).addTotal(n, (PBDataSpiderLeagueTeamTotal)builder.build());
            return this;
        }

        public Builder addTotal(int n, PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).addTotal(n, pBDataSpiderLeagueTeamTotal);
            return this;
        }

        public Builder addTotal(PBDataSpiderLeagueTeamTotal.Builder builder) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).addTotal((PBDataSpiderLeagueTeamTotal)builder.build());
            return this;
        }

        public Builder addTotal(PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).addTotal(pBDataSpiderLeagueTeamTotal);
            return this;
        }

        public Builder clearAvailableOptions() {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).clearAvailableOptions();
            return this;
        }

        public Builder clearSiteType() {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).clearSiteType();
            return this;
        }

        public Builder clearSpiderLeagueId() {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).clearSpiderLeagueId();
            return this;
        }

        public Builder clearSpiderSeasonId() {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).clearSpiderSeasonId();
            return this;
        }

        public Builder clearTotal() {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).clearTotal();
            return this;
        }

        @Override
        public int getAvailableOptions() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getAvailableOptions();
        }

        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSiteType();
        }

        @Override
        public int getSiteTypeValue() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSiteTypeValue();
        }

        @Override
        public String getSpiderLeagueId() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSpiderLeagueId();
        }

        @Override
        public s_2 getSpiderLeagueIdBytes() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSpiderLeagueIdBytes();
        }

        @Override
        public String getSpiderSeasonId() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSpiderSeasonId();
        }

        @Override
        public s_2 getSpiderSeasonIdBytes() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getSpiderSeasonIdBytes();
        }

        @Override
        public PBDataSpiderLeagueTeamTotal getTotal(int n) {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getTotal(n);
        }

        @Override
        public int getTotalCount() {
            return ((PBDataSpiderLeagueTeamTotalList)this.instance).getTotalCount();
        }

        @Override
        public List<PBDataSpiderLeagueTeamTotal> getTotalList() {
            return Collections.unmodifiableList(((PBDataSpiderLeagueTeamTotalList)this.instance).getTotalList());
        }

        public Builder removeTotal(int n) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).removeTotal(n);
            return this;
        }

        public Builder setAvailableOptions(int n) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setAvailableOptions(n);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType pBSourceSiteType) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSiteType(pBSourceSiteType);
            return this;
        }

        public Builder setSiteTypeValue(int n) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSiteTypeValue(n);
            return this;
        }

        public Builder setSpiderLeagueId(String string) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSpiderLeagueId(string);
            return this;
        }

        public Builder setSpiderLeagueIdBytes(s_2 bytes) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSpiderLeagueIdBytes(bytes);
            return this;
        }

        public Builder setSpiderSeasonId(String string) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSpiderSeasonId(string);
            return this;
        }

        public Builder setSpiderSeasonIdBytes(s_2 bytes) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setSpiderSeasonIdBytes(bytes);
            return this;
        }

        public Builder setTotal(int n, PBDataSpiderLeagueTeamTotal.Builder builder) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setTotal(n, (PBDataSpiderLeagueTeamTotal)builder.build());
            return this;
        }

        public Builder setTotal(int n, PBDataSpiderLeagueTeamTotal pBDataSpiderLeagueTeamTotal) {
            this.copyOnWrite();
            ((PBDataSpiderLeagueTeamTotalList)this.instance).setTotal(n, pBDataSpiderLeagueTeamTotal);
            return this;
        }
    }
}
