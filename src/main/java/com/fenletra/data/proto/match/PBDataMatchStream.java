package com.fenletra.data.proto.match;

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
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.data.proto.spider.match.PBDataSpiderMatch;
import com.fenletra.data.proto.spider.match.PBDataSpiderMatchOrBuilder;
import com.fenletra.data.proto.stream.PBDataStream;
import com.fenletra.data.proto.stream.PBDataStreamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 视频
 */
public final class PBDataMatchStream extends
        e3_2<PBDataMatchStream, PBDataMatchStream.Builder> implements
        PBDataMatchStreamOrBuilder {
    public static final int MATCH_FIELD_NUMBER = 1;
    public static final int SPIDERMATCH_FIELD_NUMBER = 4;
    public static final int STREAMMATCHAVAILABLE_FIELD_NUMBER = 3;
    public static final int STREAM_FIELD_NUMBER = 2;
    private static final PBDataMatchStream DEFAULT_INSTANCE;
    private static volatile z4_2<PBDataMatchStream> PARSER;
    private PBDataMatch match_;
    private s3_2<PBDataSpiderMatch> spiderMatch_ = e3_2.emptyProtobufList();
    private s3_2<PBDataStream> stream_ = e3_2.emptyProtobufList();
    private int streamMatchAvailable_;

    static {
        PBDataMatchStream pBDataMatchStream = new PBDataMatchStream();
        DEFAULT_INSTANCE = pBDataMatchStream;
        e3_2.registerDefaultInstance(PBDataMatchStream.class,
                pBDataMatchStream);
    }

    private PBDataMatchStream() {
    }

    private void addAllSpiderMatch(
            Iterable<? extends PBDataSpiderMatch> iterable) {
        ensureSpiderMatchIsMutable();
        b_2.addAll(iterable, (List) this.spiderMatch_);
    }

    private void addAllStream(Iterable<? extends PBDataStream> iterable) {
        ensureStreamIsMutable();
        b_2.addAll(iterable, (List) this.stream_);
    }

    private void addSpiderMatch(int i, PBDataSpiderMatch pBDataSpiderMatch) {
        pBDataSpiderMatch.getClass();
        ensureSpiderMatchIsMutable();
        this.spiderMatch_.add(i, pBDataSpiderMatch);
    }

    private void addSpiderMatch(PBDataSpiderMatch pBDataSpiderMatch) {
        pBDataSpiderMatch.getClass();
        ensureSpiderMatchIsMutable();
        this.spiderMatch_.add(pBDataSpiderMatch);
    }

    private void addStream(int i, PBDataStream pBDataStream) {
        pBDataStream.getClass();
        ensureStreamIsMutable();
        this.stream_.add(i, pBDataStream);
    }

    private void addStream(PBDataStream pBDataStream) {
        pBDataStream.getClass();
        ensureStreamIsMutable();
        this.stream_.add(pBDataStream);
    }

    private void clearMatch() {
        this.match_ = null;
    }

    private void clearSpiderMatch() {
        this.spiderMatch_ = e3_2.emptyProtobufList();
    }

    private void clearStream() {
        this.stream_ = e3_2.emptyProtobufList();
    }

    private void clearStreamMatchAvailable() {
        this.streamMatchAvailable_ = 0;
    }

    private void ensureSpiderMatchIsMutable() {
        s3_2<PBDataSpiderMatch> s3_2Var = this.spiderMatch_;
        if (!((c_2) s3_2Var).a) {
            this.spiderMatch_ = e3_2.mutableCopy(s3_2Var);
        }
    }

    private void ensureStreamIsMutable() {
        s3_2<PBDataStream> s3_2Var = this.stream_;
        if (!((c_2) s3_2Var).a) {
            this.stream_ = e3_2.mutableCopy(s3_2Var);
        }
    }

    public static PBDataMatchStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMatch(PBDataMatch pBDataMatch) {
        pBDataMatch.getClass();
        PBDataMatch pBDataMatch2 = this.match_;
        if (pBDataMatch2 == null
                || pBDataMatch2 == PBDataMatch.getDefaultInstance()) {
            this.match_ = pBDataMatch;
        } else {
            this.match_ = (
                    PBDataMatch) ((PBDataMatch.Builder)
                    PBDataMatch.newBuilder(
                            this.match_).mergeFrom(
                                    pBDataMatch)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataMatchStream pBDataMatchStream) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataMatchStream);
    }

    public static PBDataMatchStream parseDelimitedFrom(
            InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataMatchStream parseDelimitedFrom(
            InputStream inputStream, k2_2 k2_2Var) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                k2_2Var);
    }

    public static PBDataMatchStream parseFrom(s_2 s_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var);
    }

    public static PBDataMatchStream parseFrom(s_2 s_2Var, k2_2 k2_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var, k2_2Var);
    }

    public static PBDataMatchStream parseFrom(x_2 x_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var);
    }

    public static PBDataMatchStream parseFrom(x_2 x_2Var,
            k2_2 k2_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var, k2_2Var);
    }

    public static PBDataMatchStream parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataMatchStream parseFrom(InputStream inputStream,
            k2_2 k2_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBDataMatchStream parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataMatchStream parseFrom(ByteBuffer byteBuffer,
            k2_2 k2_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_2Var);
    }

    public static PBDataMatchStream parseFrom(byte[] bArr) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataMatchStream parseFrom(byte[] bArr,
            k2_2 k2_2Var) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_2Var);
    }

    public static z4_2<PBDataMatchStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpiderMatch(int i) {
        ensureSpiderMatchIsMutable();
        this.spiderMatch_.remove(i);
    }

    private void removeStream(int i) {
        ensureStreamIsMutable();
        this.stream_.remove(i);
    }

    private void setMatch(PBDataMatch pBDataMatch) {
        pBDataMatch.getClass();
        this.match_ = pBDataMatch;
    }

    private void setSpiderMatch(int i, PBDataSpiderMatch pBDataSpiderMatch) {
        pBDataSpiderMatch.getClass();
        ensureSpiderMatchIsMutable();
        this.spiderMatch_.set(i, pBDataSpiderMatch);
    }

    private void setStream(int i, PBDataStream pBDataStream) {
        pBDataStream.getClass();
        ensureStreamIsMutable();
        this.stream_.set(i, pBDataStream);
    }

    private void setStreamMatchAvailable(PBAvailableType pBAvailableType) {
        this.streamMatchAvailable_ = pBAvailableType.getNumber();
    }

    private void setStreamMatchAvailableValue(int i) {
        this.streamMatchAvailable_ = i;
    }

    @Override
    public final Object dynamicMethod(d3_2 d3_2Var,
            Object obj, Object obj2) {
        switch (d3_2Var.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[] {"match_", "stream_",
                        PBDataStream.class, "streamMatchAvailable_",
                        "spiderMatch_", PBDataSpiderMatch.class};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000"
                                + "\u0002\u0000\u0001\t\u0002\u001b\u0003\f"
                                + "\u0004\u001b",
                        objArr);
            case 3:
                return new PBDataMatchStream();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBDataMatchStream> z4_2Var =
                        PARSER;
                if (z4_2Var == null) {
                    synchronized (PBDataMatchStream.class) {
                        z4_2Var = PARSER;
                        if (z4_2Var == null) {
                            z4_2Var = new
                                    y2_2<>(
                                            DEFAULT_INSTANCE);
                            PARSER = z4_2Var;
                        }
                    }
                }
                return z4_2Var;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PBDataMatch getMatch() {
        PBDataMatch pBDataMatch = this.match_;
        return pBDataMatch == null ? PBDataMatch.getDefaultInstance()
                : pBDataMatch;
    }

    @Override
    public PBDataSpiderMatch getSpiderMatch(int i) {
        return (PBDataSpiderMatch) this.spiderMatch_.get(i);
    }

    @Override
    public int getSpiderMatchCount() {
        return this.spiderMatch_.size();
    }

    @Override
    public List<PBDataSpiderMatch> getSpiderMatchList() {
        return this.spiderMatch_;
    }

    public PBDataSpiderMatchOrBuilder getSpiderMatchOrBuilder(int i) {
        return (PBDataSpiderMatchOrBuilder) this.spiderMatch_.get(i);
    }

    public List<? extends PBDataSpiderMatchOrBuilder>
            getSpiderMatchOrBuilderList() {
        return this.spiderMatch_;
    }

    @Override
    public PBDataStream getStream(int i) {
        return (PBDataStream) this.stream_.get(i);
    }

    @Override
    public int getStreamCount() {
        return this.stream_.size();
    }

    @Override
    public List<PBDataStream> getStreamList() {
        return this.stream_;
    }

    @Override
    public PBAvailableType getStreamMatchAvailable() {
        PBAvailableType forNumber = PBAvailableType
                .forNumber(this.streamMatchAvailable_);
        return forNumber == null ? PBAvailableType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStreamMatchAvailableValue() {
        return this.streamMatchAvailable_;
    }

    public PBDataStreamOrBuilder getStreamOrBuilder(int i) {
        return (PBDataStreamOrBuilder) this.stream_.get(i);
    }

    public List<? extends PBDataStreamOrBuilder>
            getStreamOrBuilderList() {
        return this.stream_;
    }

    @Override
    public boolean hasMatch() {
        return this.match_ != null;
    }

    public static final class Builder extends
            x2_2<PBDataMatchStream,
                    Builder> implements
            PBDataMatchStreamOrBuilder {
        private Builder() {
            super(PBDataMatchStream.DEFAULT_INSTANCE);
        }

        public Builder addAllSpiderMatch(
                Iterable<? extends PBDataSpiderMatch> iterable) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance)
                    .addAllSpiderMatch(iterable);
            return this;
        }

        public Builder addAllStream(
                Iterable<? extends PBDataStream> iterable) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addAllStream(
                    iterable);
            return this;
        }

        public Builder addSpiderMatch(int i,
                PBDataSpiderMatch.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addSpiderMatch(
                    i, (PBDataSpiderMatch) builder.build());
            return this;
        }

        public Builder addSpiderMatch(int i,
                PBDataSpiderMatch pBDataSpiderMatch) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addSpiderMatch(
                    i, pBDataSpiderMatch);
            return this;
        }

        public Builder addSpiderMatch(
                PBDataSpiderMatch.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addSpiderMatch(
                    (PBDataSpiderMatch) builder.build());
            return this;
        }

        public Builder addSpiderMatch(
                PBDataSpiderMatch pBDataSpiderMatch) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addSpiderMatch(
                    pBDataSpiderMatch);
            return this;
        }

        public Builder addStream(int i, PBDataStream.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addStream(i,
                    (PBDataStream) builder.build());
            return this;
        }

        public Builder addStream(int i,
                PBDataStream pBDataStream) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addStream(i,
                    pBDataStream);
            return this;
        }

        public Builder addStream(PBDataStream.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addStream(
                    (PBDataStream) builder.build());
            return this;
        }

        public Builder addStream(PBDataStream pBDataStream) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).addStream(
                    pBDataStream);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).clearMatch();
            return this;
        }

        public Builder clearSpiderMatch() {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).clearSpiderMatch();
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).clearStream();
            return this;
        }

        public Builder clearStreamMatchAvailable() {
            copyOnWrite();
            ((PBDataMatchStream) this.instance)
                    .clearStreamMatchAvailable();
            return this;
        }

        @Override
        public PBDataMatch getMatch() {
            return ((PBDataMatchStream) this.instance).getMatch();
        }

        @Override
        public PBDataSpiderMatch getSpiderMatch(int i) {
            return ((PBDataMatchStream) this.instance).getSpiderMatch(
                    i);
        }

        @Override
        public int getSpiderMatchCount() {
            return ((PBDataMatchStream) this.instance)
                    .getSpiderMatchCount();
        }

        @Override
        public List<PBDataSpiderMatch> getSpiderMatchList() {
            return Collections.unmodifiableList(
                    ((PBDataMatchStream) this.instance)
                            .getSpiderMatchList());
        }

        @Override
        public PBDataStream getStream(int i) {
            return ((PBDataMatchStream) this.instance).getStream(
                    i);
        }

        @Override
        public int getStreamCount() {
            return ((PBDataMatchStream) this.instance)
                    .getStreamCount();
        }

        @Override
        public List<PBDataStream> getStreamList() {
            return Collections.unmodifiableList(((PBDataMatchStream) this.instance)
                    .getStreamList());
        }

        @Override
        public PBAvailableType getStreamMatchAvailable() {
            return ((PBDataMatchStream) this.instance)
                    .getStreamMatchAvailable();
        }

        @Override
        public int getStreamMatchAvailableValue() {
            return ((PBDataMatchStream) this.instance)
                    .getStreamMatchAvailableValue();
        }

        @Override
        public boolean hasMatch() {
            return ((PBDataMatchStream) this.instance).hasMatch();
        }

        public Builder mergeMatch(PBDataMatch pBDataMatch) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).mergeMatch(
                    pBDataMatch);
            return this;
        }

        public Builder removeSpiderMatch(int i) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance)
                    .removeSpiderMatch(i);
            return this;
        }

        public Builder removeStream(int i) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).removeStream(
                    i);
            return this;
        }

        public Builder setMatch(PBDataMatch.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setMatch(
                    (PBDataMatch) builder.build());
            return this;
        }

        public Builder setMatch(PBDataMatch pBDataMatch) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setMatch(
                    pBDataMatch);
            return this;
        }

        public Builder setSpiderMatch(int i,
                PBDataSpiderMatch.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setSpiderMatch(
                    i, (PBDataSpiderMatch) builder.build());
            return this;
        }

        public Builder setSpiderMatch(int i,
                PBDataSpiderMatch pBDataSpiderMatch) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setSpiderMatch(
                    i, pBDataSpiderMatch);
            return this;
        }

        public Builder setStream(int i,
                PBDataStream.Builder builder) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setStream(i,
                    (PBDataStream) builder.build());
            return this;
        }

        public Builder setStream(int i,
                PBDataStream pBDataStream) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance).setStream(i,
                    pBDataStream);
            return this;
        }

        public Builder setStreamMatchAvailable(
                PBAvailableType pBAvailableType) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance)
                    .setStreamMatchAvailable(pBAvailableType);
            return this;
        }

        public Builder setStreamMatchAvailableValue(int i) {
            copyOnWrite();
            ((PBDataMatchStream) this.instance)
                    .setStreamMatchAvailableValue(i);
            return this;
        }
    }
}
