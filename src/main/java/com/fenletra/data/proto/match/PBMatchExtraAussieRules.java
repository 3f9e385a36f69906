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

public final class PBMatchExtraAussieRules extends
        GeneratedMessageLite<PBMatchExtraAussieRules, PBMatchExtraAussieRules.Builder> implements
        PBMatchExtraAussieRulesOrBuilder {
    private PBMatchExtraAussieRules() {
        teamLink_ = "";
        leagueLink_ = "";
    }

    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_;

    /**
     * <code>string teamLink = 20;</code>
     *
     * @return The teamLink.
     */
    @Override
    public String getTeamLink() {
        return teamLink_;
    }

    /**
     * <code>string teamLink = 20;</code>
     *
     * @return The bytes for teamLink.
     */
    @Override
    public ByteString
    getTeamLinkBytes() {
        return ByteString.copyFromUtf8(teamLink_);
    }

    /**
     * <code>string teamLink = 20;</code>
     *
     * @param value The teamLink to set.
     */
    private void setTeamLink(
            String value) {
        value.getClass();

        teamLink_ = value;
    }

    /**
     * <code>string teamLink = 20;</code>
     */
    private void clearTeamLink() {

        teamLink_ = getDefaultInstance().getTeamLink();
    }

    /**
     * <code>string teamLink = 20;</code>
     *
     * @param value The bytes for teamLink to set.
     */
    private void setTeamLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        teamLink_ = value.toStringUtf8();

    }

    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private String leagueLink_;

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @return The leagueLink.
     */
    @Override
    public String getLeagueLink() {
        return leagueLink_;
    }

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @return The bytes for leagueLink.
     */
    @Override
    public ByteString
    getLeagueLinkBytes() {
        return ByteString.copyFromUtf8(leagueLink_);
    }

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @param value The leagueLink to set.
     */
    private void setLeagueLink(
            String value) {
        value.getClass();

        leagueLink_ = value;
    }

    /**
     * <code>string leagueLink = 21;</code>
     */
    private void clearLeagueLink() {

        leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    /**
     * <code>string leagueLink = 21;</code>
     *
     * @param value The bytes for leagueLink to set.
     */
    private void setLeagueLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        leagueLink_ = value.toStringUtf8();

    }

    public static PBMatchExtraAussieRules parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAussieRules parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAussieRules parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAussieRules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAussieRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAussieRules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAussieRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAussieRules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraAussieRules parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAussieRules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraAussieRules parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAussieRules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraAussieRules prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PBMatchExtraAussieRules, Builder> implements
            PBMatchExtraAussieRulesOrBuilder {
        // Construct using com.fenletra.data.proto.match.PBMatchExtraAussieRules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @return The teamLink.
         */
        @Override
        public String getTeamLink() {
            return ((PBMatchExtraAussieRules) instance).getTeamLink();
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @return The bytes for teamLink.
         */
        @Override
        public ByteString
        getTeamLinkBytes() {
            return ((PBMatchExtraAussieRules) instance).getTeamLinkBytes();
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @param value The teamLink to set.
         * @return This builder for chaining.
         */
        public Builder setTeamLink(
                String value) {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).setTeamLink(value);
            return this;
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).clearTeamLink();
            return this;
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @param value The bytes for teamLink to set.
         * @return This builder for chaining.
         */
        public Builder setTeamLinkBytes(
                ByteString value) {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).setTeamLinkBytes(value);
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return The leagueLink.
         */
        @Override
        public String getLeagueLink() {
            return ((PBMatchExtraAussieRules) instance).getLeagueLink();
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return The bytes for leagueLink.
         */
        @Override
        public ByteString
        getLeagueLinkBytes() {
            return ((PBMatchExtraAussieRules) instance).getLeagueLinkBytes();
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @param value The leagueLink to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueLink(
                String value) {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).setLeagueLink(value);
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).clearLeagueLink();
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @param value The bytes for leagueLink to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueLinkBytes(
                ByteString value) {
            copyOnWrite();
            ((PBMatchExtraAussieRules) instance).setLeagueLinkBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the method-to-invoke enum
        switch (method.ordinal()) {
            case 3: {
                return new PBMatchExtraAussieRules();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "teamLink_",
                        "leagueLink_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraAussieRules.class) {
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
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PBMatchExtraAussieRules DEFAULT_INSTANCE;

    static {
        PBMatchExtraAussieRules defaultInstance = new PBMatchExtraAussieRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PBMatchExtraAussieRules.class, defaultInstance);
    }

    public static PBMatchExtraAussieRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
