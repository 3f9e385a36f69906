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
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.match.PBDataMatchOrBuilder;
import com.fenletra.data.proto.odds.PBDataOddsDetail;
import com.fenletra.data.proto.odds.PBDataOddsDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBMatchScheduleResp extends e3_2 implements PBMatchScheduleRespOrBuilder {
    private static final PBMatchScheduleResp DEFAULT_INSTANCE;
    public static final int MATCH_FIELD_NUMBER = 1;
    private static volatile z4_2 PARSER = null;
    public static final int ODDS_FIELD_NUMBER = 3;
    private s3_2 match_ = e3_2.emptyProtobufList();
    private s3_2 odds_ = e3_2.emptyProtobufList();

    private void addAllMatch(Iterable<? extends PBDataMatch> iterable) {
        ensureMatchIsMutable();
        b_2.addAll(iterable, this.match_);
    }

    private void addAllOdds(Iterable<? extends PBDataOddsDetail> iterable) {
        ensureOddsIsMutable();
        b_2.addAll(iterable, this.odds_);
    }

    private void addMatch(int i, PBDataMatch pBDataMatch) {
        pBDataMatch.getClass();
        ensureMatchIsMutable();
        this.match_.add(i, pBDataMatch);
    }

    private void addMatch(PBDataMatch pBDataMatch) {
        pBDataMatch.getClass();
        ensureMatchIsMutable();
        this.match_.add(pBDataMatch);
    }

    private void addOdds(int i, PBDataOddsDetail pBDataOddsDetail) {
        pBDataOddsDetail.getClass();
        ensureOddsIsMutable();
        this.odds_.add(i, pBDataOddsDetail);
    }

    private void addOdds(PBDataOddsDetail pBDataOddsDetail) {
        pBDataOddsDetail.getClass();
        ensureOddsIsMutable();
        this.odds_.add(pBDataOddsDetail);
    }

    private void clearMatch() {
        this.match_ = e3_2.emptyProtobufList();
    }

    private void clearOdds() {
        this.odds_ = e3_2.emptyProtobufList();
    }

    // Field "a" is the list's mutability flag; copy the list before writing if it is frozen.
    private void ensureMatchIsMutable() {
        s3_2 protoList = this.match_;
        if (!((c_2) protoList).a) {
            this.match_ = e3_2.mutableCopy(protoList);
        }
    }

    private void ensureOddsIsMutable() {
        s3_2 protoList = this.odds_;
        if (!((c_2) protoList).a) {
            this.odds_ = e3_2.mutableCopy(protoList);
        }
    }

    public static PBMatchScheduleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.fenletra.data.proto.api.PBMatchScheduleResp.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchScheduleResp pBMatchScheduleResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBMatchScheduleResp);
    }

    public static PBMatchScheduleResp parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchScheduleResp parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchScheduleResp parseFrom(s_2 byteString) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBMatchScheduleResp parseFrom(s_2 byteString, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PBMatchScheduleResp parseFrom(x_2 codedInput) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBMatchScheduleResp parseFrom(x_2 codedInput, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PBMatchScheduleResp parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchScheduleResp parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchScheduleResp parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchScheduleResp parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchScheduleResp parseFrom(byte[] bArr) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBMatchScheduleResp parseFrom(byte[] bArr, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatch(int i) {
        ensureMatchIsMutable();
        this.match_.remove(i);
    }

    private void removeOdds(int i) {
        ensureOddsIsMutable();
        this.odds_.remove(i);
    }

    private void setMatch(int i, PBDataMatch pBDataMatch) {
        pBDataMatch.getClass();
        ensureMatchIsMutable();
        this.match_.set(i, pBDataMatch);
    }

    private void setOdds(int i, PBDataOddsDetail pBDataOddsDetail) {
        pBDataOddsDetail.getClass();
        ensureOddsIsMutable();
        this.odds_.set(i, pBDataOddsDetail);
    }

    // Dispatches on the ordinal of the method-to-invoke enum.
    @Override
    public final Object dynamicMethod(d3_2 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0002\u0000\u0001\u001b\u0003\u001b", new Object[]{"match_", PBDataMatch.class, "odds_", PBDataOddsDetail.class});
            case 3:
                return new PBMatchScheduleResp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchScheduleResp.class) {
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

    public PBDataMatch getMatch(int i) {
        return (PBDataMatch) this.match_.get(i);
    }

    public int getMatchCount() {
        return this.match_.size();
    }

    public List<PBDataMatch> getMatchList() {
        return this.match_;
    }

    public PBDataMatchOrBuilder getMatchOrBuilder(int i) {
        return (PBDataMatchOrBuilder) this.match_.get(i);
    }

    public List<? extends PBDataMatchOrBuilder> getMatchOrBuilderList() {
        return this.match_;
    }

    public PBDataOddsDetail getOdds(int i) {
        return (PBDataOddsDetail) this.odds_.get(i);
    }

    public int getOddsCount() {
        return this.odds_.size();
    }

    public List<PBDataOddsDetail> getOddsList() {
        return this.odds_;
    }

    public PBDataOddsDetailOrBuilder getOddsOrBuilder(int i) {
        return (PBDataOddsDetailOrBuilder) this.odds_.get(i);
    }

    public List<? extends PBDataOddsDetailOrBuilder> getOddsOrBuilderList() {
        return this.odds_;
    }

    static {
        PBMatchScheduleResp pBMatchScheduleResp = new PBMatchScheduleResp();
        DEFAULT_INSTANCE = pBMatchScheduleResp;
        e3_2.registerDefaultInstance(PBMatchScheduleResp.class, pBMatchScheduleResp);
    }

    private PBMatchScheduleResp() {
    }

    public static final class Builder extends x2_2 implements PBMatchScheduleRespOrBuilder {
        private Builder() {
            super(PBMatchScheduleResp.DEFAULT_INSTANCE);
        }

        public Builder addAllMatch(Iterable<? extends PBDataMatch> iterable) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addAllMatch(iterable);
            return this;
        }

        public Builder addAllOdds(Iterable<? extends PBDataOddsDetail> iterable) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addAllOdds(iterable);
            return this;
        }

        public Builder addMatch(int i, PBDataMatch.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addMatch(i, (PBDataMatch) builder.build());
            return this;
        }

        public Builder addMatch(int i, PBDataMatch pBDataMatch) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addMatch(i, pBDataMatch);
            return this;
        }

        public Builder addMatch(PBDataMatch.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addMatch((PBDataMatch) builder.build());
            return this;
        }

        public Builder addMatch(PBDataMatch pBDataMatch) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addMatch(pBDataMatch);
            return this;
        }

        public Builder addOdds(int i, PBDataOddsDetail.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addOdds(i, (PBDataOddsDetail) builder.build());
            return this;
        }

        public Builder addOdds(int i, PBDataOddsDetail pBDataOddsDetail) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addOdds(i, pBDataOddsDetail);
            return this;
        }

        public Builder addOdds(PBDataOddsDetail.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addOdds((PBDataOddsDetail) builder.build());
            return this;
        }

        public Builder addOdds(PBDataOddsDetail pBDataOddsDetail) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).addOdds(pBDataOddsDetail);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).clearMatch();
            return this;
        }

        public Builder clearOdds() {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).clearOdds();
            return this;
        }

        public PBDataMatch getMatch(int i) {
            return ((PBMatchScheduleResp) this.instance).getMatch(i);
        }

        public int getMatchCount() {
            return ((PBMatchScheduleResp) this.instance).getMatchCount();
        }

        public List<PBDataMatch> getMatchList() {
            return Collections.unmodifiableList(((PBMatchScheduleResp) this.instance).getMatchList());
        }

        public PBDataOddsDetail getOdds(int i) {
            return ((PBMatchScheduleResp) this.instance).getOdds(i);
        }

        public int getOddsCount() {
            return ((PBMatchScheduleResp) this.instance).getOddsCount();
        }

        public List<PBDataOddsDetail> getOddsList() {
            return Collections.unmodifiableList(((PBMatchScheduleResp) this.instance).getOddsList());
        }

        public Builder removeMatch(int i) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).removeMatch(i);
            return this;
        }

        public Builder removeOdds(int i) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).removeOdds(i);
            return this;
        }

        public Builder setMatch(int i, PBDataMatch.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).setMatch(i, (PBDataMatch) builder.build());
            return this;
        }

        public Builder setMatch(int i, PBDataMatch pBDataMatch) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).setMatch(i, pBDataMatch);
            return this;
        }

        public Builder setOdds(int i, PBDataOddsDetail.Builder builder) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).setOdds(i, (PBDataOddsDetail) builder.build());
            return this;
        }

        public Builder setOdds(int i, PBDataOddsDetail pBDataOddsDetail) {
            copyOnWrite();
            ((PBMatchScheduleResp) this.instance).setOdds(i, pBDataOddsDetail);
            return this;
        }
    }
}
