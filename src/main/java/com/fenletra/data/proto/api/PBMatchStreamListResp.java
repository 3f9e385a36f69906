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
import com.fenletra.data.proto.match.PBDataMatchStream;
import com.fenletra.data.proto.match.PBDataMatchStreamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBMatchStreamListResp extends e3_2 implements PBMatchStreamListRespOrBuilder {
    public static final int MATCHSTREAM_FIELD_NUMBER = 1;
    private static volatile z4_2 PARSER;
    private static final PBMatchStreamListResp DEFAULT_INSTANCE;
    private s3_2 matchStream_ = e3_2.emptyProtobufList();

    private PBMatchStreamListResp() {
    }

    public static final class Builder extends x2_2 implements PBMatchStreamListRespOrBuilder {
        private Builder() {
            super(PBMatchStreamListResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
        public PBDataMatchStream getMatchStream(int i) {
            return ((PBMatchStreamListResp) this.instance).getMatchStream(i);
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
        public int getMatchStreamCount() {
            return ((PBMatchStreamListResp) this.instance).getMatchStreamCount();
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
        public List<PBDataMatchStream> getMatchStreamList() {
            return Collections.unmodifiableList(((PBMatchStreamListResp) this.instance).getMatchStreamList());
        }

        public Builder addAllMatchStream(Iterable<? extends PBDataMatchStream> iterable) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).addAllMatchStream(iterable);
            return this;
        }

        public Builder addMatchStream(int i, PBDataMatchStream pBDataMatchStream) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).addMatchStream(i, pBDataMatchStream);
            return this;
        }

        public Builder addMatchStream(PBDataMatchStream pBDataMatchStream) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).addMatchStream(pBDataMatchStream);
            return this;
        }

        public Builder clearMatchStream() {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).clearMatchStream();
            return this;
        }

        public Builder removeMatchStream(int i) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).removeMatchStream(i);
            return this;
        }

        public Builder setMatchStream(int i, PBDataMatchStream pBDataMatchStream) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).setMatchStream(i, pBDataMatchStream);
            return this;
        }

        public Builder addMatchStream(int i, PBDataMatchStream.Builder builder) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).addMatchStream(i, (PBDataMatchStream) builder.build());
            return this;
        }

        public Builder addMatchStream(PBDataMatchStream.Builder builder) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).addMatchStream((PBDataMatchStream) builder.build());
            return this;
        }

        public Builder setMatchStream(int i, PBDataMatchStream.Builder builder) {
            copyOnWrite();
            ((PBMatchStreamListResp) this.instance).setMatchStream(i, (PBDataMatchStream) builder.build());
            return this;
        }
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
    public PBDataMatchStream getMatchStream(int i) {
        return (PBDataMatchStream) this.matchStream_.get(i);
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
    public int getMatchStreamCount() {
        return this.matchStream_.size();
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamListRespOrBuilder
    public List<PBDataMatchStream> getMatchStreamList() {
        return this.matchStream_;
    }

    private void ensureMatchStreamIsMutable() {
        s3_2 s3_2Var = this.matchStream_;
        if (!((c_2) s3_2Var).a) {
            this.matchStream_ = e3_2.mutableCopy(s3_2Var);
        }
    }

    private void setMatchStream(int i, PBDataMatchStream pBDataMatchStream) {
        pBDataMatchStream.getClass();
        ensureMatchStreamIsMutable();
        this.matchStream_.set(i, pBDataMatchStream);
    }

    private void addMatchStream(PBDataMatchStream pBDataMatchStream) {
        pBDataMatchStream.getClass();
        ensureMatchStreamIsMutable();
        this.matchStream_.add(pBDataMatchStream);
    }

    private void addAllMatchStream(Iterable<? extends PBDataMatchStream> iterable) {
        ensureMatchStreamIsMutable();
        b_2.addAll(iterable, this.matchStream_);
    }

    private void clearMatchStream() {
        this.matchStream_ = e3_2.emptyProtobufList();
    }

    private void removeMatchStream(int i) {
        ensureMatchStreamIsMutable();
        this.matchStream_.remove(i);
    }

    private void addMatchStream(int i, PBDataMatchStream pBDataMatchStream) {
        pBDataMatchStream.getClass();
        ensureMatchStreamIsMutable();
        this.matchStream_.add(i, pBDataMatchStream);
    }

    public static PBMatchStreamListResp parseFrom(ByteBuffer byteBuffer) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(d3_2 d3_2Var, Object obj, Object obj2) {
        switch (d3_2Var.ordinal()) {
            case 3: // new mutable instance
                return new PBMatchStreamListResp();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"matchStream_", PBDataMatchStream.class});
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser
                z4_2 z4_2Var = PARSER;
                if (z4_2Var == null) {
                    synchronized (PBMatchStreamListResp.class) {
                        z4_2Var = PARSER;
                        if (z4_2Var == null) {
                            z4_2Var = new y2_2(DEFAULT_INSTANCE);
                            PARSER = z4_2Var;
                        }
                    }
                }
                return z4_2Var;
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PBDataMatchStreamOrBuilder getMatchStreamOrBuilder(int i) {
        return (PBDataMatchStreamOrBuilder) this.matchStream_.get(i);
    }

    public static PBMatchStreamListResp parseFrom(ByteBuffer byteBuffer, k2_2 k2_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_2Var);
    }

    public List<? extends PBDataMatchStreamOrBuilder> getMatchStreamOrBuilderList() {
        return this.matchStream_;
    }

    public static PBMatchStreamListResp parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBMatchStreamListResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchStreamListResp parseDelimitedFrom(InputStream inputStream, k2_2 k2_2Var) throws v3_2 {
        return (PBMatchStreamListResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBMatchStreamListResp parseFrom(s_2 s_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var);
    }

    public static PBMatchStreamListResp parseFrom(s_2 s_2Var, k2_2 k2_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var, k2_2Var);
    }

    public static PBMatchStreamListResp parseFrom(x_2 x_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var);
    }

    public static PBMatchStreamListResp parseFrom(x_2 x_2Var, k2_2 k2_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var, k2_2Var);
    }

    public static PBMatchStreamListResp parseFrom(InputStream inputStream) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchStreamListResp parseFrom(InputStream inputStream, k2_2 k2_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBMatchStreamListResp parseFrom(byte[] bArr) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBMatchStreamListResp parseFrom(byte[] bArr, k2_2 k2_2Var) {
        return (PBMatchStreamListResp) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_2Var);
    }

    public static Builder newBuilder(PBMatchStreamListResp pBMatchStreamListResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBMatchStreamListResp);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PBMatchStreamListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PBMatchStreamListResp pBMatchStreamListResp = new PBMatchStreamListResp();
        DEFAULT_INSTANCE = pBMatchStreamListResp;
        e3_2.registerDefaultInstance(PBMatchStreamListResp.class, pBMatchStreamListResp);
    }
}
