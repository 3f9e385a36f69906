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

public final class PBMatchExtraFighting extends e3_2
        implements PBMatchExtraFightingOrBuilder {
    private static final PBMatchExtraFighting DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String leagueLink_ = "";
    private String teamLink_ = "";

    public static final class Builder extends x2_2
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

        public s_2 getLeagueLinkBytes() {
            return ((PBMatchExtraFighting) instance).getLeagueLinkBytes();
        }

        public String getTeamLink() {
            return ((PBMatchExtraFighting) instance).getTeamLink();
        }

        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraFighting) instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 bytes) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setLeagueLinkBytes(bytes);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 bytes) {
            copyOnWrite();
            ((PBMatchExtraFighting) instance).setTeamLinkBytes(bytes);
            return this;
        }
    }

    static {
        PBMatchExtraFighting defaultInstance = new PBMatchExtraFighting();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBMatchExtraFighting.class, defaultInstance);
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

    public static PBMatchExtraFighting parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraFighting parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraFighting parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraFighting parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraFighting parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraFighting parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraFighting parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraFighting parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setLeagueLinkBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.leagueLink_ = bytes.E();
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    private void setTeamLinkBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.teamLink_ = bytes.E();
    }

    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014Ȉ\u0015Ȉ", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraFighting();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraFighting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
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

    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
    }

    public String getTeamLink() {
        return this.teamLink_;
    }

    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }
}
