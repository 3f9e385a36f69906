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

public final class PBMatchExtraHandball extends GeneratedMessageLite<PBMatchExtraHandball, PBMatchExtraHandball.Builder> implements PBMatchExtraHandballOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static final PBMatchExtraHandball DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraHandball, Builder> implements PBMatchExtraHandballOrBuilder {
        private Builder() {
            super(PBMatchExtraHandball.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).clearTeamLink();
            return this;
        }

        @Override
        public String getLeagueLink() {
            return ((PBMatchExtraHandball) this.instance).getLeagueLink();
        }

        @Override
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraHandball) this.instance).getLeagueLinkBytes();
        }

        @Override
        public String getTeamLink() {
            return ((PBMatchExtraHandball) this.instance).getTeamLink();
        }

        @Override
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraHandball) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        PBMatchExtraHandball defaultInstance = new PBMatchExtraHandball();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraHandball.class, defaultInstance);
    }

    private PBMatchExtraHandball() {
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    public static PBMatchExtraHandball getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraHandball prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraHandball parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHandball parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBMatchExtraHandball parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraHandball parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHandball parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHandball parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHandball parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                return new PBMatchExtraHandball();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PBMatchExtraHandball.class) {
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
