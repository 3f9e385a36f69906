package com.fenletra.live.proto.match;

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

/**
 * <pre>
 * 额外比赛信息
 * </pre>
 *
 * Protobuf type {@code PBMatchExtraInfo}
 */
public final class PBMatchExtraInfo extends
        GeneratedMessageLite<PBMatchExtraInfo, PBMatchExtraInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PBMatchExtraInfo)
        PBMatchExtraInfoOrBuilder {
    private PBMatchExtraInfo() {
        timeOrStatus_ = "";
        teamLink_ = "";
        leagueLink_ = "";
    }

    public static final int TIMEORSTATUS_FIELD_NUMBER = 1;
    private String timeOrStatus_;

    @Override
    public String getTimeOrStatus() {
        return timeOrStatus_;
    }

    @Override
    public ByteString getTimeOrStatusBytes() {
        return ByteString.copyFromUtf8(timeOrStatus_);
    }

    private void setTimeOrStatus(
            String value) {
        value.getClass();

        timeOrStatus_ = value;
    }

    private void clearTimeOrStatus() {

        timeOrStatus_ = getDefaultInstance().getTimeOrStatus();
    }

    private void setTimeOrStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timeOrStatus_ = value.toStringUtf8();
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;

    @Override
    public int getMinute() {
        return minute_;
    }

    private void setMinute(int value) {

        minute_ = value;
    }

    private void clearMinute() {

        minute_ = 0;
    }

    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_;

    @Override
    public String getTeamLink() {
        return teamLink_;
    }

    @Override
    public ByteString getTeamLinkBytes() {
        return ByteString.copyFromUtf8(teamLink_);
    }

    private void setTeamLink(
            String value) {
        value.getClass();

        teamLink_ = value;
    }

    private void clearTeamLink() {

        teamLink_ = getDefaultInstance().getTeamLink();
    }

    private void setTeamLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        teamLink_ = value.toStringUtf8();
    }

    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private String leagueLink_;

    @Override
    public String getLeagueLink() {
        return leagueLink_;
    }

    @Override
    public ByteString getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(leagueLink_);
    }

    private void setLeagueLink(
            String value) {
        value.getClass();

        leagueLink_ = value;
    }

    private void clearLeagueLink() {

        leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void setLeagueLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        leagueLink_ = value.toStringUtf8();
    }

    public static PBMatchExtraInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraInfo parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 额外比赛信息
     * </pre>
     *
     * Protobuf type {@code PBMatchExtraInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PBMatchExtraInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:PBMatchExtraInfo)
            PBMatchExtraInfoOrBuilder {
        // Construct using com.fenletra.live.proto.match.PBMatchExtraInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTimeOrStatus() {
            return ((PBMatchExtraInfo) instance).getTimeOrStatus();
        }

        @Override
        public ByteString getTimeOrStatusBytes() {
            return ((PBMatchExtraInfo) instance).getTimeOrStatusBytes();
        }

        public Builder setTimeOrStatus(
                String value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setTimeOrStatus(value);
            return this;
        }

        public Builder clearTimeOrStatus() {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).clearTimeOrStatus();
            return this;
        }

        public Builder setTimeOrStatusBytes(
                ByteString value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setTimeOrStatusBytes(value);
            return this;
        }

        @Override
        public int getMinute() {
            return ((PBMatchExtraInfo) instance).getMinute();
        }

        public Builder setMinute(int value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setMinute(value);
            return this;
        }

        public Builder clearMinute() {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).clearMinute();
            return this;
        }

        @Override
        public String getTeamLink() {
            return ((PBMatchExtraInfo) instance).getTeamLink();
        }

        @Override
        public ByteString getTeamLinkBytes() {
            return ((PBMatchExtraInfo) instance).getTeamLinkBytes();
        }

        public Builder setTeamLink(
                String value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setTeamLink(value);
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).clearTeamLink();
            return this;
        }

        public Builder setTeamLinkBytes(
                ByteString value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setTeamLinkBytes(value);
            return this;
        }

        @Override
        public String getLeagueLink() {
            return ((PBMatchExtraInfo) instance).getLeagueLink();
        }

        @Override
        public ByteString getLeagueLinkBytes() {
            return ((PBMatchExtraInfo) instance).getLeagueLinkBytes();
        }

        public Builder setLeagueLink(
                String value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setLeagueLink(value);
            return this;
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).clearLeagueLink();
            return this;
        }

        public Builder setLeagueLinkBytes(
                ByteString value) {
            copyOnWrite();
            ((PBMatchExtraInfo) instance).setLeagueLinkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PBMatchExtraInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PBMatchExtraInfo();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // build message info
            case 2: {
                Object[] objects = new Object[]{
                        "timeOrStatus_",
                        "minute_",
                        "teamLink_",
                        "leagueLink_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized isInitialized
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:PBMatchExtraInfo)
    private static final PBMatchExtraInfo DEFAULT_INSTANCE;

    static {
        PBMatchExtraInfo defaultInstance = new PBMatchExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PBMatchExtraInfo.class, defaultInstance);
    }

    public static PBMatchExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
