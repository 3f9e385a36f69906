package com.fenletra.data.proto.leaguematch;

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
import com.fenletra.data.proto.league.PBDataRound;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataRoundGroup extends e3_2 implements PBDataRoundGroupOrBuilder {
    private static final PBDataRoundGroup DEFAULT_INSTANCE;
    public static final int GROUPMATCH_FIELD_NUMBER = 2;
    private static volatile z4_2 PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 1;
    private s3_2 groupMatch_ = e3_2.emptyProtobufList();
    private PBDataRound round_;

    public static final class Builder extends x2_2 implements PBDataRoundGroupOrBuilder {
        private Builder() {
            super(PBDataRoundGroup.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
        public PBDataRound getRound() {
            return ((PBDataRoundGroup) this.instance).getRound();
        }

        @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
        public boolean hasRound() {
            return ((PBDataRoundGroup) this.instance).hasRound();
        }

        public Builder setRound(PBDataRound pBDataRound) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).setRound(pBDataRound);
            return this;
        }

        public Builder setRound(PBDataRound.Builder builder) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).setRound((PBDataRound) builder.build());
            return this;
        }

        public Builder mergeRound(PBDataRound pBDataRound) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).mergeRound(pBDataRound);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).clearRound();
            return this;
        }

        @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
        public List<PBDataGroupMatch> getGroupMatchList() {
            return Collections.unmodifiableList(((PBDataRoundGroup) this.instance).getGroupMatchList());
        }

        @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
        public int getGroupMatchCount() {
            return ((PBDataRoundGroup) this.instance).getGroupMatchCount();
        }

        @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
        public PBDataGroupMatch getGroupMatch(int i) {
            return ((PBDataRoundGroup) this.instance).getGroupMatch(i);
        }

        public Builder setGroupMatch(int i, PBDataGroupMatch pBDataGroupMatch) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).setGroupMatch(i, pBDataGroupMatch);
            return this;
        }

        public Builder setGroupMatch(int i, PBDataGroupMatch.Builder builder) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).setGroupMatch(i, (PBDataGroupMatch) builder.build());
            return this;
        }

        public Builder addGroupMatch(PBDataGroupMatch pBDataGroupMatch) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).addGroupMatch(pBDataGroupMatch);
            return this;
        }

        public Builder addGroupMatch(int i, PBDataGroupMatch pBDataGroupMatch) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).addGroupMatch(i, pBDataGroupMatch);
            return this;
        }

        public Builder addGroupMatch(PBDataGroupMatch.Builder builder) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).addGroupMatch((PBDataGroupMatch) builder.build());
            return this;
        }

        public Builder addGroupMatch(int i, PBDataGroupMatch.Builder builder) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).addGroupMatch(i, (PBDataGroupMatch) builder.build());
            return this;
        }

        public Builder addAllGroupMatch(Iterable<? extends PBDataGroupMatch> iterable) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).addAllGroupMatch(iterable);
            return this;
        }

        public Builder clearGroupMatch() {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).clearGroupMatch();
            return this;
        }

        public Builder removeGroupMatch(int i) {
            copyOnWrite();
            ((PBDataRoundGroup) this.instance).removeGroupMatch(i);
            return this;
        }
    }

    private PBDataRoundGroup() {
    }

    @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
    public boolean hasRound() {
        return this.round_ != null;
    }

    @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
    public PBDataRound getRound() {
        PBDataRound pBDataRound = this.round_;
        return pBDataRound == null ? PBDataRound.getDefaultInstance() : pBDataRound;
    }

    private void setRound(PBDataRound pBDataRound) {
        pBDataRound.getClass();
        this.round_ = pBDataRound;
    }

    private void mergeRound(PBDataRound pBDataRound) {
        pBDataRound.getClass();
        PBDataRound current = this.round_;
        if (current != null && current != PBDataRound.getDefaultInstance()) {
            this.round_ = (PBDataRound) ((PBDataRound.Builder) PBDataRound.newBuilder(this.round_).mergeFrom(pBDataRound))
                    .buildPartial();
        } else {
            this.round_ = pBDataRound;
        }
    }

    private void clearRound() {
        this.round_ = null;
    }

    @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
    public List<PBDataGroupMatch> getGroupMatchList() {
        return this.groupMatch_;
    }

    public List<? extends PBDataGroupMatchOrBuilder> getGroupMatchOrBuilderList() {
        return this.groupMatch_;
    }

    @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
    public int getGroupMatchCount() {
        return this.groupMatch_.size();
    }

    @Override // com.fenletra.data.proto.leaguematch.PBDataRoundGroupOrBuilder
    public PBDataGroupMatch getGroupMatch(int i) {
        return (PBDataGroupMatch) this.groupMatch_.get(i);
    }

    public PBDataGroupMatchOrBuilder getGroupMatchOrBuilder(int i) {
        return (PBDataGroupMatchOrBuilder) this.groupMatch_.get(i);
    }

    private void ensureGroupMatchIsMutable() {
        s3_2 s3_2Var = this.groupMatch_;
        if (((c_2) s3_2Var).a) {
            return;
        }
        this.groupMatch_ = e3_2.mutableCopy(s3_2Var);
    }

    private void setGroupMatch(int i, PBDataGroupMatch pBDataGroupMatch) {
        pBDataGroupMatch.getClass();
        ensureGroupMatchIsMutable();
        this.groupMatch_.set(i, pBDataGroupMatch);
    }

    private void addGroupMatch(PBDataGroupMatch pBDataGroupMatch) {
        pBDataGroupMatch.getClass();
        ensureGroupMatchIsMutable();
        this.groupMatch_.add(pBDataGroupMatch);
    }

    private void addGroupMatch(int i, PBDataGroupMatch pBDataGroupMatch) {
        pBDataGroupMatch.getClass();
        ensureGroupMatchIsMutable();
        this.groupMatch_.add(i, pBDataGroupMatch);
    }

    private void addAllGroupMatch(Iterable<? extends PBDataGroupMatch> iterable) {
        ensureGroupMatchIsMutable();
        b_2.addAll((Iterable) iterable, (List) this.groupMatch_);
    }

    private void clearGroupMatch() {
        this.groupMatch_ = e3_2.emptyProtobufList();
    }

    private void removeGroupMatch(int i) {
        ensureGroupMatchIsMutable();
        this.groupMatch_.remove(i);
    }

    public static PBDataRoundGroup parseFrom(ByteBuffer byteBuffer) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataRoundGroup parseFrom(ByteBuffer byteBuffer, k2_2 k2_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_2Var);
    }

    public static PBDataRoundGroup parseFrom(s_2 s_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var);
    }

    public static PBDataRoundGroup parseFrom(s_2 s_2Var, k2_2 k2_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var, k2_2Var);
    }

    public static PBDataRoundGroup parseFrom(x_2 x_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var);
    }

    public static PBDataRoundGroup parseFrom(x_2 x_2Var, k2_2 k2_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var, k2_2Var);
    }

    public static PBDataRoundGroup parseFrom(InputStream inputStream) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataRoundGroup parseFrom(InputStream inputStream, k2_2 k2_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBDataRoundGroup parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBDataRoundGroup) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataRoundGroup parseDelimitedFrom(InputStream inputStream, k2_2 k2_2Var) throws v3_2 {
        return (PBDataRoundGroup) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBDataRoundGroup parseFrom(byte[] bArr) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataRoundGroup parseFrom(byte[] bArr, k2_2 k2_2Var) {
        return (PBDataRoundGroup) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_2Var);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataRoundGroup pBDataRoundGroup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataRoundGroup);
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 dynamicMethodType, Object arg0, Object arg1) {
        switch (dynamicMethodType.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"round_", "groupMatch_", PBDataGroupMatch.class};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objArr);
            }
            case 3:
                return new PBDataRoundGroup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                z4_2 z4_2Var = PARSER;
                if (z4_2Var == null) {
                    synchronized (PBDataRoundGroup.class) {
                        z4_2Var = PARSER;
                        if (z4_2Var == null) {
                            z4_2Var = new y2_2(DEFAULT_INSTANCE);
                            PARSER = z4_2Var;
                        }
                    }
                }
                return z4_2Var;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PBDataRoundGroup pBDataRoundGroup = new PBDataRoundGroup();
        DEFAULT_INSTANCE = pBDataRoundGroup;
        e3_2.registerDefaultInstance(PBDataRoundGroup.class, pBDataRoundGroup);
    }

    public static PBDataRoundGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
