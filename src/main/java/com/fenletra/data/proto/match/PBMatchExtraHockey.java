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

public final class PBMatchExtraHockey extends GeneratedMessageLite<PBMatchExtraHockey, PBMatchExtraHockey.Builder> implements PBMatchExtraHockeyOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static final PBMatchExtraHockey DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraHockey, Builder> implements PBMatchExtraHockeyOrBuilder {
        private Builder() {
            super(PBMatchExtraHockey.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).clearTeamLink();
            return this;
        }

        @Override
        public String getLeagueLink() {
            return ((PBMatchExtraHockey) this.instance).getLeagueLink();
        }

        @Override
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraHockey) this.instance).getLeagueLinkBytes();
        }

        @Override
        public String getTeamLink() {
            return ((PBMatchExtraHockey) this.instance).getTeamLink();
        }

        @Override
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraHockey) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        PBMatchExtraHockey defaultInstance = new PBMatchExtraHockey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraHockey.class, defaultInstance);
    }

    private PBMatchExtraHockey() {
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    public static PBMatchExtraHockey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraHockey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraHockey parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHockey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBMatchExtraHockey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraHockey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHockey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHockey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHockey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014Ȉ\u0015Ȉ", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraHockey();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PBMatchExtraHockey.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override
    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(this.leagueLink_);
    }

    @Override
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override
    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(this.teamLink_);
    }
}
