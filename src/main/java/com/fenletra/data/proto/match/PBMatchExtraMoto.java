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

public final class PBMatchExtraMoto extends e3_2<PBMatchExtraMoto, PBMatchExtraMoto.Builder> implements PBMatchExtraMotoOrBuilder {
    private static final PBMatchExtraMoto DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    private String teamLink_ = "";
    private String leagueLink_ = "";

    static {
        PBMatchExtraMoto defaultInstance = new PBMatchExtraMoto();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBMatchExtraMoto.class, defaultInstance);
    }

    private PBMatchExtraMoto() {
    }

    public static PBMatchExtraMoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchExtraMoto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchExtraMoto parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraMoto parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraMoto parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraMoto parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraMoto parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraMoto parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraMoto parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraMoto parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String value) {
        value.getClass();
        this.leagueLink_ = value;
    }

    private void setTeamLink(String value) {
        value.getClass();
        this.teamLink_ = value;
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208", new Object[]{"teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraMoto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraMoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }

    private void clearLeagueLink() {
        this.leagueLink_ = getDefaultInstance().getLeagueLink();
    }

    private void clearTeamLink() {
        this.teamLink_ = getDefaultInstance().getTeamLink();
    }

    private void setLeagueLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.E();
    }

    private void setTeamLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.teamLink_ = value.E();
    }

    public static final class Builder extends x2_2<PBMatchExtraMoto, Builder> implements PBMatchExtraMotoOrBuilder {
        private Builder() {
            super(PBMatchExtraMoto.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).clearTeamLink();
            return this;
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public String getLeagueLink() {
            return ((PBMatchExtraMoto) this.instance).getLeagueLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public s_2 getLeagueLinkBytes() {
            return ((PBMatchExtraMoto) this.instance).getLeagueLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public String getTeamLink() {
            return ((PBMatchExtraMoto) this.instance).getTeamLink();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraMotoOrBuilder
        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraMoto) this.instance).getTeamLinkBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setLeagueLinkBytes(value);
            return this;
        }

        public Builder setTeamLink(String value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setTeamLink(value);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraMoto) this.instance).setTeamLinkBytes(value);
            return this;
        }
    }
}
