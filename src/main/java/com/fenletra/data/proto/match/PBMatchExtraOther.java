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

public final class PBMatchExtraOther extends GeneratedMessageLite<PBMatchExtraOther, PBMatchExtraOther.Builder> implements PBMatchExtraOtherOrBuilder {
    private static final PBMatchExtraOther DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    public static final int TIMEORSTATUS_FIELD_NUMBER = 1;
    private String leagueLink_ = "";
    private int minute_;
    private String teamLink_ = "";
    private String timeOrStatus_ = "";

    static {
        PBMatchExtraOther defaultInstance = new PBMatchExtraOther();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBMatchExtraOther.class, defaultInstance);
    }

    private PBMatchExtraOther() {
    }

    public static PBMatchExtraOther getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraOther prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraOther parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraOther parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraOther parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraOther parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraOther parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraOther parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraOther parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setMinute(int minute) {
        this.minute_ = minute;
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    private void setTimeOrStatus(String value) {
        value.getClass();
        this.timeOrStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0014\u0208\u0015\u0208", new Object[]{"timeOrStatus_", "minute_", "teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraOther();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraOther.class) {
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

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public int getMinute() {
        return this.minute_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(this.teamLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public String getTimeOrStatus() {
        return this.timeOrStatus_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public ByteString getTimeOrStatusBytes() {
        return ByteString.copyFromUtf8(this.timeOrStatus_);
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearMinute() {
        this.minute_ = 0;
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    private void clearTimeOrStatus() {
        this.timeOrStatus_ = getDefaultInstance().getTimeOrStatus();
    }

    private void setLeagueLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.toStringUtf8();
    }

    private void setTeamLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.teamLink_ = value.toStringUtf8();
    }

    private void setTimeOrStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeOrStatus_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraOther, Builder> implements PBMatchExtraOtherOrBuilder {
        private Builder() {
            super(PBMatchExtraOther.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearMinute() {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).clearMinute();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).clearTeamLink();
            return this;
        }

        public Builder clearTimeOrStatus() {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).clearTimeOrStatus();
            return this;
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public String getLeagueLink() {
            return ((PBMatchExtraOther) this.instance).getLeagueLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraOther) this.instance).getLeagueLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public int getMinute() {
            return ((PBMatchExtraOther) this.instance).getMinute();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public String getTeamLink() {
            return ((PBMatchExtraOther) this.instance).getTeamLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraOther) this.instance).getTeamLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public String getTimeOrStatus() {
            return ((PBMatchExtraOther) this.instance).getTimeOrStatus();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public ByteString getTimeOrStatusBytes() {
            return ((PBMatchExtraOther) this.instance).getTimeOrStatusBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setMinute(int minute) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setMinute(minute);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTeamLinkBytes(value);
            return this;
        }

        public Builder setTimeOrStatus(String value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTimeOrStatus(value);
            return this;
        }

        public Builder setTimeOrStatusBytes(ByteString value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTimeOrStatusBytes(value);
            return this;
        }
    }
}
