package com.fenletra.data.proto.spider.match;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBMappingStatus;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.contender.PBDataSpiderContender;
import com.fenletra.data.proto.spider.contender.PBDataSpiderContenderOrBuilder;
import com.fenletra.data.proto.spider.league.PBDataSpiderLeague;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayerOrBuilder;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderMatch extends e3_2 implements PBDataSpiderMatchOrBuilder {
    private static final PBDataSpiderMatch DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER;
    public static final int SPIDERMATCHID_FIELD_NUMBER = 1;
    private String spiderMatchId_ = "";
    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    private int sportType_;
    public static final int MATCHDATE_FIELD_NUMBER = 3;
    private long matchDate_;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static final int LEAGUE_FIELD_NUMBER = 10;
    private PBDataSpiderLeague league_;
    public static final int NAME_FIELD_NUMBER = 19;
    private String name_ = "";
    public static final int HOME_FIELD_NUMBER = 20;
    private PBDataSpiderTeam home_;
    public static final int AWAY_FIELD_NUMBER = 21;
    private PBDataSpiderTeam away_;
    public static final int HOMEPLAYER_FIELD_NUMBER = 25;
    private PBDataSpiderPlayer homePlayer_;
    public static final int AWAYPLAYER_FIELD_NUMBER = 26;
    private PBDataSpiderPlayer awayPlayer_;
    public static final int HOMEPLAYERMULTI_FIELD_NUMBER = 27;
    private s3_2 homePlayerMulti_ = e3_2.emptyProtobufList();
    public static final int AWAYPLAYERMULTI_FIELD_NUMBER = 28;
    private s3_2 awayPlayerMulti_ = e3_2.emptyProtobufList();
    public static final int PLAYERMULTI_FIELD_NUMBER = 29;
    private boolean playerMulti_;
    public static final int HOMEEXTRA_FIELD_NUMBER = 30;
    private MatchTeamExtra homeExtra_;
    public static final int AWAYEXTRA_FIELD_NUMBER = 31;
    private MatchTeamExtra awayExtra_;
    public static final int CONTENDER_FIELD_NUMBER = 39;
    private s3_2 contender_ = e3_2.emptyProtobufList();
    public static final int VENUE_FIELD_NUMBER = 79;
    private String venue_ = "";
    public static final int HASDATA_FIELD_NUMBER = 80;
    private HasData hasData_;
    public static final int MATCHEXTRA_FIELD_NUMBER = 81;
    private MatchExtra matchExtra_;
    public static final int DATAMARKER_FIELD_NUMBER = 82;
    private int dataMarker_;
    public static final int STREAMNAME_FIELD_NUMBER = 89;
    private String streamName_ = "";
    public static final int URL_FIELD_NUMBER = 90;
    private String url_ = "";
    public static final int SITETYPE_FIELD_NUMBER = 99;
    private int siteType_;
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private int availableOptions_;
    public static final int MAPPINGSTATUS_FIELD_NUMBER = 300;
    private int mappingStatus_;

    public static final class MatchExtra extends e3_2 implements MatchExtraOrBuilder {
        private static final MatchExtra DEFAULT_INSTANCE;
        private static volatile z4_2 PARSER;
        public static final int MINUTESTATUS_FIELD_NUMBER = 1;
        private String minuteStatus_ = "";
        public static final int FIRSTSTARTDATE_FIELD_NUMBER = 3;
        private long firstStartDate_;
        public static final int SECONDSTARTDATE_FIELD_NUMBER = 4;
        private long secondStartDate_;

        public static final class Builder extends x2_2 implements MatchExtraOrBuilder {
            private Builder() {
                super(MatchExtra.DEFAULT_INSTANCE);
            }

            @Override
            public final String getMinuteStatus() {
                return ((MatchExtra) this.instance).getMinuteStatus();
            }

            public final Builder setMinuteStatus(String str) {
                copyOnWrite();
                ((MatchExtra) this.instance).setMinuteStatus(str);
                return this;
            }

            @Override
            public final s_2 getMinuteStatusBytes() {
                return ((MatchExtra) this.instance).getMinuteStatusBytes();
            }

            public final Builder setMinuteStatusBytes(s_2 bytes) {
                copyOnWrite();
                ((MatchExtra) this.instance).setMinuteStatusBytes(bytes);
                return this;
            }

            public final Builder clearMinuteStatus() {
                copyOnWrite();
                ((MatchExtra) this.instance).clearMinuteStatus();
                return this;
            }

            @Override
            public final long getFirstStartDate() {
                return ((MatchExtra) this.instance).getFirstStartDate();
            }

            public final Builder setFirstStartDate(long j) {
                copyOnWrite();
                ((MatchExtra) this.instance).setFirstStartDate(j);
                return this;
            }

            public final Builder clearFirstStartDate() {
                copyOnWrite();
                ((MatchExtra) this.instance).clearFirstStartDate();
                return this;
            }

            @Override
            public final long getSecondStartDate() {
                return ((MatchExtra) this.instance).getSecondStartDate();
            }

            public final Builder setSecondStartDate(long j) {
                copyOnWrite();
                ((MatchExtra) this.instance).setSecondStartDate(j);
                return this;
            }

            public final Builder clearSecondStartDate() {
                copyOnWrite();
                ((MatchExtra) this.instance).clearSecondStartDate();
                return this;
            }
        }

        private MatchExtra() {
        }

        private void setMinuteStatus(String str) {
            str.getClass();
            this.minuteStatus_ = str;
        }

        @Override
        public final s_2 getMinuteStatusBytes() {
            return s_2.p(this.minuteStatus_);
        }

        private void setMinuteStatusBytes(s_2 bytes) {
            b_2.checkByteStringIsUtf8(bytes);
            this.minuteStatus_ = bytes.E();
        }

        private void clearMinuteStatus() {
            this.minuteStatus_ = getDefaultInstance().getMinuteStatus();
        }

        @Override
        public final long getFirstStartDate() {
            return this.firstStartDate_;
        }

        private void setFirstStartDate(long j) {
            this.firstStartDate_ = j;
        }

        private void clearFirstStartDate() {
            this.firstStartDate_ = 0;
        }

        @Override
        public final long getSecondStartDate() {
            return this.secondStartDate_;
        }

        private void setSecondStartDate(long j) {
            this.secondStartDate_ = j;
        }

        private void clearSecondStartDate() {
            this.secondStartDate_ = 0;
        }

        public static MatchExtra parseFrom(s_2 bytes) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MatchExtra parseFrom(s_2 bytes, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MatchExtra parseFrom(byte[] bArr) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MatchExtra parseFrom(byte[] bArr, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static MatchExtra parseFrom(InputStream inputStream) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchExtra parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MatchExtra parseFrom(x_2 protoInput) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput);
        }

        public static MatchExtra parseFrom(x_2 protoInput, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput, extensionRegistry);
        }

        public static MatchExtra parseFrom(ByteBuffer byteBuffer) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MatchExtra parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MatchExtra parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MatchExtra parseDelimitedFrom(InputStream inputStream) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchExtra matchExtra) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(matchExtra);
        }

        @Override
        public final String getMinuteStatus() {
            return this.minuteStatus_;
        }

        public static MatchExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static z4_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MatchExtra matchExtra = new MatchExtra();
            DEFAULT_INSTANCE = matchExtra;
            e3_2.registerDefaultInstance(MatchExtra.class, matchExtra);
        }

        @Override
        public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001Ȉ\u0003\u0002\u0004\u0002", new Object[]{"minuteStatus_", "firstStartDate_", "secondStartDate_"});
                case 3:
                    return new MatchExtra();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    z4_2 protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (MatchExtra.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new y2_2(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface MatchExtraOrBuilder extends n4 {
        @Override
        m4_2 getDefaultInstanceForType();

        long getFirstStartDate();

        String getMinuteStatus();

        s_2 getMinuteStatusBytes();

        long getSecondStartDate();

        @Override
        boolean isInitialized();
    }

    public static final class HasData extends e3_2 implements HasDataOrBuilder {
        public static final int ANALYSIS_FIELD_NUMBER = 13;
        private static final HasData DEFAULT_INSTANCE;
        public static final int LINEUP_FIELD_NUMBER = 11;
        public static final int ODDS_FIELD_NUMBER = 12;
        private static volatile z4_2 PARSER;
        public static final int STANDING_FIELD_NUMBER = 14;
        public static final int STREAM_FIELD_NUMBER = 40;
        public static final int TEAMSTATS_FIELD_NUMBER = 10;
        private boolean analysis_;
        private boolean lineup_;
        private boolean odds_;
        private boolean standing_;
        private boolean stream_;
        private boolean teamStats_;

        public static final class Builder extends x2_2 implements HasDataOrBuilder {
            private Builder() {
                super(HasData.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean getTeamStats() {
                return ((HasData) this.instance).getTeamStats();
            }

            public final Builder setTeamStats(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setTeamStats(z);
                return this;
            }

            public final Builder clearTeamStats() {
                copyOnWrite();
                ((HasData) this.instance).clearTeamStats();
                return this;
            }

            @Override
            public final boolean getLineup() {
                return ((HasData) this.instance).getLineup();
            }

            public final Builder setLineup(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setLineup(z);
                return this;
            }

            public final Builder clearLineup() {
                copyOnWrite();
                ((HasData) this.instance).clearLineup();
                return this;
            }

            @Override
            public final boolean getOdds() {
                return ((HasData) this.instance).getOdds();
            }

            public final Builder setOdds(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setOdds(z);
                return this;
            }

            public final Builder clearOdds() {
                copyOnWrite();
                ((HasData) this.instance).clearOdds();
                return this;
            }

            @Override
            public final boolean getAnalysis() {
                return ((HasData) this.instance).getAnalysis();
            }

            public final Builder setAnalysis(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setAnalysis(z);
                return this;
            }

            public final Builder clearAnalysis() {
                copyOnWrite();
                ((HasData) this.instance).clearAnalysis();
                return this;
            }

            @Override
            public final boolean getStanding() {
                return ((HasData) this.instance).getStanding();
            }

            public final Builder setStanding(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setStanding(z);
                return this;
            }

            public final Builder clearStanding() {
                copyOnWrite();
                ((HasData) this.instance).clearStanding();
                return this;
            }

            @Override
            public final boolean getStream() {
                return ((HasData) this.instance).getStream();
            }

            public final Builder setStream(boolean z) {
                copyOnWrite();
                ((HasData) this.instance).setStream(z);
                return this;
            }

            public final Builder clearStream() {
                copyOnWrite();
                ((HasData) this.instance).clearStream();
                return this;
            }
        }

        private HasData() {
        }

        @Override
        public final boolean getTeamStats() {
            return this.teamStats_;
        }

        private void setTeamStats(boolean z) {
            this.teamStats_ = z;
        }

        private void clearTeamStats() {
            this.teamStats_ = false;
        }

        @Override
        public final boolean getLineup() {
            return this.lineup_;
        }

        private void setLineup(boolean z) {
            this.lineup_ = z;
        }

        private void clearLineup() {
            this.lineup_ = false;
        }

        @Override
        public final boolean getOdds() {
            return this.odds_;
        }

        private void setOdds(boolean z) {
            this.odds_ = z;
        }

        private void clearOdds() {
            this.odds_ = false;
        }

        @Override
        public final boolean getAnalysis() {
            return this.analysis_;
        }

        private void setAnalysis(boolean z) {
            this.analysis_ = z;
        }

        private void clearAnalysis() {
            this.analysis_ = false;
        }

        @Override
        public final boolean getStanding() {
            return this.standing_;
        }

        private void setStanding(boolean z) {
            this.standing_ = z;
        }

        private void clearStanding() {
            this.standing_ = false;
        }

        @Override
        public final boolean getStream() {
            return this.stream_;
        }

        private void setStream(boolean z) {
            this.stream_ = z;
        }

        private void clearStream() {
            this.stream_ = false;
        }

        public static HasData parseFrom(s_2 bytes) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static HasData parseFrom(s_2 bytes, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static HasData parseFrom(byte[] bArr) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HasData parseFrom(byte[] bArr, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HasData parseFrom(InputStream inputStream) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HasData parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HasData parseFrom(x_2 protoInput) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput);
        }

        public static HasData parseFrom(x_2 protoInput, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput, extensionRegistry);
        }

        public static HasData parseFrom(ByteBuffer byteBuffer) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HasData parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HasData parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HasData parseDelimitedFrom(InputStream inputStream) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HasData hasData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hasData);
        }

        public static HasData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static z4_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            HasData hasData = new HasData();
            DEFAULT_INSTANCE = hasData;
            e3_2.registerDefaultInstance(HasData.class, hasData);
        }

        @Override
        public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\n(\u0006\u0000\u0000\u0000\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007(\u0007", new Object[]{"teamStats_", "lineup_", "odds_", "analysis_", "standing_", "stream_"});
                case 3:
                    return new HasData();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    z4_2 protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (HasData.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new y2_2(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface HasDataOrBuilder extends n4 {
        boolean getAnalysis();

        @Override
        m4_2 getDefaultInstanceForType();

        boolean getLineup();

        boolean getOdds();

        boolean getStanding();

        boolean getStream();

        boolean getTeamStats();

        @Override
        boolean isInitialized();
    }

    public static final class MatchTeamExtra extends e3_2 implements MatchTeamExtraOrBuilder {
        public static final int CORNER_FIELD_NUMBER = 16;
        private static final MatchTeamExtra DEFAULT_INSTANCE;
        public static final int ETSCORE_FIELD_NUMBER = 12;
        public static final int FTSCORE_FIELD_NUMBER = 10;
        public static final int HTSCORE_FIELD_NUMBER = 11;
        private static volatile z4_2 PARSER;
        public static final int PSOSCORE_FIELD_NUMBER = 13;
        public static final int RED_FIELD_NUMBER = 14;
        public static final int YELLOW_FIELD_NUMBER = 15;
        private int corner_;
        private int etScore_;
        private int ftScore_;
        private int htScore_;
        private int psoScore_;
        private int red_;
        private int yellow_;

        public static final class Builder extends x2_2 implements MatchTeamExtraOrBuilder {
            private Builder() {
                super(MatchTeamExtra.DEFAULT_INSTANCE);
            }

            @Override
            public final int getFtScore() {
                return ((MatchTeamExtra) this.instance).getFtScore();
            }

            public final Builder setFtScore(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setFtScore(i);
                return this;
            }

            public final Builder clearFtScore() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearFtScore();
                return this;
            }

            @Override
            public final int getHtScore() {
                return ((MatchTeamExtra) this.instance).getHtScore();
            }

            public final Builder setHtScore(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setHtScore(i);
                return this;
            }

            public final Builder clearHtScore() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearHtScore();
                return this;
            }

            @Override
            public final int getEtScore() {
                return ((MatchTeamExtra) this.instance).getEtScore();
            }

            public final Builder setEtScore(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setEtScore(i);
                return this;
            }

            public final Builder clearEtScore() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearEtScore();
                return this;
            }

            @Override
            public final int getPsoScore() {
                return ((MatchTeamExtra) this.instance).getPsoScore();
            }

            public final Builder setPsoScore(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setPsoScore(i);
                return this;
            }

            public final Builder clearPsoScore() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearPsoScore();
                return this;
            }

            @Override
            public final int getRed() {
                return ((MatchTeamExtra) this.instance).getRed();
            }

            public final Builder setRed(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setRed(i);
                return this;
            }

            public final Builder clearRed() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearRed();
                return this;
            }

            @Override
            public final int getYellow() {
                return ((MatchTeamExtra) this.instance).getYellow();
            }

            public final Builder setYellow(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setYellow(i);
                return this;
            }

            public final Builder clearYellow() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearYellow();
                return this;
            }

            @Override
            public final int getCorner() {
                return ((MatchTeamExtra) this.instance).getCorner();
            }

            public final Builder setCorner(int i) {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).setCorner(i);
                return this;
            }

            public final Builder clearCorner() {
                copyOnWrite();
                ((MatchTeamExtra) this.instance).clearCorner();
                return this;
            }
        }

        private MatchTeamExtra() {
        }

        @Override
        public final int getFtScore() {
            return this.ftScore_;
        }

        private void setFtScore(int i) {
            this.ftScore_ = i;
        }

        private void clearFtScore() {
            this.ftScore_ = 0;
        }

        @Override
        public final int getHtScore() {
            return this.htScore_;
        }

        private void setHtScore(int i) {
            this.htScore_ = i;
        }

        private void clearHtScore() {
            this.htScore_ = 0;
        }

        @Override
        public final int getEtScore() {
            return this.etScore_;
        }

        private void setEtScore(int i) {
            this.etScore_ = i;
        }

        private void clearEtScore() {
            this.etScore_ = 0;
        }

        @Override
        public final int getPsoScore() {
            return this.psoScore_;
        }

        private void setPsoScore(int i) {
            this.psoScore_ = i;
        }

        private void clearPsoScore() {
            this.psoScore_ = 0;
        }

        @Override
        public final int getRed() {
            return this.red_;
        }

        private void setRed(int i) {
            this.red_ = i;
        }

        private void clearRed() {
            this.red_ = 0;
        }

        @Override
        public final int getYellow() {
            return this.yellow_;
        }

        private void setYellow(int i) {
            this.yellow_ = i;
        }

        private void clearYellow() {
            this.yellow_ = 0;
        }

        @Override
        public final int getCorner() {
            return this.corner_;
        }

        private void setCorner(int i) {
            this.corner_ = i;
        }

        private void clearCorner() {
            this.corner_ = 0;
        }

        public static MatchTeamExtra parseFrom(s_2 bytes) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MatchTeamExtra parseFrom(s_2 bytes, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MatchTeamExtra parseFrom(byte[] bArr) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MatchTeamExtra parseFrom(byte[] bArr, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static MatchTeamExtra parseFrom(InputStream inputStream) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchTeamExtra parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MatchTeamExtra parseFrom(x_2 protoInput) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput);
        }

        public static MatchTeamExtra parseFrom(x_2 protoInput, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput, extensionRegistry);
        }

        public static MatchTeamExtra parseFrom(ByteBuffer byteBuffer) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MatchTeamExtra parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MatchTeamExtra parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MatchTeamExtra parseDelimitedFrom(InputStream inputStream) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchTeamExtra matchTeamExtra) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(matchTeamExtra);
        }

        public static MatchTeamExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static z4_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MatchTeamExtra matchTeamExtra = new MatchTeamExtra();
            DEFAULT_INSTANCE = matchTeamExtra;
            e3_2.registerDefaultInstance(MatchTeamExtra.class, matchTeamExtra);
        }

        @Override
        public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\n\u0010\u0007\u0000\u0000\u0000\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004", new Object[]{"ftScore_", "htScore_", "etScore_", "psoScore_", "red_", "yellow_", "corner_"});
                case 3:
                    return new MatchTeamExtra();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    z4_2 protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (MatchTeamExtra.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser = new y2_2(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface MatchTeamExtraOrBuilder extends n4 {
        int getCorner();

        @Override
        m4_2 getDefaultInstanceForType();

        int getEtScore();

        int getFtScore();

        int getHtScore();

        int getPsoScore();

        int getRed();

        int getYellow();

        @Override
        boolean isInitialized();
    }

    @Override
    public final int getAvailableOptions() {
        return this.availableOptions_;
    }

    @Override
    public final PBDataSpiderTeam getAway() {
        PBDataSpiderTeam pBDataSpiderTeam = this.away_;
        return pBDataSpiderTeam == null ? PBDataSpiderTeam.getDefaultInstance() : pBDataSpiderTeam;
    }

    @Override
    public final MatchTeamExtra getAwayExtra() {
        MatchTeamExtra matchTeamExtra = this.awayExtra_;
        return matchTeamExtra == null ? MatchTeamExtra.getDefaultInstance() : matchTeamExtra;
    }

    @Override
    public final PBDataSpiderPlayer getAwayPlayer() {
        PBDataSpiderPlayer pBDataSpiderPlayer = this.awayPlayer_;
        return pBDataSpiderPlayer == null ? PBDataSpiderPlayer.getDefaultInstance() : pBDataSpiderPlayer;
    }

    @Override
    public final PBDataSpiderPlayer getAwayPlayerMulti(int i) {
        return (PBDataSpiderPlayer) this.awayPlayerMulti_.get(i);
    }

    @Override
    public final int getAwayPlayerMultiCount() {
        return this.awayPlayerMulti_.size();
    }

    @Override
    public final PBDataSpiderContender getContender(int i) {
        return (PBDataSpiderContender) this.contender_.get(i);
    }

    @Override
    public final int getContenderCount() {
        return this.contender_.size();
    }

    @Override
    public final int getDataMarker() {
        return this.dataMarker_;
    }

    @Override
    public final HasData getHasData() {
        HasData hasData = this.hasData_;
        return hasData == null ? HasData.getDefaultInstance() : hasData;
    }

    @Override
    public final PBDataSpiderTeam getHome() {
        PBDataSpiderTeam pBDataSpiderTeam = this.home_;
        return pBDataSpiderTeam == null ? PBDataSpiderTeam.getDefaultInstance() : pBDataSpiderTeam;
    }

    @Override
    public final MatchTeamExtra getHomeExtra() {
        MatchTeamExtra matchTeamExtra = this.homeExtra_;
        return matchTeamExtra == null ? MatchTeamExtra.getDefaultInstance() : matchTeamExtra;
    }

    @Override
    public final PBDataSpiderPlayer getHomePlayer() {
        PBDataSpiderPlayer pBDataSpiderPlayer = this.homePlayer_;
        return pBDataSpiderPlayer == null ? PBDataSpiderPlayer.getDefaultInstance() : pBDataSpiderPlayer;
    }

    @Override
    public final PBDataSpiderPlayer getHomePlayerMulti(int i) {
        return (PBDataSpiderPlayer) this.homePlayerMulti_.get(i);
    }

    @Override
    public final int getHomePlayerMultiCount() {
        return this.homePlayerMulti_.size();
    }

    @Override
    public final PBDataSpiderLeague getLeague() {
        PBDataSpiderLeague pBDataSpiderLeague = this.league_;
        return pBDataSpiderLeague == null ? PBDataSpiderLeague.getDefaultInstance() : pBDataSpiderLeague;
    }

    @Override
    public final PBMappingStatus getMappingStatus() {
        PBMappingStatus forNumber = PBMappingStatus.forNumber(this.mappingStatus_);
        return forNumber == null ? PBMappingStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getMappingStatusValue() {
        return this.mappingStatus_;
    }

    @Override
    public final long getMatchDate() {
        return this.matchDate_;
    }

    @Override
    public final MatchExtra getMatchExtra() {
        MatchExtra matchExtra = this.matchExtra_;
        return matchExtra == null ? MatchExtra.getDefaultInstance() : matchExtra;
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final s_2 getNameBytes() {
        return s_2.p(this.name_);
    }

    @Override
    public final boolean getPlayerMulti() {
        return this.playerMulti_;
    }

    @Override
    public final PBSourceSiteType getSiteType() {
        PBSourceSiteType forNumber = PBSourceSiteType.forNumber(this.siteType_);
        return forNumber == null ? PBSourceSiteType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getSiteTypeValue() {
        return this.siteType_;
    }

    @Override
    public final String getSpiderMatchId() {
        return this.spiderMatchId_;
    }

    @Override
    public final s_2 getSpiderMatchIdBytes() {
        return s_2.p(this.spiderMatchId_);
    }

    @Override
    public final PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getSportTypeValue() {
        return this.sportType_;
    }

    @Override
    public final PBMatchStatus getStatus() {
        PBMatchStatus forNumber = PBMatchStatus.forNumber(this.status_);
        return forNumber == null ? PBMatchStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getStatusValue() {
        return this.status_;
    }

    @Override
    public final String getStreamName() {
        return this.streamName_;
    }

    @Override
    public final s_2 getStreamNameBytes() {
        return s_2.p(this.streamName_);
    }

    @Override
    public final String getUrl() {
        return this.url_;
    }

    @Override
    public final s_2 getUrlBytes() {
        return s_2.p(this.url_);
    }

    @Override
    public final String getVenue() {
        return this.venue_;
    }

    @Override
    public final s_2 getVenueBytes() {
        return s_2.p(this.venue_);
    }

    @Override
    public final boolean hasAway() {
        return this.away_ != null;
    }

    @Override
    public final boolean hasAwayExtra() {
        return this.awayExtra_ != null;
    }

    @Override
    public final boolean hasAwayPlayer() {
        return this.awayPlayer_ != null;
    }

    @Override
    public final boolean hasHasData() {
        return this.hasData_ != null;
    }

    @Override
    public final boolean hasHome() {
        return this.home_ != null;
    }

    @Override
    public final boolean hasHomeExtra() {
        return this.homeExtra_ != null;
    }

    @Override
    public final boolean hasHomePlayer() {
        return this.homePlayer_ != null;
    }

    @Override
    public final boolean hasLeague() {
        return this.league_ != null;
    }

    @Override
    public final boolean hasMatchExtra() {
        return this.matchExtra_ != null;
    }

    private void setSpiderMatchId(String str) {
        str.getClass();
        this.spiderMatchId_ = str;
    }

    private void setSpiderMatchIdBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.spiderMatchId_ = bytes.E();
    }

    private void clearSpiderMatchId() {
        this.spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    private void setSportType(PBSportType pBSportType) {
        this.sportType_ = pBSportType.getNumber();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void setMatchDate(long j) {
        this.matchDate_ = j;
    }

    private void clearMatchDate() {
        this.matchDate_ = 0;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(PBMatchStatus pBMatchStatus) {
        this.status_ = pBMatchStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setLeague(PBDataSpiderLeague pBDataSpiderLeague) {
        pBDataSpiderLeague.getClass();
        this.league_ = pBDataSpiderLeague;
    }

    private void mergeLeague(PBDataSpiderLeague pBDataSpiderLeague) {
        pBDataSpiderLeague.getClass();
        PBDataSpiderLeague pBDataSpiderLeague2 = this.league_;
        if (pBDataSpiderLeague2 == null || pBDataSpiderLeague2 == PBDataSpiderLeague.getDefaultInstance()) {
            this.league_ = pBDataSpiderLeague;
        } else {
            this.league_ = (PBDataSpiderLeague) ((PBDataSpiderLeague.Builder) PBDataSpiderLeague.newBuilder(this.league_).mergeFrom(pBDataSpiderLeague)).buildPartial();
        }
    }

    private void clearLeague() {
        this.league_ = null;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.E();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setHome(PBDataSpiderTeam pBDataSpiderTeam) {
        pBDataSpiderTeam.getClass();
        this.home_ = pBDataSpiderTeam;
    }

    private void mergeHome(PBDataSpiderTeam pBDataSpiderTeam) {
        pBDataSpiderTeam.getClass();
        PBDataSpiderTeam pBDataSpiderTeam2 = this.home_;
        if (pBDataSpiderTeam2 == null || pBDataSpiderTeam2 == PBDataSpiderTeam.getDefaultInstance()) {
            this.home_ = pBDataSpiderTeam;
        } else {
            this.home_ = (PBDataSpiderTeam) ((PBDataSpiderTeam.Builder) PBDataSpiderTeam.newBuilder(this.home_).mergeFrom(pBDataSpiderTeam)).buildPartial();
        }
    }

    private void clearHome() {
        this.home_ = null;
    }

    private void setAway(PBDataSpiderTeam pBDataSpiderTeam) {
        pBDataSpiderTeam.getClass();
        this.away_ = pBDataSpiderTeam;
    }

    private void mergeAway(PBDataSpiderTeam pBDataSpiderTeam) {
        pBDataSpiderTeam.getClass();
        PBDataSpiderTeam pBDataSpiderTeam2 = this.away_;
        if (pBDataSpiderTeam2 == null || pBDataSpiderTeam2 == PBDataSpiderTeam.getDefaultInstance()) {
            this.away_ = pBDataSpiderTeam;
        } else {
            this.away_ = (PBDataSpiderTeam) ((PBDataSpiderTeam.Builder) PBDataSpiderTeam.newBuilder(this.away_).mergeFrom(pBDataSpiderTeam)).buildPartial();
        }
    }

    private void clearAway() {
        this.away_ = null;
    }

    private void setHomePlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        this.homePlayer_ = pBDataSpiderPlayer;
    }

    private void mergeHomePlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        PBDataSpiderPlayer pBDataSpiderPlayer2 = this.homePlayer_;
        if (pBDataSpiderPlayer2 == null || pBDataSpiderPlayer2 == PBDataSpiderPlayer.getDefaultInstance()) {
            this.homePlayer_ = pBDataSpiderPlayer;
        } else {
            this.homePlayer_ = (PBDataSpiderPlayer) ((PBDataSpiderPlayer.Builder) PBDataSpiderPlayer.newBuilder(this.homePlayer_).mergeFrom(pBDataSpiderPlayer)).buildPartial();
        }
    }

    private void clearHomePlayer() {
        this.homePlayer_ = null;
    }

    private void setAwayPlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        this.awayPlayer_ = pBDataSpiderPlayer;
    }

    private void mergeAwayPlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        PBDataSpiderPlayer pBDataSpiderPlayer2 = this.awayPlayer_;
        if (pBDataSpiderPlayer2 == null || pBDataSpiderPlayer2 == PBDataSpiderPlayer.getDefaultInstance()) {
            this.awayPlayer_ = pBDataSpiderPlayer;
        } else {
            this.awayPlayer_ = (PBDataSpiderPlayer) ((PBDataSpiderPlayer.Builder) PBDataSpiderPlayer.newBuilder(this.awayPlayer_).mergeFrom(pBDataSpiderPlayer)).buildPartial();
        }
    }

    private void clearAwayPlayer() {
        this.awayPlayer_ = null;
    }

    private void ensureHomePlayerMultiIsMutable() {
        s3_2 protoList = this.homePlayerMulti_;
        if (!((c_2) protoList).a) {
            this.homePlayerMulti_ = e3_2.mutableCopy(protoList);
        }
    }

    private void setHomePlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureHomePlayerMultiIsMutable();
        this.homePlayerMulti_.set(i, pBDataSpiderPlayer);
    }

    private void addHomePlayerMulti(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureHomePlayerMultiIsMutable();
        this.homePlayerMulti_.add(pBDataSpiderPlayer);
    }

    private void addHomePlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureHomePlayerMultiIsMutable();
        this.homePlayerMulti_.add(i, pBDataSpiderPlayer);
    }

    private void addAllHomePlayerMulti(Iterable<? extends PBDataSpiderPlayer> iterable) {
        ensureHomePlayerMultiIsMutable();
        b_2.addAll(iterable, this.homePlayerMulti_);
    }

    private void removeHomePlayerMulti(int i) {
        ensureHomePlayerMultiIsMutable();
        this.homePlayerMulti_.remove(i);
    }

    @Override
    public final List<PBDataSpiderPlayer> getHomePlayerMultiList() {
        return this.homePlayerMulti_;
    }

    public final PBDataSpiderPlayerOrBuilder getHomePlayerMultiOrBuilder(int i) {
        return (PBDataSpiderPlayerOrBuilder) this.homePlayerMulti_.get(i);
    }

    public final List<? extends PBDataSpiderPlayerOrBuilder> getHomePlayerMultiOrBuilderList() {
        return this.homePlayerMulti_;
    }

    private void ensureAwayPlayerMultiIsMutable() {
        s3_2 protoList = this.awayPlayerMulti_;
        if (!((c_2) protoList).a) {
            this.awayPlayerMulti_ = e3_2.mutableCopy(protoList);
        }
    }

    private void setAwayPlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureAwayPlayerMultiIsMutable();
        this.awayPlayerMulti_.set(i, pBDataSpiderPlayer);
    }

    private void addAwayPlayerMulti(PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureAwayPlayerMultiIsMutable();
        this.awayPlayerMulti_.add(pBDataSpiderPlayer);
    }

    private void addAwayPlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
        pBDataSpiderPlayer.getClass();
        ensureAwayPlayerMultiIsMutable();
        this.awayPlayerMulti_.add(i, pBDataSpiderPlayer);
    }

    private void addAllAwayPlayerMulti(Iterable<? extends PBDataSpiderPlayer> iterable) {
        ensureAwayPlayerMultiIsMutable();
        b_2.addAll(iterable, this.awayPlayerMulti_);
    }

    private void removeAwayPlayerMulti(int i) {
        ensureAwayPlayerMultiIsMutable();
        this.awayPlayerMulti_.remove(i);
    }

    @Override
    public final List<PBDataSpiderPlayer> getAwayPlayerMultiList() {
        return this.awayPlayerMulti_;
    }

    public final PBDataSpiderPlayerOrBuilder getAwayPlayerMultiOrBuilder(int i) {
        return (PBDataSpiderPlayerOrBuilder) this.awayPlayerMulti_.get(i);
    }

    public final List<? extends PBDataSpiderPlayerOrBuilder> getAwayPlayerMultiOrBuilderList() {
        return this.awayPlayerMulti_;
    }

    private void setPlayerMulti(boolean z) {
        this.playerMulti_ = z;
    }

    private void clearPlayerMulti() {
        this.playerMulti_ = false;
    }

    private void setHomeExtra(MatchTeamExtra matchTeamExtra) {
        matchTeamExtra.getClass();
        this.homeExtra_ = matchTeamExtra;
    }

    private void mergeHomeExtra(MatchTeamExtra matchTeamExtra) {
        matchTeamExtra.getClass();
        MatchTeamExtra matchTeamExtra2 = this.homeExtra_;
        if (matchTeamExtra2 == null || matchTeamExtra2 == MatchTeamExtra.getDefaultInstance()) {
            this.homeExtra_ = matchTeamExtra;
        } else {
            this.homeExtra_ = (MatchTeamExtra) ((MatchTeamExtra.Builder) MatchTeamExtra.newBuilder(this.homeExtra_).mergeFrom(matchTeamExtra)).buildPartial();
        }
    }

    private void clearHomeExtra() {
        this.homeExtra_ = null;
    }

    private void setAwayExtra(MatchTeamExtra matchTeamExtra) {
        matchTeamExtra.getClass();
        this.awayExtra_ = matchTeamExtra;
    }

    private void mergeAwayExtra(MatchTeamExtra matchTeamExtra) {
        matchTeamExtra.getClass();
        MatchTeamExtra matchTeamExtra2 = this.awayExtra_;
        if (matchTeamExtra2 == null || matchTeamExtra2 == MatchTeamExtra.getDefaultInstance()) {
            this.awayExtra_ = matchTeamExtra;
        } else {
            this.awayExtra_ = (MatchTeamExtra) ((MatchTeamExtra.Builder) MatchTeamExtra.newBuilder(this.awayExtra_).mergeFrom(matchTeamExtra)).buildPartial();
        }
    }

    private void clearAwayExtra() {
        this.awayExtra_ = null;
    }

    private void ensureContenderIsMutable() {
        s3_2 protoList = this.contender_;
        if (!((c_2) protoList).a) {
            this.contender_ = e3_2.mutableCopy(protoList);
        }
    }

    private void setContender(int i, PBDataSpiderContender pBDataSpiderContender) {
        pBDataSpiderContender.getClass();
        ensureContenderIsMutable();
        this.contender_.set(i, pBDataSpiderContender);
    }

    private void addContender(PBDataSpiderContender pBDataSpiderContender) {
        pBDataSpiderContender.getClass();
        ensureContenderIsMutable();
        this.contender_.add(pBDataSpiderContender);
    }

    private void addContender(int i, PBDataSpiderContender pBDataSpiderContender) {
        pBDataSpiderContender.getClass();
        ensureContenderIsMutable();
        this.contender_.add(i, pBDataSpiderContender);
    }

    private void addAllContender(Iterable<? extends PBDataSpiderContender> iterable) {
        ensureContenderIsMutable();
        b_2.addAll(iterable, this.contender_);
    }

    private void removeContender(int i) {
        ensureContenderIsMutable();
        this.contender_.remove(i);
    }

    @Override
    public final List<PBDataSpiderContender> getContenderList() {
        return this.contender_;
    }

    public final PBDataSpiderContenderOrBuilder getContenderOrBuilder(int i) {
        return (PBDataSpiderContenderOrBuilder) this.contender_.get(i);
    }

    public final List<? extends PBDataSpiderContenderOrBuilder> getContenderOrBuilderList() {
        return this.contender_;
    }

    private void setVenue(String str) {
        str.getClass();
        this.venue_ = str;
    }

    private void setVenueBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.venue_ = bytes.E();
    }

    private void clearVenue() {
        this.venue_ = getDefaultInstance().getVenue();
    }

    private void setHasData(HasData hasData) {
        hasData.getClass();
        this.hasData_ = hasData;
    }

    private void mergeHasData(HasData hasData) {
        hasData.getClass();
        HasData hasData2 = this.hasData_;
        if (hasData2 == null || hasData2 == HasData.getDefaultInstance()) {
            this.hasData_ = hasData;
        } else {
            this.hasData_ = (HasData) ((HasData.Builder) HasData.newBuilder(this.hasData_).mergeFrom(hasData)).buildPartial();
        }
    }

    private void clearHasData() {
        this.hasData_ = null;
    }

    private void setMatchExtra(MatchExtra matchExtra) {
        matchExtra.getClass();
        this.matchExtra_ = matchExtra;
    }

    private void mergeMatchExtra(MatchExtra matchExtra) {
        matchExtra.getClass();
        MatchExtra matchExtra2 = this.matchExtra_;
        if (matchExtra2 == null || matchExtra2 == MatchExtra.getDefaultInstance()) {
            this.matchExtra_ = matchExtra;
        } else {
            this.matchExtra_ = (MatchExtra) ((MatchExtra.Builder) MatchExtra.newBuilder(this.matchExtra_).mergeFrom(matchExtra)).buildPartial();
        }
    }

    private void clearMatchExtra() {
        this.matchExtra_ = null;
    }

    private void setDataMarker(int i) {
        this.dataMarker_ = i;
    }

    private void clearDataMarker() {
        this.dataMarker_ = 0;
    }

    private void setStreamName(String str) {
        str.getClass();
        this.streamName_ = str;
    }

    private void setStreamNameBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.streamName_ = bytes.E();
    }

    private void clearStreamName() {
        this.streamName_ = getDefaultInstance().getStreamName();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.E();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setSiteType(PBSourceSiteType pBSourceSiteType) {
        this.siteType_ = pBSourceSiteType.getNumber();
    }

    private void setSiteTypeValue(int i) {
        this.siteType_ = i;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void setAvailableOptions(int i) {
        this.availableOptions_ = i;
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void setMappingStatus(PBMappingStatus pBMappingStatus) {
        this.mappingStatus_ = pBMappingStatus.getNumber();
    }

    private void setMappingStatusValue(int i) {
        this.mappingStatus_ = i;
    }

    private void clearMappingStatus() {
        this.mappingStatus_ = 0;
    }

    public static PBDataSpiderMatch parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBDataSpiderMatch parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBDataSpiderMatch parseFrom(byte[] bArr) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataSpiderMatch parseFrom(byte[] bArr, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PBDataSpiderMatch parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSpiderMatch parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataSpiderMatch parseFrom(x_2 protoInput) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput);
    }

    public static PBDataSpiderMatch parseFrom(x_2 protoInput, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, protoInput, extensionRegistry);
    }

    public static PBDataSpiderMatch parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataSpiderMatch parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBDataSpiderMatch parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataSpiderMatch parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderMatch pBDataSpiderMatch) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataSpiderMatch);
    }

    public static PBDataSpiderMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends x2_2 implements PBDataSpiderMatchOrBuilder {
        private Builder() {
            super(PBDataSpiderMatch.DEFAULT_INSTANCE);
        }

        @Override
        public final int getSportTypeValue() {
            return ((PBDataSpiderMatch) this.instance).getSportTypeValue();
        }

        public final Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSportTypeValue(i);
            return this;
        }

        @Override
        public final PBSportType getSportType() {
            return ((PBDataSpiderMatch) this.instance).getSportType();
        }

        public final Builder setSportType(PBSportType pBSportType) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSportType(pBSportType);
            return this;
        }

        public final Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearSportType();
            return this;
        }

        @Override
        public final String getSpiderMatchId() {
            return ((PBDataSpiderMatch) this.instance).getSpiderMatchId();
        }

        public final Builder setSpiderMatchId(String str) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSpiderMatchId(str);
            return this;
        }

        @Override
        public final s_2 getSpiderMatchIdBytes() {
            return ((PBDataSpiderMatch) this.instance).getSpiderMatchIdBytes();
        }

        public final Builder setSpiderMatchIdBytes(s_2 bytes) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSpiderMatchIdBytes(bytes);
            return this;
        }

        public final Builder clearSpiderMatchId() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearSpiderMatchId();
            return this;
        }

        @Override
        public final long getMatchDate() {
            return ((PBDataSpiderMatch) this.instance).getMatchDate();
        }

        public final Builder setMatchDate(long j) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setMatchDate(j);
            return this;
        }

        public final Builder clearMatchDate() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearMatchDate();
            return this;
        }

        @Override
        public final int getStatusValue() {
            return ((PBDataSpiderMatch) this.instance).getStatusValue();
        }

        public final Builder setStatusValue(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setStatusValue(i);
            return this;
        }

        @Override
        public final PBMatchStatus getStatus() {
            return ((PBDataSpiderMatch) this.instance).getStatus();
        }

        public final Builder setStatus(PBMatchStatus pBMatchStatus) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setStatus(pBMatchStatus);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearStatus();
            return this;
        }

        @Override
        public final boolean hasLeague() {
            return ((PBDataSpiderMatch) this.instance).hasLeague();
        }

        @Override
        public final PBDataSpiderLeague getLeague() {
            return ((PBDataSpiderMatch) this.instance).getLeague();
        }

        public final Builder setLeague(PBDataSpiderLeague pBDataSpiderLeague) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setLeague(pBDataSpiderLeague);
            return this;
        }

        public final Builder setLeague(PBDataSpiderLeague.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setLeague((PBDataSpiderLeague) builder.build());
            return this;
        }

        public final Builder mergeLeague(PBDataSpiderLeague pBDataSpiderLeague) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeLeague(pBDataSpiderLeague);
            return this;
        }

        public final Builder clearLeague() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearLeague();
            return this;
        }

        @Override
        public final String getName() {
            return ((PBDataSpiderMatch) this.instance).getName();
        }

        public final Builder setName(String str) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setName(str);
            return this;
        }

        @Override
        public final s_2 getNameBytes() {
            return ((PBDataSpiderMatch) this.instance).getNameBytes();
        }

        public final Builder setNameBytes(s_2 bytes) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setNameBytes(bytes);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearName();
            return this;
        }

        @Override
        public final boolean hasHome() {
            return ((PBDataSpiderMatch) this.instance).hasHome();
        }

        @Override
        public final PBDataSpiderTeam getHome() {
            return ((PBDataSpiderMatch) this.instance).getHome();
        }

        public final Builder setHome(PBDataSpiderTeam pBDataSpiderTeam) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHome(pBDataSpiderTeam);
            return this;
        }

        public final Builder setHome(PBDataSpiderTeam.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHome((PBDataSpiderTeam) builder.build());
            return this;
        }

        public final Builder mergeHome(PBDataSpiderTeam pBDataSpiderTeam) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeHome(pBDataSpiderTeam);
            return this;
        }

        public final Builder clearHome() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearHome();
            return this;
        }

        @Override
        public final boolean hasAway() {
            return ((PBDataSpiderMatch) this.instance).hasAway();
        }

        @Override
        public final PBDataSpiderTeam getAway() {
            return ((PBDataSpiderMatch) this.instance).getAway();
        }

        public final Builder setAway(PBDataSpiderTeam pBDataSpiderTeam) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAway(pBDataSpiderTeam);
            return this;
        }

        public final Builder setAway(PBDataSpiderTeam.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAway((PBDataSpiderTeam) builder.build());
            return this;
        }

        public final Builder mergeAway(PBDataSpiderTeam pBDataSpiderTeam) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeAway(pBDataSpiderTeam);
            return this;
        }

        public final Builder clearAway() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearAway();
            return this;
        }

        @Override
        public final boolean hasHomePlayer() {
            return ((PBDataSpiderMatch) this.instance).hasHomePlayer();
        }

        @Override
        public final PBDataSpiderPlayer getHomePlayer() {
            return ((PBDataSpiderMatch) this.instance).getHomePlayer();
        }

        public final Builder setHomePlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomePlayer(pBDataSpiderPlayer);
            return this;
        }

        public final Builder setHomePlayer(PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomePlayer((PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder mergeHomePlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeHomePlayer(pBDataSpiderPlayer);
            return this;
        }

        public final Builder clearHomePlayer() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearHomePlayer();
            return this;
        }

        @Override
        public final boolean hasAwayPlayer() {
            return ((PBDataSpiderMatch) this.instance).hasAwayPlayer();
        }

        @Override
        public final PBDataSpiderPlayer getAwayPlayer() {
            return ((PBDataSpiderMatch) this.instance).getAwayPlayer();
        }

        public final Builder setAwayPlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayPlayer(pBDataSpiderPlayer);
            return this;
        }

        public final Builder setAwayPlayer(PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayPlayer((PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder mergeAwayPlayer(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeAwayPlayer(pBDataSpiderPlayer);
            return this;
        }

        public final Builder clearAwayPlayer() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearAwayPlayer();
            return this;
        }

        @Override
        public final List<PBDataSpiderPlayer> getHomePlayerMultiList() {
            return Collections.unmodifiableList(((PBDataSpiderMatch) this.instance).getHomePlayerMultiList());
        }

        @Override
        public final int getHomePlayerMultiCount() {
            return ((PBDataSpiderMatch) this.instance).getHomePlayerMultiCount();
        }

        @Override
        public final PBDataSpiderPlayer getHomePlayerMulti(int i) {
            return ((PBDataSpiderMatch) this.instance).getHomePlayerMulti(i);
        }

        public final Builder setHomePlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomePlayerMulti(i, pBDataSpiderPlayer);
            return this;
        }

        public final Builder setHomePlayerMulti(int i, PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomePlayerMulti(i, (PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addHomePlayerMulti(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addHomePlayerMulti(pBDataSpiderPlayer);
            return this;
        }

        public final Builder addHomePlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addHomePlayerMulti(i, pBDataSpiderPlayer);
            return this;
        }

        public final Builder addHomePlayerMulti(PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addHomePlayerMulti((PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addHomePlayerMulti(int i, PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addHomePlayerMulti(i, (PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addAllHomePlayerMulti(Iterable<? extends PBDataSpiderPlayer> iterable) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAllHomePlayerMulti(iterable);
            return this;
        }

        public final Builder removeHomePlayerMulti(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).removeHomePlayerMulti(i);
            return this;
        }

        @Override
        public final List<PBDataSpiderPlayer> getAwayPlayerMultiList() {
            return Collections.unmodifiableList(((PBDataSpiderMatch) this.instance).getAwayPlayerMultiList());
        }

        @Override
        public final int getAwayPlayerMultiCount() {
            return ((PBDataSpiderMatch) this.instance).getAwayPlayerMultiCount();
        }

        @Override
        public final PBDataSpiderPlayer getAwayPlayerMulti(int i) {
            return ((PBDataSpiderMatch) this.instance).getAwayPlayerMulti(i);
        }

        public final Builder setAwayPlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayPlayerMulti(i, pBDataSpiderPlayer);
            return this;
        }

        public final Builder setAwayPlayerMulti(int i, PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayPlayerMulti(i, (PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addAwayPlayerMulti(PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAwayPlayerMulti(pBDataSpiderPlayer);
            return this;
        }

        public final Builder addAwayPlayerMulti(int i, PBDataSpiderPlayer pBDataSpiderPlayer) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAwayPlayerMulti(i, pBDataSpiderPlayer);
            return this;
        }

        public final Builder addAwayPlayerMulti(PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAwayPlayerMulti((PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addAwayPlayerMulti(int i, PBDataSpiderPlayer.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAwayPlayerMulti(i, (PBDataSpiderPlayer) builder.build());
            return this;
        }

        public final Builder addAllAwayPlayerMulti(Iterable<? extends PBDataSpiderPlayer> iterable) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAllAwayPlayerMulti(iterable);
            return this;
        }

        public final Builder removeAwayPlayerMulti(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).removeAwayPlayerMulti(i);
            return this;
        }

        @Override
        public final boolean getPlayerMulti() {
            return ((PBDataSpiderMatch) this.instance).getPlayerMulti();
        }

        public final Builder setPlayerMulti(boolean z) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setPlayerMulti(z);
            return this;
        }

        public final Builder clearPlayerMulti() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearPlayerMulti();
            return this;
        }

        @Override
        public final boolean hasHomeExtra() {
            return ((PBDataSpiderMatch) this.instance).hasHomeExtra();
        }

        @Override
        public final MatchTeamExtra getHomeExtra() {
            return ((PBDataSpiderMatch) this.instance).getHomeExtra();
        }

        public final Builder setHomeExtra(MatchTeamExtra matchTeamExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomeExtra(matchTeamExtra);
            return this;
        }

        public final Builder setHomeExtra(MatchTeamExtra.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHomeExtra((MatchTeamExtra) builder.build());
            return this;
        }

        public final Builder mergeHomeExtra(MatchTeamExtra matchTeamExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeHomeExtra(matchTeamExtra);
            return this;
        }

        public final Builder clearHomeExtra() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearHomeExtra();
            return this;
        }

        @Override
        public final boolean hasAwayExtra() {
            return ((PBDataSpiderMatch) this.instance).hasAwayExtra();
        }

        @Override
        public final MatchTeamExtra getAwayExtra() {
            return ((PBDataSpiderMatch) this.instance).getAwayExtra();
        }

        public final Builder setAwayExtra(MatchTeamExtra matchTeamExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayExtra(matchTeamExtra);
            return this;
        }

        public final Builder setAwayExtra(MatchTeamExtra.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAwayExtra((MatchTeamExtra) builder.build());
            return this;
        }

        public final Builder mergeAwayExtra(MatchTeamExtra matchTeamExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeAwayExtra(matchTeamExtra);
            return this;
        }

        public final Builder clearAwayExtra() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearAwayExtra();
            return this;
        }

        @Override
        public final List<PBDataSpiderContender> getContenderList() {
            return Collections.unmodifiableList(((PBDataSpiderMatch) this.instance).getContenderList());
        }

        @Override
        public final int getContenderCount() {
            return ((PBDataSpiderMatch) this.instance).getContenderCount();
        }

        @Override
        public final PBDataSpiderContender getContender(int i) {
            return ((PBDataSpiderMatch) this.instance).getContender(i);
        }

        public final Builder setContender(int i, PBDataSpiderContender pBDataSpiderContender) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setContender(i, pBDataSpiderContender);
            return this;
        }

        public final Builder setContender(int i, PBDataSpiderContender.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setContender(i, (PBDataSpiderContender) builder.build());
            return this;
        }

        public final Builder addContender(PBDataSpiderContender pBDataSpiderContender) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addContender(pBDataSpiderContender);
            return this;
        }

        public final Builder addContender(int i, PBDataSpiderContender pBDataSpiderContender) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addContender(i, pBDataSpiderContender);
            return this;
        }

        public final Builder addContender(PBDataSpiderContender.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addContender((PBDataSpiderContender) builder.build());
            return this;
        }

        public final Builder addContender(int i, PBDataSpiderContender.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addContender(i, (PBDataSpiderContender) builder.build());
            return this;
        }

        public final Builder addAllContender(Iterable<? extends PBDataSpiderContender> iterable) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).addAllContender(iterable);
            return this;
        }

        public final Builder removeContender(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).removeContender(i);
            return this;
        }

        @Override
        public final String getVenue() {
            return ((PBDataSpiderMatch) this.instance).getVenue();
        }

        public final Builder setVenue(String str) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setVenue(str);
            return this;
        }

        @Override
        public final s_2 getVenueBytes() {
            return ((PBDataSpiderMatch) this.instance).getVenueBytes();
        }

        public final Builder setVenueBytes(s_2 bytes) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setVenueBytes(bytes);
            return this;
        }

        public final Builder clearVenue() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearVenue();
            return this;
        }

        @Override
        public final boolean hasHasData() {
            return ((PBDataSpiderMatch) this.instance).hasHasData();
        }

        @Override
        public final HasData getHasData() {
            return ((PBDataSpiderMatch) this.instance).getHasData();
        }

        public final Builder setHasData(HasData hasData) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHasData(hasData);
            return this;
        }

        public final Builder setHasData(HasData.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setHasData((HasData) builder.build());
            return this;
        }

        public final Builder mergeHasData(HasData hasData) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeHasData(hasData);
            return this;
        }

        public final Builder clearHasData() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearHasData();
            return this;
        }

        @Override
        public final boolean hasMatchExtra() {
            return ((PBDataSpiderMatch) this.instance).hasMatchExtra();
        }

        @Override
        public final MatchExtra getMatchExtra() {
            return ((PBDataSpiderMatch) this.instance).getMatchExtra();
        }

        public final Builder setMatchExtra(MatchExtra matchExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setMatchExtra(matchExtra);
            return this;
        }

        public final Builder setMatchExtra(MatchExtra.Builder builder) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setMatchExtra((MatchExtra) builder.build());
            return this;
        }

        public final Builder mergeMatchExtra(MatchExtra matchExtra) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).mergeMatchExtra(matchExtra);
            return this;
        }

        public final Builder clearMatchExtra() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearMatchExtra();
            return this;
        }

        @Override
        public final int getDataMarker() {
            return ((PBDataSpiderMatch) this.instance).getDataMarker();
        }

        public final Builder setDataMarker(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setDataMarker(i);
            return this;
        }

        public final Builder clearDataMarker() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearDataMarker();
            return this;
        }

        @Override
        public final String getStreamName() {
            return ((PBDataSpiderMatch) this.instance).getStreamName();
        }

        public final Builder setStreamName(String str) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setStreamName(str);
            return this;
        }

        @Override
        public final s_2 getStreamNameBytes() {
            return ((PBDataSpiderMatch) this.instance).getStreamNameBytes();
        }

        public final Builder setStreamNameBytes(s_2 bytes) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setStreamNameBytes(bytes);
            return this;
        }

        public final Builder clearStreamName() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearStreamName();
            return this;
        }

        @Override
        public final String getUrl() {
            return ((PBDataSpiderMatch) this.instance).getUrl();
        }

        public final Builder setUrl(String str) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setUrl(str);
            return this;
        }

        @Override
        public final s_2 getUrlBytes() {
            return ((PBDataSpiderMatch) this.instance).getUrlBytes();
        }

        public final Builder setUrlBytes(s_2 bytes) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setUrlBytes(bytes);
            return this;
        }

        public final Builder clearUrl() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearUrl();
            return this;
        }

        @Override
        public final int getSiteTypeValue() {
            return ((PBDataSpiderMatch) this.instance).getSiteTypeValue();
        }

        public final Builder setSiteTypeValue(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSiteTypeValue(i);
            return this;
        }

        @Override
        public final PBSourceSiteType getSiteType() {
            return ((PBDataSpiderMatch) this.instance).getSiteType();
        }

        public final Builder setSiteType(PBSourceSiteType pBSourceSiteType) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setSiteType(pBSourceSiteType);
            return this;
        }

        public final Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearSiteType();
            return this;
        }

        @Override
        public final int getAvailableOptions() {
            return ((PBDataSpiderMatch) this.instance).getAvailableOptions();
        }

        public final Builder setAvailableOptions(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setAvailableOptions(i);
            return this;
        }

        public final Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearAvailableOptions();
            return this;
        }

        @Override
        public final int getMappingStatusValue() {
            return ((PBDataSpiderMatch) this.instance).getMappingStatusValue();
        }

        public final Builder setMappingStatusValue(int i) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setMappingStatusValue(i);
            return this;
        }

        @Override
        public final PBMappingStatus getMappingStatus() {
            return ((PBDataSpiderMatch) this.instance).getMappingStatus();
        }

        public final Builder setMappingStatus(PBMappingStatus pBMappingStatus) {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).setMappingStatus(pBMappingStatus);
            return this;
        }

        public final Builder clearMappingStatus() {
            copyOnWrite();
            ((PBDataSpiderMatch) this.instance).clearMappingStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0000\u0001\u012c\u0019\u0000\u0003\u0000\u0001\u0208\u0002\f\u0003\u0003\u0004\f\n\t\u0013\u0208\u0014\t\u0015\t\u0019\t\u001a\t\u001b\u001b\u001c\u001b\u001d\u0007\u001e\t\u001f\t'\u001bO\u0208P\tQ\tR\u0004Y\u0208Z\u0208c\f\u00c8\u0004\u012c\f", new Object[]{"spiderMatchId_", "sportType_", "matchDate_", "status_", "league_", "name_", "home_", "away_", "homePlayer_", "awayPlayer_", "homePlayerMulti_", PBDataSpiderPlayer.class, "awayPlayerMulti_", PBDataSpiderPlayer.class, "playerMulti_", "homeExtra_", "awayExtra_", "contender_", PBDataSpiderContender.class, "venue_", "hasData_", "matchExtra_", "dataMarker_", "streamName_", "url_", "siteType_", "availableOptions_", "mappingStatus_"});
            case 3:
                return new PBDataSpiderMatch();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PBDataSpiderMatch.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PBDataSpiderMatch pBDataSpiderMatch = new PBDataSpiderMatch();
        DEFAULT_INSTANCE = pBDataSpiderMatch;
        e3_2.registerDefaultInstance(PBDataSpiderMatch.class, pBDataSpiderMatch);
    }

    private PBDataSpiderMatch() {
    }
}
