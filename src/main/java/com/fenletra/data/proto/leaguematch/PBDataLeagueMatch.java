package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.BaseBuilder;
import com.google.protobuf.BaseMessage;
import com.google.protobuf.ByteInput;
import com.google.protobuf.CodedInput;
import com.google.protobuf.DefaultInstanceParser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.MessageParser;
import com.google.protobuf.MethodKind;
import com.google.protobuf.ParseException;
import com.fenletra.data.proto.league.PBDataGroup;
import com.fenletra.data.proto.league.PBDataLeague;
import com.fenletra.data.proto.league.PBDataRound;
import com.fenletra.data.proto.league.PBDataSeason;
import com.fenletra.data.proto.league.PBDataStage;
import com.fenletra.data.proto.match.PBDataMatch;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataLeagueMatch extends BaseMessage implements PBDataLeagueMatchOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 6;
    public static final int LEAGUE_FIELD_NUMBER = 2;
    public static final int MATCH_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 5;
    public static final int SEASON_FIELD_NUMBER = 3;
    public static final int STAGE_FIELD_NUMBER = 4;
    private static final PBDataLeagueMatch DEFAULT_INSTANCE = new PBDataLeagueMatch();
    private PBDataGroup group_;
    private PBDataLeague league_;
    private PBDataMatch match_;
    private PBDataRound round_;
    private PBDataSeason season_;
    private PBDataStage stage_;

    public static final class Builder extends BaseBuilder implements PBDataLeagueMatchOrBuilder {
        private Builder() {
            super(PBDataLeagueMatch.DEFAULT_INSTANCE);
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearGroup();
            return this;
        }

        public Builder clearLeague() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearLeague();
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearMatch();
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearRound();
            return this;
        }

        public Builder clearSeason() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearSeason();
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).clearStage();
            return this;
        }

        @Override
        public PBDataGroup getGroup() {
            return ((PBDataLeagueMatch) this.instance).getGroup();
        }

        @Override
        public PBDataLeague getLeague() {
            return ((PBDataLeagueMatch) this.instance).getLeague();
        }

        @Override
        public PBDataMatch getMatch() {
            return ((PBDataLeagueMatch) this.instance).getMatch();
        }

        @Override
        public PBDataRound getRound() {
            return ((PBDataLeagueMatch) this.instance).getRound();
        }

        @Override
        public PBDataSeason getSeason() {
            return ((PBDataLeagueMatch) this.instance).getSeason();
        }

        @Override
        public PBDataStage getStage() {
            return ((PBDataLeagueMatch) this.instance).getStage();
        }

        @Override
        public boolean hasGroup() {
            return ((PBDataLeagueMatch) this.instance).hasGroup();
        }

        @Override
        public boolean hasLeague() {
            return ((PBDataLeagueMatch) this.instance).hasLeague();
        }

        @Override
        public boolean hasMatch() {
            return ((PBDataLeagueMatch) this.instance).hasMatch();
        }

        @Override
        public boolean hasRound() {
            return ((PBDataLeagueMatch) this.instance).hasRound();
        }

        @Override
        public boolean hasSeason() {
            return ((PBDataLeagueMatch) this.instance).hasSeason();
        }

        @Override
        public boolean hasStage() {
            return ((PBDataLeagueMatch) this.instance).hasStage();
        }

        public Builder mergeGroup(PBDataGroup group) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeGroup(group);
            return this;
        }

        public Builder mergeLeague(PBDataLeague league) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeLeague(league);
            return this;
        }

        public Builder mergeMatch(PBDataMatch match) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeMatch(match);
            return this;
        }

        public Builder mergeRound(PBDataRound round) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeRound(round);
            return this;
        }

        public Builder mergeSeason(PBDataSeason season) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeSeason(season);
            return this;
        }

        public Builder mergeStage(PBDataStage stage) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).mergeStage(stage);
            return this;
        }

        public Builder setGroup(PBDataGroup.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setGroup((PBDataGroup) builder.build());
            return this;
        }

        public Builder setGroup(PBDataGroup group) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setGroup(group);
            return this;
        }

        public Builder setLeague(PBDataLeague.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setLeague((PBDataLeague) builder.build());
            return this;
        }

        public Builder setLeague(PBDataLeague league) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setLeague(league);
            return this;
        }

        public Builder setMatch(PBDataMatch.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setMatch((PBDataMatch) builder.build());
            return this;
        }

        public Builder setMatch(PBDataMatch match) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setMatch(match);
            return this;
        }

        public Builder setRound(PBDataRound.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setRound((PBDataRound) builder.build());
            return this;
        }

        public Builder setRound(PBDataRound round) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setRound(round);
            return this;
        }

        public Builder setSeason(PBDataSeason.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setSeason((PBDataSeason) builder.build());
            return this;
        }

        public Builder setSeason(PBDataSeason season) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setSeason(season);
            return this;
        }

        public Builder setStage(PBDataStage.Builder builder) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setStage((PBDataStage) builder.build());
            return this;
        }

        public Builder setStage(PBDataStage stage) {
            copyOnWrite();
            ((PBDataLeagueMatch) this.instance).setStage(stage);
            return this;
        }
    }

    static {
        BaseMessage.registerDefaultInstance(PBDataLeagueMatch.class, DEFAULT_INSTANCE);
    }

    private PBDataLeagueMatch() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearLeague() {
        this.league_ = null;
    }

    private void clearMatch() {
        this.match_ = null;
    }

    private void clearRound() {
        this.round_ = null;
    }

    private void clearSeason() {
        this.season_ = null;
    }

    private void clearStage() {
        this.stage_ = null;
    }

    public static PBDataLeagueMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(PBDataGroup group) {
        group.getClass();
        if (this.group_ == null || this.group_ == PBDataGroup.getDefaultInstance()) {
            this.group_ = group;
        } else {
            this.group_ = (PBDataGroup) ((PBDataGroup.Builder) PBDataGroup.newBuilder(this.group_).mergeFrom(group)).buildPartial();
        }
    }

    private void mergeLeague(PBDataLeague league) {
        league.getClass();
        if (this.league_ == null || this.league_ == PBDataLeague.getDefaultInstance()) {
            this.league_ = league;
        } else {
            this.league_ = (PBDataLeague) ((PBDataLeague.Builder) PBDataLeague.newBuilder(this.league_).mergeFrom(league)).buildPartial();
        }
    }

    private void mergeMatch(PBDataMatch match) {
        match.getClass();
        if (this.match_ == null || this.match_ == PBDataMatch.getDefaultInstance()) {
            this.match_ = match;
        } else {
            this.match_ = (PBDataMatch) ((PBDataMatch.Builder) PBDataMatch.newBuilder(this.match_).mergeFrom(match)).buildPartial();
        }
    }

    private void mergeRound(PBDataRound round) {
        round.getClass();
        if (this.round_ == null || this.round_ == PBDataRound.getDefaultInstance()) {
            this.round_ = round;
        } else {
            this.round_ = (PBDataRound) ((PBDataRound.Builder) PBDataRound.newBuilder(this.round_).mergeFrom(round)).buildPartial();
        }
    }

    private void mergeSeason(PBDataSeason season) {
        season.getClass();
        if (this.season_ == null || this.season_ == PBDataSeason.getDefaultInstance()) {
            this.season_ = season;
        } else {
            this.season_ = (PBDataSeason) ((PBDataSeason.Builder) PBDataSeason.newBuilder(this.season_).mergeFrom(season)).buildPartial();
        }
    }

    private void mergeStage(PBDataStage stage) {
        stage.getClass();
        if (this.stage_ == null || this.stage_ == PBDataStage.getDefaultInstance()) {
            this.stage_ = stage;
        } else {
            this.stage_ = (PBDataStage) ((PBDataStage.Builder) PBDataStage.newBuilder(this.stage_).mergeFrom(stage)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataLeagueMatch leagueMatch) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(leagueMatch);
    }

    public static PBDataLeagueMatch parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return (PBDataLeagueMatch) BaseMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataLeagueMatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return (PBDataLeagueMatch) BaseMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataLeagueMatch parseFrom(ByteInput byteInput) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteInput);
    }

    public static PBDataLeagueMatch parseFrom(ByteInput byteInput, ExtensionRegistry extensionRegistry) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteInput, extensionRegistry);
    }

    public static PBDataLeagueMatch parseFrom(CodedInput codedInput) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBDataLeagueMatch parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PBDataLeagueMatch parseFrom(InputStream inputStream) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataLeagueMatch parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataLeagueMatch parseFrom(ByteBuffer byteBuffer) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataLeagueMatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBDataLeagueMatch parseFrom(byte[] bytes) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBDataLeagueMatch parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
        return (PBDataLeagueMatch) BaseMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(PBDataGroup group) {
        group.getClass();
        this.group_ = group;
    }

    private void setLeague(PBDataLeague league) {
        league.getClass();
        this.league_ = league;
    }

    private void setMatch(PBDataMatch match) {
        match.getClass();
        this.match_ = match;
    }

    private void setRound(PBDataRound round) {
        round.getClass();
        this.round_ = round;
    }

    private void setSeason(PBDataSeason season) {
        season.getClass();
        this.season_ = season;
    }

    private void setStage(PBDataStage stage) {
        stage.getClass();
        this.stage_ = stage;
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(MethodKind methodKind, Object obj, Object obj2) {
        switch (methodKind.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"match_", "league_", "season_", "stage_", "round_", "group_"});
            case 3:
                return new PBDataLeagueMatch();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataLeagueMatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PBDataGroup getGroup() {
        PBDataGroup group = this.group_;
        return group == null ? PBDataGroup.getDefaultInstance() : group;
    }

    @Override
    public PBDataLeague getLeague() {
        PBDataLeague league = this.league_;
        return league == null ? PBDataLeague.getDefaultInstance() : league;
    }

    @Override
    public PBDataMatch getMatch() {
        PBDataMatch match = this.match_;
        return match == null ? PBDataMatch.getDefaultInstance() : match;
    }

    @Override
    public PBDataRound getRound() {
        PBDataRound round = this.round_;
        return round == null ? PBDataRound.getDefaultInstance() : round;
    }

    @Override
    public PBDataSeason getSeason() {
        PBDataSeason season = this.season_;
        return season == null ? PBDataSeason.getDefaultInstance() : season;
    }

    @Override
    public PBDataStage getStage() {
        PBDataStage stage = this.stage_;
        return stage == null ? PBDataStage.getDefaultInstance() : stage;
    }

    @Override
    public boolean hasGroup() {
        return this.group_ != null;
    }

    @Override
    public boolean hasLeague() {
        return this.league_ != null;
    }

    @Override
    public boolean hasMatch() {
        return this.match_ != null;
    }

    @Override
    public boolean hasRound() {
        return this.round_ != null;
    }

    @Override
    public boolean hasSeason() {
        return this.season_ != null;
    }

    @Override
    public boolean hasStage() {
        return this.stage_ != null;
    }
}
