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

public final class PBMatchExtraRugby extends GeneratedMessageLite<PBMatchExtraRugby, PBMatchExtraRugby.Builder> implements PBMatchExtraRugbyOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private static final PBMatchExtraRugby DEFAULT_INSTANCE = new PBMatchExtraRugby();
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraRugby, Builder> implements PBMatchExtraRugbyOrBuilder {
        private Builder() {
            super(PBMatchExtraRugby.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).clearTeamLink();
            return this;
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public String getLeagueLink() {
            return ((PBMatchExtraRugby) this.instance).getLeagueLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraRugby) this.instance).getLeagueLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public String getTeamLink() {
            return ((PBMatchExtraRugby) this.instance).getTeamLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraRugby) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraRugby.class, DEFAULT_INSTANCE);
    }

    private PBMatchExtraRugby() {
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    public static PBMatchExtraRugby getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraRugby prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraRugby parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setLeagueLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.toStringUtf8();
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    private void setTeamLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamLink_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"teamLink_", "leagueLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208", objects);
            case 3:
                return new PBMatchExtraRugby();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraRugby.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParserForTypeDefault = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParserForTypeDefault;
                            parser = newParserForTypeDefault;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(this.teamLink_);
    }
}
