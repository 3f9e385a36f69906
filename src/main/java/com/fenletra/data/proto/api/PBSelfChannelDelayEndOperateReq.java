package com.fenletra.data.proto.api;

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
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBSelfChannelDelayEndOperateReq extends e3_2<PBSelfChannelDelayEndOperateReq, PBSelfChannelDelayEndOperateReq.Builder> implements PBSelfChannelDelayEndOperateReqOrBuilder {
    private static final PBSelfChannelDelayEndOperateReq DEFAULT_INSTANCE;
    public static final int IDDELAYEND_FIELD_NUMBER = 2;
    private static volatile z4_2<PBSelfChannelDelayEndOperateReq> PARSER = null;
    public static final int SPORTTYPE_FIELD_NUMBER = 1;
    private int sportType_;
    private s3_2<IdDelayEnd> idDelayEnd_ = e3_2.emptyProtobufList();

    public static final class Builder extends x2_2<PBSelfChannelDelayEndOperateReq, Builder> implements PBSelfChannelDelayEndOperateReqOrBuilder {
        private Builder() {
            super(PBSelfChannelDelayEndOperateReq.DEFAULT_INSTANCE);
        }

        public Builder addAllIdDelayEnd(Iterable<? extends IdDelayEnd> iterable) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).addAllIdDelayEnd(iterable);
            return this;
        }

        public Builder addIdDelayEnd(int i, IdDelayEnd.Builder builder) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).addIdDelayEnd(i, builder.build());
            return this;
        }

        public Builder addIdDelayEnd(int i, IdDelayEnd idDelayEnd) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).addIdDelayEnd(i, idDelayEnd);
            return this;
        }

        public Builder addIdDelayEnd(IdDelayEnd.Builder builder) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).addIdDelayEnd(builder.build());
            return this;
        }

        public Builder addIdDelayEnd(IdDelayEnd idDelayEnd) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).addIdDelayEnd(idDelayEnd);
            return this;
        }

        public Builder clearIdDelayEnd() {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).clearIdDelayEnd();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).clearSportType();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
        public IdDelayEnd getIdDelayEnd(int i) {
            return ((PBSelfChannelDelayEndOperateReq) this.instance).getIdDelayEnd(i);
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
        public int getIdDelayEndCount() {
            return ((PBSelfChannelDelayEndOperateReq) this.instance).getIdDelayEndCount();
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
        public List<IdDelayEnd> getIdDelayEndList() {
            return Collections.unmodifiableList(((PBSelfChannelDelayEndOperateReq) this.instance).getIdDelayEndList());
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
        public PBSportType getSportType() {
            return ((PBSelfChannelDelayEndOperateReq) this.instance).getSportType();
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
        public int getSportTypeValue() {
            return ((PBSelfChannelDelayEndOperateReq) this.instance).getSportTypeValue();
        }

        public Builder removeIdDelayEnd(int i) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).removeIdDelayEnd(i);
            return this;
        }

        public Builder setIdDelayEnd(int i, IdDelayEnd.Builder builder) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).setIdDelayEnd(i, builder.build());
            return this;
        }

        public Builder setIdDelayEnd(int i, IdDelayEnd idDelayEnd) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).setIdDelayEnd(i, idDelayEnd);
            return this;
        }

        public Builder setSportType(PBSportType pBSportType) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).setSportType(pBSportType);
            return this;
        }

        public Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBSelfChannelDelayEndOperateReq) this.instance).setSportTypeValue(i);
            return this;
        }
    }

    public static final class IdDelayEnd extends e3_2<IdDelayEnd, IdDelayEnd.Builder> implements IdDelayEndOrBuilder {
        private static final IdDelayEnd DEFAULT_INSTANCE;
        public static final int DELAYEND_FIELD_NUMBER = 3;
        private static volatile z4_2<IdDelayEnd> PARSER = null;
        public static final int STREAMID_FIELD_NUMBER = 2;
        private int delayEnd_;
        private long streamId_;

        public static final class Builder extends x2_2<IdDelayEnd, Builder> implements IdDelayEndOrBuilder {
            private Builder() {
                super(IdDelayEnd.DEFAULT_INSTANCE);
            }

            public Builder clearDelayEnd() {
                copyOnWrite();
                ((IdDelayEnd) this.instance).clearDelayEnd();
                return this;
            }

            public Builder clearStreamId() {
                copyOnWrite();
                ((IdDelayEnd) this.instance).clearStreamId();
                return this;
            }

            @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReq.IdDelayEndOrBuilder
            public int getDelayEnd() {
                return ((IdDelayEnd) this.instance).getDelayEnd();
            }

            @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReq.IdDelayEndOrBuilder
            public long getStreamId() {
                return ((IdDelayEnd) this.instance).getStreamId();
            }

            public Builder setDelayEnd(int i) {
                copyOnWrite();
                ((IdDelayEnd) this.instance).setDelayEnd(i);
                return this;
            }

            public Builder setStreamId(long j) {
                copyOnWrite();
                ((IdDelayEnd) this.instance).setStreamId(j);
                return this;
            }
        }

        static {
            IdDelayEnd idDelayEnd = new IdDelayEnd();
            DEFAULT_INSTANCE = idDelayEnd;
            e3_2.registerDefaultInstance(IdDelayEnd.class, idDelayEnd);
        }

        private IdDelayEnd() {
        }

        private void clearDelayEnd() {
            this.delayEnd_ = 0;
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        public static IdDelayEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IdDelayEnd idDelayEnd) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(idDelayEnd);
        }

        public static IdDelayEnd parseDelimitedFrom(InputStream inputStream) throws v3_2 {
            return (IdDelayEnd) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IdDelayEnd parseDelimitedFrom(InputStream inputStream, k2_2 k2_22) throws v3_2 {
            return (IdDelayEnd) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, k2_22);
        }

        public static IdDelayEnd parseFrom(s_2 s_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, s_22);
        }

        public static IdDelayEnd parseFrom(s_2 s_22, k2_2 k2_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, s_22, k2_22);
        }

        public static IdDelayEnd parseFrom(x_2 x_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, x_22);
        }

        public static IdDelayEnd parseFrom(x_2 x_22, k2_2 k2_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, x_22, k2_22);
        }

        public static IdDelayEnd parseFrom(InputStream inputStream) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IdDelayEnd parseFrom(InputStream inputStream, k2_2 k2_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_22);
        }

        public static IdDelayEnd parseFrom(ByteBuffer byteBuffer) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IdDelayEnd parseFrom(ByteBuffer byteBuffer, k2_2 k2_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_22);
        }

        public static IdDelayEnd parseFrom(byte[] bArr) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IdDelayEnd parseFrom(byte[] bArr, k2_2 k2_22) {
            return (IdDelayEnd) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_22);
        }

        public static z4_2<IdDelayEnd> parser() {
            return (z4_2) DEFAULT_INSTANCE.getParserForType();
        }

        private void setDelayEnd(int i) {
            this.delayEnd_ = i;
        }

        private void setStreamId(long j) {
            this.streamId_ = j;
        }

        @Override // com.google.protobuf.e3_2
        public final Object dynamicMethod(d3_2 d3_22, Object obj, Object obj2) {
            switch (d3_22.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0002\u0003\u0004", new Object[]{"streamId_", "delayEnd_"});
                case 3:
                    return new IdDelayEnd();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    z4_2<IdDelayEnd> z4_22 = PARSER;
                    if (z4_22 == null) {
                        synchronized (IdDelayEnd.class) {
                            z4_22 = PARSER;
                            if (z4_22 == null) {
                                z4_22 = new y2_2<>(DEFAULT_INSTANCE);
                                PARSER = z4_22;
                            }
                        }
                    }
                    return z4_22;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReq.IdDelayEndOrBuilder
        public int getDelayEnd() {
            return this.delayEnd_;
        }

        @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReq.IdDelayEndOrBuilder
        public long getStreamId() {
            return this.streamId_;
        }
    }

    public interface IdDelayEndOrBuilder extends n4 {
        @Override // com.google.protobuf.n4
        m4_2 getDefaultInstanceForType();

        int getDelayEnd();

        long getStreamId();

        @Override // com.google.protobuf.n4
        boolean isInitialized();
    }

    static {
        PBSelfChannelDelayEndOperateReq pBSelfChannelDelayEndOperateReq = new PBSelfChannelDelayEndOperateReq();
        DEFAULT_INSTANCE = pBSelfChannelDelayEndOperateReq;
        e3_2.registerDefaultInstance(PBSelfChannelDelayEndOperateReq.class, pBSelfChannelDelayEndOperateReq);
    }

    private PBSelfChannelDelayEndOperateReq() {
    }

    private void addAllIdDelayEnd(Iterable<? extends IdDelayEnd> iterable) {
        ensureIdDelayEndIsMutable();
        b_2.addAll((Iterable) iterable, (List) this.idDelayEnd_);
    }

    private void addIdDelayEnd(int i, IdDelayEnd idDelayEnd) {
        idDelayEnd.getClass();
        ensureIdDelayEndIsMutable();
        this.idDelayEnd_.add(i, idDelayEnd);
    }

    private void addIdDelayEnd(IdDelayEnd idDelayEnd) {
        idDelayEnd.getClass();
        ensureIdDelayEndIsMutable();
        this.idDelayEnd_.add(idDelayEnd);
    }

    private void clearIdDelayEnd() {
        this.idDelayEnd_ = e3_2.emptyProtobufList();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void ensureIdDelayEndIsMutable() {
        s3_2<IdDelayEnd> s3_22 = this.idDelayEnd_;
        if (!((c_2) s3_22).a) {
            this.idDelayEnd_ = e3_2.mutableCopy(s3_22);
        }
    }

    public static PBSelfChannelDelayEndOperateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBSelfChannelDelayEndOperateReq pBSelfChannelDelayEndOperateReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBSelfChannelDelayEndOperateReq);
    }

    public static PBSelfChannelDelayEndOperateReq parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBSelfChannelDelayEndOperateReq parseDelimitedFrom(InputStream inputStream, k2_2 k2_22) throws v3_2 {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, k2_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(s_2 s_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, s_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(s_2 s_22, k2_2 k2_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, s_22, k2_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(x_2 x_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, x_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(x_2 x_22, k2_2 k2_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, x_22, k2_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(InputStream inputStream) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(InputStream inputStream, k2_2 k2_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(ByteBuffer byteBuffer) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(ByteBuffer byteBuffer, k2_2 k2_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_22);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(byte[] bArr) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBSelfChannelDelayEndOperateReq parseFrom(byte[] bArr, k2_2 k2_22) {
        return (PBSelfChannelDelayEndOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_22);
    }

    public static z4_2<PBSelfChannelDelayEndOperateReq> parser() {
        return (z4_2) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdDelayEnd(int i) {
        ensureIdDelayEndIsMutable();
        this.idDelayEnd_.remove(i);
    }

    private void setIdDelayEnd(int i, IdDelayEnd idDelayEnd) {
        idDelayEnd.getClass();
        ensureIdDelayEndIsMutable();
        this.idDelayEnd_.set(i, idDelayEnd);
    }

    private void setSportType(PBSportType pBSportType) {
        this.sportType_ = pBSportType.getNumber();
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 d3_22, Object obj, Object obj2) {
        switch (d3_22.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"sportType_", "idDelayEnd_", IdDelayEnd.class});
            case 3:
                return new PBSelfChannelDelayEndOperateReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBSelfChannelDelayEndOperateReq> z4_22 = PARSER;
                if (z4_22 == null) {
                    synchronized (PBSelfChannelDelayEndOperateReq.class) {
                        z4_22 = PARSER;
                        if (z4_22 == null) {
                            z4_22 = new y2_2<>(DEFAULT_INSTANCE);
                            PARSER = z4_22;
                        }
                    }
                }
                return z4_22;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
    public IdDelayEnd getIdDelayEnd(int i) {
        return this.idDelayEnd_.get(i);
    }

    @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
    public int getIdDelayEndCount() {
        return this.idDelayEnd_.size();
    }

    @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
    public List<IdDelayEnd> getIdDelayEndList() {
        return this.idDelayEnd_;
    }

    public IdDelayEndOrBuilder getIdDelayEndOrBuilder(int i) {
        return this.idDelayEnd_.get(i);
    }

    public List<? extends IdDelayEndOrBuilder> getIdDelayEndOrBuilderList() {
        return this.idDelayEnd_;
    }

    @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenletra.data.proto.api.PBSelfChannelDelayEndOperateReqOrBuilder
    public int getSportTypeValue() {
        return this.sportType_;
    }
}
