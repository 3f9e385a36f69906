package com.fenletra.data.proto.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataStreamMappingAvailable extends GeneratedMessageLite<PBDataStreamMappingAvailable, PBDataStreamMappingAvailable.Builder> implements PBDataStreamMappingAvailableOrBuilder {
    private static final PBDataStreamMappingAvailable DEFAULT_INSTANCE;
    public static final int AVAILABLEID_FIELD_NUMBER = 1;
    public static final int AVAILABLETYPE_FIELD_NUMBER = 2;
    public static final int LEAGUENAME_FIELD_NUMBER = 6;
    private static volatile Parser<PBDataStreamMappingAvailable> PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 4;
    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 5;
    public static final int SPORTTYPE_FIELD_NUMBER = 3;
    private long availableId_;
    private int availableType_;
    private String leagueName_ = "";
    private int siteType_;
    private String spiderLeagueId_ = "";
    private int sportType_;

    private PBDataStreamMappingAvailable() {
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public long getAvailableId() {
        return this.availableId_;
    }

    private void setAvailableId(long j) {
        this.availableId_ = j;
    }

    private void clearAvailableId() {
        this.availableId_ = 0;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public int getAvailableTypeValue() {
        return this.availableType_;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public PBAvailableType getAvailableType() {
        PBAvailableType forNumber = PBAvailableType.forNumber(this.availableType_);
        return forNumber == null ? PBAvailableType.UNRECOGNIZED : forNumber;
    }

    private void setAvailableTypeValue(int i) {
        this.availableType_ = i;
    }

    private void setAvailableType(PBAvailableType pBAvailableType) {
        this.availableType_ = pBAvailableType.getNumber();
    }

    private void clearAvailableType() {
        this.availableType_ = 0;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public int getSportTypeValue() {
        return this.sportType_;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    private void setSportType(PBSportType pBSportType) {
        this.sportType_ = pBSportType.getNumber();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public int getSiteTypeValue() {
        return this.siteType_;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType forNumber = PBSourceSiteType.forNumber(this.siteType_);
        return forNumber == null ? PBSourceSiteType.UNRECOGNIZED : forNumber;
    }

    private void setSiteTypeValue(int i) {
        this.siteType_ = i;
    }

    private void setSiteType(PBSourceSiteType pBSourceSiteType) {
        this.siteType_ = pBSourceSiteType.getNumber();
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public String getSpiderLeagueId() {
        return this.spiderLeagueId_;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public ByteString getSpiderLeagueIdBytes() {
        return ByteString.copyFromUtf8(this.spiderLeagueId_);
    }

    private void setSpiderLeagueId(String str) {
        str.getClass();
        this.spiderLeagueId_ = str;
    }

    private void clearSpiderLeagueId() {
        this.spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
    }

    private void setSpiderLeagueIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spiderLeagueId_ = byteString.toStringUtf8();
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public String getLeagueName() {
        return this.leagueName_;
    }

    @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
    public ByteString getLeagueNameBytes() {
        return ByteString.copyFromUtf8(this.leagueName_);
    }

    private void setLeagueName(String str) {
        str.getClass();
        this.leagueName_ = str;
    }

    private void clearLeagueName() {
        this.leagueName_ = getDefaultInstance().getLeagueName();
    }

    private void setLeagueNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.leagueName_ = byteString.toStringUtf8();
    }

    public static PBDataStreamMappingAvailable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataStreamMappingAvailable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PBDataStreamMappingAvailable parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBDataStreamMappingAvailable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PBDataStreamMappingAvailable parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataStreamMappingAvailable parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PBDataStreamMappingAvailable parseFrom(InputStream inputStream) throws IOException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataStreamMappingAvailable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBDataStreamMappingAvailable parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataStreamMappingAvailable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PBDataStreamMappingAvailable) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBDataStreamMappingAvailable parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PBDataStreamMappingAvailable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PBDataStreamMappingAvailable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataStreamMappingAvailable pBDataStreamMappingAvailable) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataStreamMappingAvailable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PBDataStreamMappingAvailable();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\f\u0003\f\u0004\f\u0005\u0208\u0006\u0208", new Object[]{"availableId_", "availableType_", "sportType_", "siteType_", "spiderLeagueId_", "leagueName_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PBDataStreamMappingAvailable> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataStreamMappingAvailable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PBDataStreamMappingAvailable pBDataStreamMappingAvailable = new PBDataStreamMappingAvailable();
        DEFAULT_INSTANCE = pBDataStreamMappingAvailable;
        GeneratedMessageLite.registerDefaultInstance(PBDataStreamMappingAvailable.class, pBDataStreamMappingAvailable);
    }

    public static PBDataStreamMappingAvailable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PBDataStreamMappingAvailable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBDataStreamMappingAvailable, Builder> implements PBDataStreamMappingAvailableOrBuilder {
        private Builder() {
            super(PBDataStreamMappingAvailable.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public long getAvailableId() {
            return ((PBDataStreamMappingAvailable) this.instance).getAvailableId();
        }

        public Builder setAvailableId(long j) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setAvailableId(j);
            return this;
        }

        public Builder clearAvailableId() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearAvailableId();
            return this;
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public int getAvailableTypeValue() {
            return ((PBDataStreamMappingAvailable) this.instance).getAvailableTypeValue();
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public PBAvailableType getAvailableType() {
            return ((PBDataStreamMappingAvailable) this.instance).getAvailableType();
        }

        public Builder setAvailableTypeValue(int i) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setAvailableTypeValue(i);
            return this;
        }

        public Builder setAvailableType(PBAvailableType pBAvailableType) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setAvailableType(pBAvailableType);
            return this;
        }

        public Builder clearAvailableType() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearAvailableType();
            return this;
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public int getSportTypeValue() {
            return ((PBDataStreamMappingAvailable) this.instance).getSportTypeValue();
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public PBSportType getSportType() {
            return ((PBDataStreamMappingAvailable) this.instance).getSportType();
        }

        public Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSportTypeValue(i);
            return this;
        }

        public Builder setSportType(PBSportType pBSportType) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSportType(pBSportType);
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearSportType();
            return this;
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public int getSiteTypeValue() {
            return ((PBDataStreamMappingAvailable) this.instance).getSiteTypeValue();
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public PBSourceSiteType getSiteType() {
            return ((PBDataStreamMappingAvailable) this.instance).getSiteType();
        }

        public Builder setSiteTypeValue(int i) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSiteTypeValue(i);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType pBSourceSiteType) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSiteType(pBSourceSiteType);
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearSiteType();
            return this;
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public String getSpiderLeagueId() {
            return ((PBDataStreamMappingAvailable) this.instance).getSpiderLeagueId();
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public ByteString getSpiderLeagueIdBytes() {
            return ((PBDataStreamMappingAvailable) this.instance).getSpiderLeagueIdBytes();
        }

        public Builder setSpiderLeagueId(String str) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSpiderLeagueId(str);
            return this;
        }

        public Builder clearSpiderLeagueId() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearSpiderLeagueId();
            return this;
        }

        public Builder setSpiderLeagueIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setSpiderLeagueIdBytes(byteString);
            return this;
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public String getLeagueName() {
            return ((PBDataStreamMappingAvailable) this.instance).getLeagueName();
        }

        @Override // com.fenletra.data.proto.stream.PBDataStreamMappingAvailableOrBuilder
        public ByteString getLeagueNameBytes() {
            return ((PBDataStreamMappingAvailable) this.instance).getLeagueNameBytes();
        }

        public Builder setLeagueName(String str) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setLeagueName(str);
            return this;
        }

        public Builder clearLeagueName() {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).clearLeagueName();
            return this;
        }

        public Builder setLeagueNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PBDataStreamMappingAvailable) this.instance).setLeagueNameBytes(byteString);
            return this;
        }
    }
}
