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

public final class PBMatchExtraHandball extends e3_2 implements PBMatchExtraHandballOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static final PBMatchExtraHandball DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends x2_2 implements PBMatchExtraHandballOrBuilder {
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
        public s_2 getLeagueLinkBytes() {
            return ((PBMatchExtraHandball) this.instance).getLeagueLinkBytes();
        }

        @Override
        public String getTeamLink() {
            return ((PBMatchExtraHandball) this.instance).getTeamLink();
        }

        @Override
        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraHandball) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraHandball) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        PBMatchExtraHandball defaultInstance = new PBMatchExtraHandball();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBMatchExtraHandball.class, defaultInstance);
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

    public static PBMatchExtraHandball parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHandball parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistryLite) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(s_2 byteString) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBMatchExtraHandball parseFrom(s_2 byteString, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraHandball parseFrom(x_2 input, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraHandball parseFrom(InputStream inputStream, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHandball parseFrom(ByteBuffer data, k2_2 extensionRegistryLite) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PBMatchExtraHandball parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraHandball parseFrom(byte[] data, k2_2 extensionRegistryLite) {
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
                return new PBMatchExtraHandball();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z4_2 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PBMatchExtraHandball.class) {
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
