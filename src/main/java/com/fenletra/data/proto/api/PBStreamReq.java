package com.fenletra.data.proto.api;

import com.google.protobuf.b_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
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

public final class PBStreamReq extends e3_2 implements PBStreamReqOrBuilder {
    public static final int CONTINENT_FIELD_NUMBER = 20;
    public static final int COUNTRY_FIELD_NUMBER = 21;
    public static final int DIGIT_FIELD_NUMBER = 29;
    public static final int NOTCONFUSE_FIELD_NUMBER = 100;
    private static final PBStreamReq DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 3;
    public static final int SPORTTYPE_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 2;
    public static final int WITHORIGINAL_FIELD_NUMBER = 30;
    private boolean notConfuse_;
    private int siteType_;
    private int sportType_;
    private long streamId_;
    private boolean withOriginal_;
    private String continent_ = "";
    private String country_ = "";
    private String digit_ = "";

    static {
        PBStreamReq defaultInstance = new PBStreamReq();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBStreamReq.class, defaultInstance);
    }

    private PBStreamReq() {
    }

    private void clearContinent() {
        this.continent_ = getDefaultInstance().getContinent();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDigit() {
        this.digit_ = getDefaultInstance().getDigit();
    }

    private void clearNotConfuse() {
        this.notConfuse_ = false;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    private void clearWithOriginal() {
        this.withOriginal_ = false;
    }

    public static PBStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBStreamReq parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBStreamReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBStreamReq parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBStreamReq parseFrom(s_2 bytes) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBStreamReq parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBStreamReq parseFrom(x_2 input) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamReq parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamReq parseFrom(InputStream inputStream) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBStreamReq parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBStreamReq parseFrom(ByteBuffer byteBuffer) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBStreamReq parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBStreamReq parseFrom(byte[] data) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamReq parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBStreamReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContinent(String value) {
        value.getClass();
        this.continent_ = value;
    }

    private void setContinentBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.continent_ = bytes.E();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.country_ = bytes.E();
    }

    private void setDigit(String value) {
        value.getClass();
        this.digit_ = value;
    }

    private void setDigitBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.digit_ = bytes.E();
    }

    private void setNotConfuse(boolean value) {
        this.notConfuse_ = value;
    }

    private void setSiteType(PBSourceSiteType siteType) {
        this.siteType_ = siteType.getNumber();
    }

    private void setSiteTypeValue(int value) {
        this.siteType_ = value;
    }

    private void setSportType(PBSportType sportType) {
        this.sportType_ = sportType.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    private void setStreamId(long value) {
        this.streamId_ = value;
    }

    private void setWithOriginal(boolean value) {
        this.withOriginal_ = value;
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001d\b\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\f\u0014\u0208\u0015\u0208\u001d\u0208\u001e\u0007d\u0007", new Object[]{"sportType_", "streamId_", "siteType_", "continent_", "country_", "digit_", "withOriginal_", "notConfuse_"});
            case 3:
                return new PBStreamReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamReq.class) {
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

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public String getContinent() {
        return this.continent_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public s_2 getContinentBytes() {
        return s_2.p(this.continent_);
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public s_2 getCountryBytes() {
        return s_2.p(this.country_);
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public String getDigit() {
        return this.digit_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public s_2 getDigitBytes() {
        return s_2.p(this.digit_);
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public boolean getNotConfuse() {
        return this.notConfuse_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType forNumber = PBSourceSiteType.forNumber(this.siteType_);
        return forNumber == null ? PBSourceSiteType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public int getSiteTypeValue() {
        return this.siteType_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public int getSportTypeValue() {
        return this.sportType_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public long getStreamId() {
        return this.streamId_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
    public boolean getWithOriginal() {
        return this.withOriginal_;
    }

    public static final class Builder extends x2_2 implements PBStreamReqOrBuilder {
        private Builder() {
            super(PBStreamReq.DEFAULT_INSTANCE);
        }

        public Builder clearContinent() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearContinent();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearCountry();
            return this;
        }

        public Builder clearDigit() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearDigit();
            return this;
        }

        public Builder clearNotConfuse() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearNotConfuse();
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearSiteType();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearSportType();
            return this;
        }

        public Builder clearStreamId() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearStreamId();
            return this;
        }

        public Builder clearWithOriginal() {
            copyOnWrite();
            ((PBStreamReq) this.instance).clearWithOriginal();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public String getContinent() {
            return ((PBStreamReq) this.instance).getContinent();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public s_2 getContinentBytes() {
            return ((PBStreamReq) this.instance).getContinentBytes();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public String getCountry() {
            return ((PBStreamReq) this.instance).getCountry();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public s_2 getCountryBytes() {
            return ((PBStreamReq) this.instance).getCountryBytes();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public String getDigit() {
            return ((PBStreamReq) this.instance).getDigit();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public s_2 getDigitBytes() {
            return ((PBStreamReq) this.instance).getDigitBytes();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public boolean getNotConfuse() {
            return ((PBStreamReq) this.instance).getNotConfuse();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public PBSourceSiteType getSiteType() {
            return ((PBStreamReq) this.instance).getSiteType();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public int getSiteTypeValue() {
            return ((PBStreamReq) this.instance).getSiteTypeValue();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public PBSportType getSportType() {
            return ((PBStreamReq) this.instance).getSportType();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public int getSportTypeValue() {
            return ((PBStreamReq) this.instance).getSportTypeValue();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public long getStreamId() {
            return ((PBStreamReq) this.instance).getStreamId();
        }

        @Override // com.fenletra.data.proto.api.PBStreamReqOrBuilder
        public boolean getWithOriginal() {
            return ((PBStreamReq) this.instance).getWithOriginal();
        }

        public Builder setContinent(String value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setContinent(value);
            return this;
        }

        public Builder setContinentBytes(s_2 bytes) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setContinentBytes(bytes);
            return this;
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setCountry(value);
            return this;
        }

        public Builder setCountryBytes(s_2 bytes) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setCountryBytes(bytes);
            return this;
        }

        public Builder setDigit(String value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setDigit(value);
            return this;
        }

        public Builder setDigitBytes(s_2 bytes) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setDigitBytes(bytes);
            return this;
        }

        public Builder setNotConfuse(boolean value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setNotConfuse(value);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType siteType) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setSiteType(siteType);
            return this;
        }

        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setSiteTypeValue(value);
            return this;
        }

        public Builder setSportType(PBSportType sportType) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setSportType(sportType);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setSportTypeValue(value);
            return this;
        }

        public Builder setStreamId(long value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setStreamId(value);
            return this;
        }

        public Builder setWithOriginal(boolean value) {
            copyOnWrite();
            ((PBStreamReq) this.instance).setWithOriginal(value);
            return this;
        }
    }
}
