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

public final class PBMatchExtraFighting extends GeneratedMessageLite<PBMatchExtraFighting, PBMatchExtraFighting.Builder>
        implements PBMatchExtraFightingOrBuilder {
    private static final PBMatchExtraFighting DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String leagueLink_ = "";
    private String teamLink_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraFighting, Builder>
            implements PBMatchExtraFightingOrBuilder {
        private Builder() {
            super(PBMatchExtraFighting.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).clearTeamLink();
            return this;
        }

        public String getLeagueLink() {
            return ((PBMatchExtraFighting) instance).getLeagueLink();
        }

        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraFighting) instance).getLeagueLinkBytes();
        }

        public String getTeamLink() {
            return ((PBMatchExtraFighting) instance).getTeamLink();
        }

        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraFighting) instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString bytes) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setLeagueLinkBytes(bytes);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString bytes) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setTeamLinkBytes(bytes);
            return this;
        }
    }

    static {
        PBMatchExtraFighting defaultInstance = new PBMatchExtraFighting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraFighting.class, defaultInstance);
    }

    private PBMatchExtraFighting() {
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    public static PBMatchExtraFighting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraFighting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraFighting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraFighting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraFighting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraFighting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraFighting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraFighting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraFighting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setLeagueLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.leagueLink_ = bytes.toStringUtf8();
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    private void setTeamLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.teamLink_ = bytes.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014Ȉ\u0015Ȉ", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraFighting();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraFighting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLeagueLink() {
        return this.leagueLink_;
    }

    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(this.leagueLink_);
    }

    public String getTeamLink() {
        return this.teamLink_;
    }

    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(this.teamLink_);
    }
}
