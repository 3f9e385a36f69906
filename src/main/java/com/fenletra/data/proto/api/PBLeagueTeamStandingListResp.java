package com.fenletra.data.proto.api;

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
import com.fenletra.data.proto.league.PBDatLeaguePromotion;
import com.fenletra.data.proto.league.PBDatLeaguePromotionOrBuilder;
import com.fenletra.data.proto.league.PBDataStage;
import com.fenletra.data.proto.league.PBDataStageOrBuilder;
import com.fenletra.data.proto.league.PBDataTeamStanding;
import com.fenletra.data.proto.league.PBDataTeamStandingOrBuilder;
import com.fenletra.data.proto.team.PBDataTeam;
import com.fenletra.data.proto.team.PBDataTeamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBLeagueTeamStandingListResp extends e3_2 implements PBLeagueTeamStandingListRespOrBuilder {
    private static final PBLeagueTeamStandingListResp DEFAULT_INSTANCE;
    public static final int PROMOTION_FIELD_NUMBER = 4;
    private static volatile z4_2 PARSER;
    public static final int STAGE_FIELD_NUMBER = 3;
    public static final int STANDING_FIELD_NUMBER = 1;
    public static final int TEAM_FIELD_NUMBER = 2;
    private s3_2 standing_ = emptyProtobufList();
    private s3_2 team_ = emptyProtobufList();
    private s3_2 stage_ = emptyProtobufList();
    private s3_2 promotion_ = emptyProtobufList();

    private PBLeagueTeamStandingListResp() {
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public List<PBDataTeamStanding> getStandingList() {
        return this.standing_;
    }

    public List<? extends PBDataTeamStandingOrBuilder> getStandingOrBuilderList() {
        return this.standing_;
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public int getStandingCount() {
        return this.standing_.size();
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public PBDataTeamStanding getStanding(int index) {
        return (PBDataTeamStanding) this.standing_.get(index);
    }

    public PBDataTeamStandingOrBuilder getStandingOrBuilder(int index) {
        return (PBDataTeamStandingOrBuilder) this.standing_.get(index);
    }

    private void ensureStandingIsMutable() {
        s3_2 tmp = this.standing_;
        if (!((c_2) tmp).a) {
            this.standing_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setStanding(int index, PBDataTeamStanding value) {
        value.getClass();
        ensureStandingIsMutable();
        this.standing_.set(index, value);
    }

    private void addStanding(PBDataTeamStanding value) {
        value.getClass();
        ensureStandingIsMutable();
        this.standing_.add(value);
    }

    private void addStanding(int index, PBDataTeamStanding value) {
        value.getClass();
        ensureStandingIsMutable();
        this.standing_.add(index, value);
    }

    private void addAllStanding(Iterable<? extends PBDataTeamStanding> values) {
        ensureStandingIsMutable();
        b_2.addAll(values, this.standing_);
    }

    private void clearStanding() {
        this.standing_ = emptyProtobufList();
    }

    private void removeStanding(int index) {
        ensureStandingIsMutable();
        this.standing_.remove(index);
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public List<PBDataTeam> getTeamList() {
        return this.team_;
    }

    public List<? extends PBDataTeamOrBuilder> getTeamOrBuilderList() {
        return this.team_;
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public int getTeamCount() {
        return this.team_.size();
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public PBDataTeam getTeam(int index) {
        return (PBDataTeam) this.team_.get(index);
    }

    public PBDataTeamOrBuilder getTeamOrBuilder(int index) {
        return (PBDataTeamOrBuilder) this.team_.get(index);
    }

    private void ensureTeamIsMutable() {
        s3_2 tmp = this.team_;
        if (!((c_2) tmp).a) {
            this.team_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setTeam(int index, PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.set(index, value);
    }

    private void addTeam(PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.add(value);
    }

    private void addTeam(int index, PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        this.team_.add(index, value);
    }

    private void addAllTeam(Iterable<? extends PBDataTeam> values) {
        ensureTeamIsMutable();
        b_2.addAll(values, this.team_);
    }

    private void clearTeam() {
        this.team_ = emptyProtobufList();
    }

    private void removeTeam(int index) {
        ensureTeamIsMutable();
        this.team_.remove(index);
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public List<PBDataStage> getStageList() {
        return this.stage_;
    }

    public List<? extends PBDataStageOrBuilder> getStageOrBuilderList() {
        return this.stage_;
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public int getStageCount() {
        return this.stage_.size();
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public PBDataStage getStage(int index) {
        return (PBDataStage) this.stage_.get(index);
    }

    public PBDataStageOrBuilder getStageOrBuilder(int index) {
        return (PBDataStageOrBuilder) this.stage_.get(index);
    }

    private void ensureStageIsMutable() {
        s3_2 tmp = this.stage_;
        if (!((c_2) tmp).a) {
            this.stage_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setStage(int index, PBDataStage value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.set(index, value);
    }

    private void addStage(PBDataStage value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(value);
    }

    private void addStage(int index, PBDataStage value) {
        value.getClass();
        ensureStageIsMutable();
        this.stage_.add(index, value);
    }

    private void addAllStage(Iterable<? extends PBDataStage> values) {
        ensureStageIsMutable();
        b_2.addAll(values, this.stage_);
    }

    private void clearStage() {
        this.stage_ = emptyProtobufList();
    }

    private void removeStage(int index) {
        ensureStageIsMutable();
        this.stage_.remove(index);
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public List<PBDatLeaguePromotion> getPromotionList() {
        return this.promotion_;
    }

    public List<? extends PBDatLeaguePromotionOrBuilder> getPromotionOrBuilderList() {
        return this.promotion_;
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public int getPromotionCount() {
        return this.promotion_.size();
    }

    @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
    public PBDatLeaguePromotion getPromotion(int index) {
        return (PBDatLeaguePromotion) this.promotion_.get(index);
    }

    public PBDatLeaguePromotionOrBuilder getPromotionOrBuilder(int index) {
        return (PBDatLeaguePromotionOrBuilder) this.promotion_.get(index);
    }

    private void ensurePromotionIsMutable() {
        s3_2 tmp = this.promotion_;
        if (!((c_2) tmp).a) {
            this.promotion_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setPromotion(int index, PBDatLeaguePromotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        this.promotion_.set(index, value);
    }

    private void addPromotion(PBDatLeaguePromotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        this.promotion_.add(value);
    }

    private void addPromotion(int index, PBDatLeaguePromotion value) {
        value.getClass();
        ensurePromotionIsMutable();
        this.promotion_.add(index, value);
    }

    private void addAllPromotion(Iterable<? extends PBDatLeaguePromotion> values) {
        ensurePromotionIsMutable();
        b_2.addAll(values, this.promotion_);
    }

    private void clearPromotion() {
        this.promotion_ = emptyProtobufList();
    }

    private void removePromotion(int index) {
        ensurePromotionIsMutable();
        this.promotion_.remove(index);
    }

    public static PBLeagueTeamStandingListResp parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamStandingListResp parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamStandingListResp parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamStandingListResp parseFrom(s_2 data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamStandingListResp parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamStandingListResp parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamStandingListResp parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamStandingListResp parseFrom(InputStream input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueTeamStandingListResp parseDelimitedFrom(InputStream input) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamStandingListResp parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueTeamStandingListResp parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamStandingListResp parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBLeagueTeamStandingListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new PBLeagueTeamStandingListResp();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"standing_", PBDataTeamStanding.class, "team_", PBDataTeam.class, "stage_", PBDataStage.class, "promotion_", PBDatLeaguePromotion.class});
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: { // get parser
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBLeagueTeamStandingListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PBLeagueTeamStandingListResp defaultInstance = new PBLeagueTeamStandingListResp();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBLeagueTeamStandingListResp.class, defaultInstance);
    }

    public static final class Builder extends x2_2 implements PBLeagueTeamStandingListRespOrBuilder {
        private Builder() {
            super(PBLeagueTeamStandingListResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public List<PBDataTeamStanding> getStandingList() {
            return Collections.unmodifiableList(((PBLeagueTeamStandingListResp) this.instance).getStandingList());
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public int getStandingCount() {
            return ((PBLeagueTeamStandingListResp) this.instance).getStandingCount();
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public PBDataTeamStanding getStanding(int index) {
            return ((PBLeagueTeamStandingListResp) this.instance).getStanding(index);
        }

        public Builder setStanding(int index, PBDataTeamStanding value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setStanding(index, value);
            return this;
        }

        public Builder setStanding(int index, PBDataTeamStanding.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setStanding(index, (PBDataTeamStanding) builderForValue.build());
            return this;
        }

        public Builder addStanding(PBDataTeamStanding value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStanding(value);
            return this;
        }

        public Builder addStanding(int index, PBDataTeamStanding value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStanding(index, value);
            return this;
        }

        public Builder addStanding(PBDataTeamStanding.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStanding((PBDataTeamStanding) builderForValue.build());
            return this;
        }

        public Builder addStanding(int index, PBDataTeamStanding.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStanding(index, (PBDataTeamStanding) builderForValue.build());
            return this;
        }

        public Builder addAllStanding(Iterable<? extends PBDataTeamStanding> values) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addAllStanding(values);
            return this;
        }

        public Builder clearStanding() {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).clearStanding();
            return this;
        }

        public Builder removeStanding(int index) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).removeStanding(index);
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public List<PBDataTeam> getTeamList() {
            return Collections.unmodifiableList(((PBLeagueTeamStandingListResp) this.instance).getTeamList());
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public int getTeamCount() {
            return ((PBLeagueTeamStandingListResp) this.instance).getTeamCount();
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public PBDataTeam getTeam(int index) {
            return ((PBLeagueTeamStandingListResp) this.instance).getTeam(index);
        }

        public Builder setTeam(int index, PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setTeam(index, value);
            return this;
        }

        public Builder setTeam(int index, PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setTeam(index, (PBDataTeam) builderForValue.build());
            return this;
        }

        public Builder addTeam(PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addTeam(value);
            return this;
        }

        public Builder addTeam(int index, PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addTeam(index, value);
            return this;
        }

        public Builder addTeam(PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addTeam((PBDataTeam) builderForValue.build());
            return this;
        }

        public Builder addTeam(int index, PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addTeam(index, (PBDataTeam) builderForValue.build());
            return this;
        }

        public Builder addAllTeam(Iterable<? extends PBDataTeam> values) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addAllTeam(values);
            return this;
        }

        public Builder clearTeam() {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).clearTeam();
            return this;
        }

        public Builder removeTeam(int index) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).removeTeam(index);
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public List<PBDataStage> getStageList() {
            return Collections.unmodifiableList(((PBLeagueTeamStandingListResp) this.instance).getStageList());
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public int getStageCount() {
            return ((PBLeagueTeamStandingListResp) this.instance).getStageCount();
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public PBDataStage getStage(int index) {
            return ((PBLeagueTeamStandingListResp) this.instance).getStage(index);
        }

        public Builder setStage(int index, PBDataStage value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setStage(index, value);
            return this;
        }

        public Builder setStage(int index, PBDataStage.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setStage(index, (PBDataStage) builderForValue.build());
            return this;
        }

        public Builder addStage(PBDataStage value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStage(value);
            return this;
        }

        public Builder addStage(int index, PBDataStage value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStage(index, value);
            return this;
        }

        public Builder addStage(PBDataStage.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStage((PBDataStage) builderForValue.build());
            return this;
        }

        public Builder addStage(int index, PBDataStage.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addStage(index, (PBDataStage) builderForValue.build());
            return this;
        }

        public Builder addAllStage(Iterable<? extends PBDataStage> values) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addAllStage(values);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).clearStage();
            return this;
        }

        public Builder removeStage(int index) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).removeStage(index);
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public List<PBDatLeaguePromotion> getPromotionList() {
            return Collections.unmodifiableList(((PBLeagueTeamStandingListResp) this.instance).getPromotionList());
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public int getPromotionCount() {
            return ((PBLeagueTeamStandingListResp) this.instance).getPromotionCount();
        }

        @Override // com.fenletra.data.proto.api.PBLeagueTeamStandingListRespOrBuilder
        public PBDatLeaguePromotion getPromotion(int index) {
            return ((PBLeagueTeamStandingListResp) this.instance).getPromotion(index);
        }

        public Builder setPromotion(int index, PBDatLeaguePromotion value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setPromotion(index, value);
            return this;
        }

        public Builder setPromotion(int index, PBDatLeaguePromotion.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).setPromotion(index, (PBDatLeaguePromotion) builderForValue.build());
            return this;
        }

        public Builder addPromotion(PBDatLeaguePromotion value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addPromotion(value);
            return this;
        }

        public Builder addPromotion(int index, PBDatLeaguePromotion value) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addPromotion(index, value);
            return this;
        }

        public Builder addPromotion(PBDatLeaguePromotion.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addPromotion((PBDatLeaguePromotion) builderForValue.build());
            return this;
        }

        public Builder addPromotion(int index, PBDatLeaguePromotion.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addPromotion(index, (PBDatLeaguePromotion) builderForValue.build());
            return this;
        }

        public Builder addAllPromotion(Iterable<? extends PBDatLeaguePromotion> values) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).addAllPromotion(values);
            return this;
        }

        public Builder clearPromotion() {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).clearPromotion();
            return this;
        }

        public Builder removePromotion(int index) {
            copyOnWrite();
            ((PBLeagueTeamStandingListResp) this.instance).removePromotion(index);
            return this;
        }
    }

    public static PBLeagueTeamStandingListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
