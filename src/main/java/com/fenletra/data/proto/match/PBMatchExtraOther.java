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

public final class PBMatchExtraOther extends e3_2<PBMatchExtraOther, PBMatchExtraOther.Builder> implements PBMatchExtraOtherOrBuilder {
    private static final PBMatchExtraOther DEFAULT_INSTANCE;
    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    public static final int TIMEORSTATUS_FIELD_NUMBER = 1;
    private String leagueLink_ = "";
    private int minute_;
    private String teamLink_ = "";
    private String timeOrStatus_ = "";

    static {
        PBMatchExtraOther defaultInstance = new PBMatchExtraOther();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBMatchExtraOther.class, defaultInstance);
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

    public static PBMatchExtraOther parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraOther parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchExtraOther parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchExtraOther parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchExtraOther parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchExtraOther parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchExtraOther parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchExtraOther parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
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

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0014\u0208\u0015\u0208", new Object[]{"timeOrStatus_", "minute_", "teamLink_", "leagueLink_"});
            case 3:
                return new PBMatchExtraOther();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchExtraOther.class) {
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

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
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
    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public String getTimeOrStatus() {
        return this.timeOrStatus_;
    }

    @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
    public s_2 getTimeOrStatusBytes() {
        return s_2.p(this.timeOrStatus_);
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

    private void setLeagueLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.leagueLink_ = value.E();
    }

    private void setTeamLinkBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.teamLink_ = value.E();
    }

    private void setTimeOrStatusBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.timeOrStatus_ = value.E();
    }

    public static final class Builder extends x2_2<PBMatchExtraOther, Builder> implements PBMatchExtraOtherOrBuilder {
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
        public s_2 getLeagueLinkBytes() {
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
        public s_2 getTeamLinkBytes() {
            return ((PBMatchExtraOther) this.instance).getTeamLinkBytes();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public String getTimeOrStatus() {
            return ((PBMatchExtraOther) this.instance).getTimeOrStatus();
        }

        @Override // com.fenletra.data.proto.match.PBMatchExtraOtherOrBuilder
        public s_2 getTimeOrStatusBytes() {
            return ((PBMatchExtraOther) this.instance).getTimeOrStatusBytes();
        }

        public Builder setLeagueLink(String value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setLeagueLink(value);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 value) {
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

        public Builder setTeamLinkBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTeamLinkBytes(value);
            return this;
        }

        public Builder setTimeOrStatus(String value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTimeOrStatus(value);
            return this;
        }

        public Builder setTimeOrStatusBytes(s_2 value) {
            copyOnWrite();
            ((PBMatchExtraOther) this.instance).setTimeOrStatusBytes(value);
            return this;
        }
    }
}
