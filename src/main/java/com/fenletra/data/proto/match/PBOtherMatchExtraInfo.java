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

public final class PBOtherMatchExtraInfo extends e3_2 implements PBOtherMatchExtraInfoOrBuilder {

    public static final int LEAGUELINK_FIELD_NUMBER = 21;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private static final PBOtherMatchExtraInfo DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int TEAMLINK_FIELD_NUMBER = 20;
    public static final int TIMEORSTATUS_FIELD_NUMBER = 1;
    private String leagueLink_;
    private int minute_;
    private String teamLink_;
    private String timeOrStatus_;

    public static final class Builder extends x2_2 implements PBOtherMatchExtraInfoOrBuilder {
        private Builder() {
            super(PBOtherMatchExtraInfo.DEFAULT_INSTANCE);
        }

        public Builder clearLeagueLink() {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).clearLeagueLink();
            return this;
        }

        public Builder clearMinute() {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).clearMinute();
            return this;
        }

        public Builder clearTeamLink() {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).clearTeamLink();
            return this;
        }

        public Builder clearTimeOrStatus() {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).clearTimeOrStatus();
            return this;
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public String getLeagueLink() {
            return ((PBOtherMatchExtraInfo) this.instance).getLeagueLink();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public s_2 getLeagueLinkBytes() {
            return ((PBOtherMatchExtraInfo) this.instance).getLeagueLinkBytes();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public int getMinute() {
            return ((PBOtherMatchExtraInfo) this.instance).getMinute();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public String getTeamLink() {
            return ((PBOtherMatchExtraInfo) this.instance).getTeamLink();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public s_2 getTeamLinkBytes() {
            return ((PBOtherMatchExtraInfo) this.instance).getTeamLinkBytes();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public String getTimeOrStatus() {
            return ((PBOtherMatchExtraInfo) this.instance).getTimeOrStatus();
        }

        @Override
        // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
        public s_2 getTimeOrStatusBytes() {
            return ((PBOtherMatchExtraInfo) this.instance).getTimeOrStatusBytes();
        }

        public Builder setLeagueLink(String str) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setLeagueLink(str);
            return this;
        }

        public Builder setLeagueLinkBytes(s_2 byteString) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setLeagueLinkBytes(byteString);
            return this;
        }

        public Builder setMinute(int i) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setMinute(i);
            return this;
        }

        public Builder setTeamLink(String str) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setTeamLink(str);
            return this;
        }

        public Builder setTeamLinkBytes(s_2 byteString) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setTeamLinkBytes(byteString);
            return this;
        }

        public Builder setTimeOrStatus(String str) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setTimeOrStatus(str);
            return this;
        }

        public Builder setTimeOrStatusBytes(s_2 byteString) {
            copyOnWrite();
            ((PBOtherMatchExtraInfo) this.instance).setTimeOrStatusBytes(byteString);
            return this;
        }
    }

    static {
        PBOtherMatchExtraInfo pBOtherMatchExtraInfo = new PBOtherMatchExtraInfo();
        DEFAULT_INSTANCE = pBOtherMatchExtraInfo;
        e3_2.registerDefaultInstance(PBOtherMatchExtraInfo.class, pBOtherMatchExtraInfo);
    }

    private PBOtherMatchExtraInfo() {
        String str = "";
        this.timeOrStatus_ = str;
        this.teamLink_ = str;
        this.leagueLink_ = str;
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

    public static PBOtherMatchExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBOtherMatchExtraInfo pBOtherMatchExtraInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBOtherMatchExtraInfo);
    }

    public static PBOtherMatchExtraInfo parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBOtherMatchExtraInfo) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBOtherMatchExtraInfo parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return (PBOtherMatchExtraInfo) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBOtherMatchExtraInfo parseFrom(s_2 byteString) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBOtherMatchExtraInfo parseFrom(s_2 byteString, k2_2 extensionRegistry) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PBOtherMatchExtraInfo parseFrom(x_2 codedInput) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBOtherMatchExtraInfo parseFrom(x_2 codedInput, k2_2 extensionRegistry) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PBOtherMatchExtraInfo parseFrom(InputStream inputStream) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBOtherMatchExtraInfo parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBOtherMatchExtraInfo parseFrom(ByteBuffer byteBuffer) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBOtherMatchExtraInfo parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBOtherMatchExtraInfo parseFrom(byte[] bArr) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBOtherMatchExtraInfo parseFrom(byte[] bArr, k2_2 extensionRegistry) {
        return (PBOtherMatchExtraInfo) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeagueLink(String str) {
        str.getClass();
        this.leagueLink_ = str;
    }

    private void setLeagueLinkBytes(s_2 byteString) {
        b_2.checkByteStringIsUtf8(byteString);
        this.leagueLink_ = byteString.E();
    }

    private void setMinute(int i) {
        this.minute_ = i;
    }

    private void setTeamLink(String str) {
        str.getClass();
        this.teamLink_ = str;
    }

    private void setTeamLinkBytes(s_2 byteString) {
        b_2.checkByteStringIsUtf8(byteString);
        this.teamLink_ = byteString.E();
    }

    private void setTimeOrStatus(String str) {
        str.getClass();
        this.timeOrStatus_ = str;
    }

    private void setTimeOrStatusBytes(s_2 byteString) {
        b_2.checkByteStringIsUtf8(byteString);
        this.timeOrStatus_ = byteString.E();
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0014Ȉ\u0015Ȉ", new Object[]{"timeOrStatus_", "minute_", "teamLink_", "leagueLink_"});
            case 3:
                return new PBOtherMatchExtraInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parserType = PARSER;
                if (parserType == null) {
                    synchronized (PBOtherMatchExtraInfo.class) {
                        parserType = PARSER;
                        if (parserType == null) {
                            parserType = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parserType;
                        }
                    }
                }
                return parserType;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public String getLeagueLink() {
        return this.leagueLink_;
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public s_2 getLeagueLinkBytes() {
        return s_2.p(this.leagueLink_);
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public int getMinute() {
        return this.minute_;
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public String getTeamLink() {
        return this.teamLink_;
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public s_2 getTeamLinkBytes() {
        return s_2.p(this.teamLink_);
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public String getTimeOrStatus() {
        return this.timeOrStatus_;
    }

    @Override // com.fenletra.data.proto.match.PBOtherMatchExtraInfoOrBuilder
    public s_2 getTimeOrStatusBytes() {
        return s_2.p(this.timeOrStatus_);
    }
}
