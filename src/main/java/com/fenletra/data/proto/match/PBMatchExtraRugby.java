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

public final class PBMatchExtraRugby extends e3_2 implements PBMatchExtraRugbyOrBuilder {
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private static final PBMatchExtraRugby DEFAULT_INSTANCE = new PBMatchExtraRugby();
    private String teamLink_ = "";
    private String leagueLink_ = "";

    public static final class Builder extends x2_2 implements PBMatchExtraRugbyOrBuilder {
        private Builder() {
            super(PBMatchExtraRugby.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).clearTeamLink();
            return this;
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public String getLeagueLink() {
            return ((PBMatchExtraRugby) this.instance).getLeagueLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public s_2 getLeagueLinkBytes() {
            return ((PBMatchExtraRugby) this.instance).getLeagueLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public String getTeamLink() {
            return ((PBMatchExtraRugby) this.instance).getTeamLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraRugby) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraRugby) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }

    static {
        e3_2.registerDefaultInstance(PBMatchExtraRugby.class, DEFAULT_INSTANCE);
    }

    private PBMatchExtraRugby() {
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    public static PBMatchExtraRugby getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraRugby prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraRugby parseDelimitedFrom(InputStream input) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(s_2 data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraRugby parseFrom(InputStream input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchExtraRugby parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraRugby parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"teamLink_", "leagueLink_"};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208", objects);
            case 3:
                return new PBMatchExtraRugby();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraRugby.class) {
                        z4_2 parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            y2_2 newParserForTypeDefault = new y2_2(DEFAULT_INSTANCE);
                            PARSER = newParserForTypeDefault;
                            parser = newParserForTypeDefault;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraRugbyOrBuilder
    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }
}
