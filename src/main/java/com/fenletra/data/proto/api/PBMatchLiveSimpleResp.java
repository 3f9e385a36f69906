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
import com.fenletra.data.proto.match.PBDataMatchSimple;
import com.fenletra.data.proto.match.PBDataMatchSimpleOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBMatchLiveSimpleResp extends e3_2 implements PBMatchLiveSimpleRespOrBuilder {
    private static final PBMatchLiveSimpleResp DEFAULT_INSTANCE;
    public static final int MATCH_FIELD_NUMBER = 1;
    private static volatile z4_2 PARSER;
    private s3_2 match_ = e3_2.emptyProtobufList();

    public static final class Builder extends x2_2 implements PBMatchLiveSimpleRespOrBuilder {
        private Builder() {
            super(PBMatchLiveSimpleResp.DEFAULT_INSTANCE);
        }

        public Builder addAllMatch(Iterable<? extends PBDataMatchSimple> iterable) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).addAllMatch(iterable);
            return this;
        }

        public Builder addMatch(int i, PBDataMatchSimple.Builder builder) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).addMatch(i, (PBDataMatchSimple) builder.build());
            return this;
        }

        public Builder addMatch(int i, PBDataMatchSimple pBDataMatchSimple) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).addMatch(i, pBDataMatchSimple);
            return this;
        }

        public Builder addMatch(PBDataMatchSimple.Builder builder) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).addMatch((PBDataMatchSimple) builder.build());
            return this;
        }

        public Builder addMatch(PBDataMatchSimple pBDataMatchSimple) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).addMatch(pBDataMatchSimple);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).clearMatch();
            return this;
        }

        @Override
        public PBDataMatchSimple getMatch(int i) {
            return ((PBMatchLiveSimpleResp) this.instance).getMatch(i);
        }

        @Override
        public int getMatchCount() {
            return ((PBMatchLiveSimpleResp) this.instance).getMatchCount();
        }

        @Override
        public List<PBDataMatchSimple> getMatchList() {
            return Collections.unmodifiableList(((PBMatchLiveSimpleResp) this.instance).getMatchList());
        }

        public Builder removeMatch(int i) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).removeMatch(i);
            return this;
        }

        public Builder setMatch(int i, PBDataMatchSimple.Builder builder) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).setMatch(i, (PBDataMatchSimple) builder.build());
            return this;
        }

        public Builder setMatch(int i, PBDataMatchSimple pBDataMatchSimple) {
            copyOnWrite();
            ((PBMatchLiveSimpleResp) this.instance).setMatch(i, pBDataMatchSimple);
            return this;
        }
    }

    static {
        PBMatchLiveSimpleResp pBMatchLiveSimpleResp = new PBMatchLiveSimpleResp();
        DEFAULT_INSTANCE = pBMatchLiveSimpleResp;
        e3_2.registerDefaultInstance(PBMatchLiveSimpleResp.class, pBMatchLiveSimpleResp);
    }

    private PBMatchLiveSimpleResp() {
    }

    private void addAllMatch(Iterable<? extends PBDataMatchSimple> iterable) {
        ensureMatchIsMutable();
        b_2.addAll(iterable, this.match_);
    }

    private void addMatch(int i, PBDataMatchSimple pBDataMatchSimple) {
        pBDataMatchSimple.getClass();
        ensureMatchIsMutable();
        this.match_.add(i, pBDataMatchSimple);
    }

    private void addMatch(PBDataMatchSimple pBDataMatchSimple) {
        pBDataMatchSimple.getClass();
        ensureMatchIsMutable();
        this.match_.add(pBDataMatchSimple);
    }

    private void clearMatch() {
        this.match_ = emptyProtobufList();
    }

    private void ensureMatchIsMutable() {
        s3_2 list = this.match_;
        if (!((c_2) list).a) {
            this.match_ = e3_2.mutableCopy(list);
        }
    }

    public static PBMatchLiveSimpleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchLiveSimpleResp pBMatchLiveSimpleResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBMatchLiveSimpleResp);
    }

    public static PBMatchLiveSimpleResp parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchLiveSimpleResp parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchLiveSimpleResp parseFrom(s_2 bytes) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBMatchLiveSimpleResp parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBMatchLiveSimpleResp parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchLiveSimpleResp parseFrom(x_2 input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchLiveSimpleResp parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchLiveSimpleResp parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBMatchLiveSimpleResp parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchLiveSimpleResp parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBMatchLiveSimpleResp parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchLiveSimpleResp parseFrom(byte[] data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatch(int i) {
        ensureMatchIsMutable();
        this.match_.remove(i);
    }

    private void setMatch(int i, PBDataMatchSimple pBDataMatchSimple) {
        pBDataMatchSimple.getClass();
        ensureMatchIsMutable();
        this.match_.set(i, pBDataMatchSimple);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(d3_2 method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"match_", PBDataMatchSimple.class});
            case 3:
                return new PBMatchLiveSimpleResp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchLiveSimpleResp.class) {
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

    @Override
    public PBDataMatchSimple getMatch(int i) {
        return (PBDataMatchSimple) this.match_.get(i);
    }

    @Override
    public int getMatchCount() {
        return this.match_.size();
    }

    @Override
    public List<PBDataMatchSimple> getMatchList() {
        return this.match_;
    }

    public PBDataMatchSimpleOrBuilder getMatchOrBuilder(int i) {
        return (PBDataMatchSimpleOrBuilder) this.match_.get(i);
    }

    public List<? extends PBDataMatchSimpleOrBuilder> getMatchOrBuilderList() {
        return this.match_;
    }
}
