package com.fenletra.data.proto.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBMatchExtraMoto extends GeneratedMessageLite<PBMatchExtraMoto, PBMatchExtraMoto.Builder> implements PBMatchExtraMotoOrBuilder {
    private static final PBMatchExtraMoto DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    static {
        PBMatchExtraMoto defaultInstance = new PBMatchExtraMoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraMoto.class, defaultInstance);
    }

    private PBMatchExtraMoto() {
    }

    public static PBMatchExtraMoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraMoto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraMoto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraMoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraMoto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraMoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraMoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraMoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraMoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraMoto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraMoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(this.teamLink_);
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    private void setLeagueLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.toStringUtf8();
    }

    private void setTeamLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamLink_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraMoto, Builder> implements PBMatchExtraMotoOrBuilder {
        private Builder() {
            super(PBMatchExtraMoto.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).clearTeamLink();
            return this;
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public String getLeagueLink() {
            return ((PBMatchExtraMoto) this.instance).getLeagueLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraMoto) this.instance).getLeagueLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public String getTeamLink() {
            return ((PBMatchExtraMoto) this.instance).getTeamLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraMoto) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }
}
