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

public final class PBMatchExtraHockey extends e3_2 implements PBMatchExtraHockeyOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static final PBMatchExtraHockey DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends x2_2 implements PBMatchExtraHockeyOrBuilder {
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
        public s_2 getLeagueLinkBytes() {
            return ((PBMatchExtraHockey) this.instance).getLeagueLinkBytes();
        }

        @Override
        public String getTeamLink() {
            return ((PBMatchExtraHockey) this.instance).getTeamLink();
        }

        @Override
        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraHockey) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraHockey) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        PBMatchExtraHockey defaultInstance = new PBMatchExtraHockey();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBMatchExtraHockey.class, defaultInstance);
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

    public static PBMatchExtraHockey parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHockey parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistryLite) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(s_2 byteString) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBMatchExtraHockey parseFrom(s_2 byteString, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraHockey parseFrom(x_2 input, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHockey parseFrom(InputStream inputStream, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHockey parseFrom(ByteBuffer data, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PBMatchExtraHockey parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHockey parseFrom(byte[] data, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setLeagueLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.E();
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    private void setTeamLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.teamLink_ = value.E();
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014Ȉ\u0015Ȉ", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraHockey();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z4_2 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PBMatchExtraHockey.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new y2_2(DEFAULT_INSTANCE);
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
    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
    }

    @Override
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override
    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }
}
