package com.fenletra.data.proto.match;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBMatchExtraAmericanFootball extends
        e3_2 implements
        PBMatchExtraAmericanFootballOrBuilder {
    private PBMatchExtraAmericanFootball() {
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
    public s_2
    getTeamLinkBytes() {
        return s_2.p(teamLink_);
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
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        teamLink_ = value.E();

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
    public s_2
    getLeagueLinkBytes() {
        return s_2.p(leagueLink_);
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
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        leagueLink_ = value.E();

    }

    public static PBMatchExtraAmericanFootball parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAmericanFootball parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraAmericanFootball parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraAmericanFootball parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAmericanFootball parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraAmericanFootball parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraAmericanFootball prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            x2_2 implements
            PBMatchExtraAmericanFootballOrBuilder {
        // Construct using com.fenletra.data.proto.match.PBMatchExtraAmericanFootball.newBuilder()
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
            return ((PBMatchExtraAmericanFootball) instance).getTeamLink();
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @return The bytes for teamLink.
         */
        @Override
        public s_2
        getTeamLinkBytes() {
            return ((PBMatchExtraAmericanFootball) instance).getTeamLinkBytes();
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
            ((PBMatchExtraAmericanFootball) instance).setTeamLink(value);
            return this;
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraAmericanFootball) instance).clearTeamLink();
            return this;
        }

        /**
         * <code>string teamLink = 20;</code>
         *
         * @param value The bytes for teamLink to set.
         * @return This builder for chaining.
         */
        public Builder setTeamLinkBytes(
                s_2 value) {
            copyOnWrite();
            ((PBMatchExtraAmericanFootball) instance).setTeamLinkBytes(value);
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return The leagueLink.
         */
        @Override
        public String getLeagueLink() {
            return ((PBMatchExtraAmericanFootball) instance).getLeagueLink();
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return The bytes for leagueLink.
         */
        @Override
        public s_2
        getLeagueLinkBytes() {
            return ((PBMatchExtraAmericanFootball) instance).getLeagueLinkBytes();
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
            ((PBMatchExtraAmericanFootball) instance).setLeagueLink(value);
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraAmericanFootball) instance).clearLeagueLink();
            return this;
        }

        /**
         * <code>string leagueLink = 21;</code>
         *
         * @param value The bytes for leagueLink to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueLinkBytes(
                s_2 value) {
            copyOnWrite();
            ((PBMatchExtraAmericanFootball) instance).setLeagueLinkBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the method-to-invoke enum
        switch (method.ordinal()) {
            case 3: {
                return new PBMatchExtraAmericanFootball();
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
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraAmericanFootball.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2(DEFAULT_INSTANCE);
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

    private static final PBMatchExtraAmericanFootball DEFAULT_INSTANCE;

    static {
        PBMatchExtraAmericanFootball defaultInstance = new PBMatchExtraAmericanFootball();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(
                PBMatchExtraAmericanFootball.class, defaultInstance);
    }

    public static PBMatchExtraAmericanFootball getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
