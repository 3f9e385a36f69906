package com.fenletra.data.proto.spider.league;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderLeagueTeamList
        extends e3_2<PBDataSpiderLeagueTeamList, PBDataSpiderLeagueTeamList.Builder>
        implements PBDataSpiderLeagueTeamListOrBuilder {
    private static final PBDataSpiderLeagueTeamList DEFAULT_INSTANCE;
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private static volatile z4_2<PBDataSpiderLeagueTeamList> PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
    public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
    public static final int SPORTTYPE_FIELD_NUMBER = 98;
    public static final int TEAM_FIELD_NUMBER = 2;
    private int availableOptions_;
    private int siteType_;
    private int sportType_;
    private s3_2<PBDataSpiderTeam> team_ = e3_2.emptyProtobufList();
    private String spiderLeagueId_ = "";
    private String spiderSeasonId_ = "";

    private PBDataSpiderLeagueTeamList() {
    }

    public static final class Builder
            extends x2_2<PBDataSpiderLeagueTeamList, Builder>
            implements PBDataSpiderLeagueTeamListOrBuilder {
        private Builder() {
            super(PBDataSpiderLeagueTeamList.DEFAULT_INSTANCE);
        }

        public Builder addAllTeam(Iterable<? extends PBDataSpiderTeam> values) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).addAllTeam(values);
            return this;
        }

        public Builder addTeam(int index, PBDataSpiderTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).addTeam(index, (PBDataSpiderTeam) builderForValue.build());
            return this;
        }

        public Builder addTeam(int index, PBDataSpiderTeam value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).addTeam(index, value);
            return this;
        }

        public Builder addTeam(PBDataSpiderTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).addTeam((PBDataSpiderTeam) builderForValue.build());
            return this;
        }

        public Builder addTeam(PBDataSpiderTeam value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).addTeam(value);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearAvailableOptions();
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearSiteType();
            return this;
        }

        public Builder clearSpiderLeagueId() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearSpiderLeagueId();
            return this;
        }

        public Builder clearSpiderSeasonId() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearSpiderSeasonId();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearSportType();
            return this;
        }

        public Builder clearTeam() {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).clearTeam();
            return this;
        }

        public int getAvailableOptions() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getAvailableOptions();
        }

        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSiteType();
        }

        public int getSiteTypeValue() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSiteTypeValue();
        }

        public String getSpiderLeagueId() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSpiderLeagueId();
        }

        public s_2 getSpiderLeagueIdBytes() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSpiderLeagueIdBytes();
        }

        public String getSpiderSeasonId() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSpiderSeasonId();
        }

        public s_2 getSpiderSeasonIdBytes() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSpiderSeasonIdBytes();
        }

        public PBSportType getSportType() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSportType();
        }

        public int getSportTypeValue() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getSportTypeValue();
        }

        public PBDataSpiderTeam getTeam(int index) {
            return ((PBDataSpiderLeagueTeamList) this.instance).getTeam(index);
        }

        public int getTeamCount() {
            return ((PBDataSpiderLeagueTeamList) this.instance).getTeamCount();
        }

        public List<PBDataSpiderTeam> getTeamList() {
            return Collections.unmodifiableList(((PBDataSpiderLeagueTeamList) this.instance).getTeamList());
        }

        public Builder removeTeam(int index) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).removeTeam(index);
            return this;
        }

        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setAvailableOptions(value);
            return this;
        }

        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSiteType(value);
            return this;
        }

        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSiteTypeValue(value);
            return this;
        }

        public Builder setSpiderLeagueId(String value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSpiderLeagueId(value);
            return this;
        }

        public Builder setSpiderLeagueIdBytes(s_2 value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSpiderLeagueIdBytes(value);
            return this;
        }

        public Builder setSpiderSeasonId(String value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSpiderSeasonId(value);
            return this;
        }

        public Builder setSpiderSeasonIdBytes(s_2 value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSpiderSeasonIdBytes(value);
            return this;
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSportType(value);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setSportTypeValue(value);
            return this;
        }

        public Builder setTeam(int index, PBDataSpiderTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setTeam(index, (PBDataSpiderTeam) builderForValue.build());
            return this;
        }

        public Builder setTeam(int index, PBDataSpiderTeam value) {
            copyOnWrite();
            ((PBDataSpiderLeagueTeamList) this.instance).setTeam(index, value);
            return this;
        }
    }

    private void addAllTeam(Iterable<? extends PBDataSpiderTeam> values) {
        ensureTeamIsMutable();
        b_2.addAll(values, this.team_);
    }

    private void addTeam(int index, PBDataSpiderTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.add(index, value);
    }

    private void addTeam(PBDataSpiderTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.add(value);
    }

    private void clearAvailableOptions() {
        this.availableOptions_ = 0;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    private void clearSpiderLeagueId() {
        this.spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
    }

    private void clearSpiderSeasonId() {
        this.spiderSeasonId_ = getDefaultInstance().getSpiderSeasonId();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void clearTeam() {
        this.team_ = e3_2.emptyProtobufList();
    }

    private void ensureTeamIsMutable() {
        s3_2<PBDataSpiderTeam> tmp = this.team_;
        // Replace a frozen list with a mutable copy before modifying it
        if (!((c_2<PBDataSpiderTeam>) tmp).a) {
            this.team_ = e3_2.mutableCopy(tmp);
        }
    }

    public static PBDataSpiderLeagueTeamList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderLeagueTeamList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBDataSpiderLeagueTeamList parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBDataSpiderLeagueTeamList) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueTeamList parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBDataSpiderLeagueTeamList) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(s_2 data) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(x_2 input) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(InputStream input) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(ByteBuffer data) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(byte[] data) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueTeamList parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBDataSpiderLeagueTeamList) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBDataSpiderLeagueTeamList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeam(int index) {
        ensureTeamIsMutable();
        this.team_.remove(index);
    }

    private void setAvailableOptions(int value) {
        this.availableOptions_ = value;
    }

    private void setSiteType(PBSourceSiteType value) {
        this.siteType_ = value.getNumber();
    }

    private void setSiteTypeValue(int value) {
        this.siteType_ = value;
    }

    private void setSpiderLeagueId(String value) {
        value.getClass();
        this.spiderLeagueId_ = value;
    }

    private void setSpiderLeagueIdBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.spiderLeagueId_ = value.E();
    }

    private void setSpiderSeasonId(String value) {
        value.getClass();
        this.spiderSeasonId_ = value;
    }

    private void setSpiderSeasonIdBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.spiderSeasonId_ = value.E();
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    private void setTeam(int index, PBDataSpiderTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.set(index, value);
    }

    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the protobuf lite runtime
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\u00c8\u0006\0\u0001\0\u0002\u001bb\fc\fd\u0208e\u0208\u00c8\u0004", new Object[]{"team_", PBDataSpiderTeam.class, "sportType_", "siteType_", "spiderLeagueId_", "spiderSeasonId_", "availableOptions_"});
            case 3:
                return new PBDataSpiderLeagueTeamList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBDataSpiderLeagueTeamList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderLeagueTeamList.class) {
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

    public int getAvailableOptions() {
        return this.availableOptions_;
    }

    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(this.siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }

    public int getSiteTypeValue() {
        return this.siteType_;
    }

    public String getSpiderLeagueId() {
        return this.spiderLeagueId_;
    }

    public s_2 getSpiderLeagueIdBytes() {
        return s_2.p(this.spiderLeagueId_);
    }

    public String getSpiderSeasonId() {
        return this.spiderSeasonId_;
    }

    public s_2 getSpiderSeasonIdBytes() {
        return s_2.p(this.spiderSeasonId_);
    }

    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    public int getSportTypeValue() {
        return this.sportType_;
    }

    public PBDataSpiderTeam getTeam(int index) {
        return (PBDataSpiderTeam) this.team_.get(index);
    }

    public int getTeamCount() {
        return this.team_.size();
    }

    public List<PBDataSpiderTeam> getTeamList() {
        return this.team_;
    }

    public PBDataSpiderTeamOrBuilder getTeamOrBuilder(int index) {
        return (PBDataSpiderTeamOrBuilder) this.team_.get(index);
    }

    public List<? extends PBDataSpiderTeamOrBuilder> getTeamOrBuilderList() {
        return this.team_;
    }

    static {
        PBDataSpiderLeagueTeamList pBDataSpiderLeagueTeamList = new PBDataSpiderLeagueTeamList();
        DEFAULT_INSTANCE = pBDataSpiderLeagueTeamList;
        e3_2.registerDefaultInstance(PBDataSpiderLeagueTeamList.class, pBDataSpiderLeagueTeamList);
    }
}
