package com.fenletra.data.proto.api;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBMatchStreamOperabilityReq extends e3_2 implements PBMatchStreamOperabilityReqOrBuilder {
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int OPERABILITY_FIELD_NUMBER = 3;
    private static volatile z4_2 PARSER;
    public static final int SPORTTYPE_FIELD_NUMBER = 1;
    private static final PBMatchStreamOperabilityReq DEFAULT_INSTANCE;
    private long matchId_;
    private boolean operability_;
    private int sportType_;

    private PBMatchStreamOperabilityReq() {
    }

    public static final class Builder extends x2_2 implements PBMatchStreamOperabilityReqOrBuilder {
        private Builder() {
            super(PBMatchStreamOperabilityReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
        public long getMatchId() {
            return ((PBMatchStreamOperabilityReq) this.instance).getMatchId();
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
        public boolean getOperability() {
            return ((PBMatchStreamOperabilityReq) this.instance).getOperability();
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
        public PBSportType getSportType() {
            return ((PBMatchStreamOperabilityReq) this.instance).getSportType();
        }

        @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
        public int getSportTypeValue() {
            return ((PBMatchStreamOperabilityReq) this.instance).getSportTypeValue();
        }

        public Builder setMatchId(long j) {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).setMatchId(j);
            return this;
        }

        public Builder setOperability(boolean z) {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).setOperability(z);
            return this;
        }

        public Builder setSportType(PBSportType pBSportType) {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).setSportType(pBSportType);
            return this;
        }

        public Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).setSportTypeValue(i);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).clearMatchId();
            return this;
        }

        public Builder clearOperability() {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).clearOperability();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBMatchStreamOperabilityReq) this.instance).clearSportType();
            return this;
        }
    }

    private void setSportType(PBSportType pBSportType) {
        this.sportType_ = pBSportType.getNumber();
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    public static PBMatchStreamOperabilityReq parseFrom(ByteBuffer byteBuffer) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBMatchStreamOperabilityReq parseFrom(ByteBuffer byteBuffer, k2_2 k2_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, k2_2Var);
    }

    public static Builder newBuilder(PBMatchStreamOperabilityReq pBMatchStreamOperabilityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBMatchStreamOperabilityReq);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PBMatchStreamOperabilityReq parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBMatchStreamOperabilityReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchStreamOperabilityReq parseDelimitedFrom(InputStream inputStream, k2_2 k2_2Var) throws v3_2 {
        return (PBMatchStreamOperabilityReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(s_2 s_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(s_2 s_2Var, k2_2 k2_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, s_2Var, k2_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(x_2 x_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(x_2 x_2Var, k2_2 k2_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, x_2Var, k2_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(InputStream inputStream) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBMatchStreamOperabilityReq parseFrom(InputStream inputStream, k2_2 k2_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, k2_2Var);
    }

    public static PBMatchStreamOperabilityReq parseFrom(byte[] bArr) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBMatchStreamOperabilityReq parseFrom(byte[] bArr, k2_2 k2_2Var) {
        return (PBMatchStreamOperabilityReq) e3_2.parseFrom(DEFAULT_INSTANCE, bArr, k2_2Var);
    }

    public static PBMatchStreamOperabilityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    @Override
    public final Object dynamicMethod(d3_2 d3_2Var, Object obj, Object obj2) {
        switch (d3_2Var.ordinal()) {
            case 3: // new mutable instance
                return new PBMatchStreamOperabilityReq();
            case 4: // new builder
                return new Builder();
            case 2: // build message info
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0007", new Object[]{"sportType_", "matchId_", "operability_"});
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser
                z4_2 z4_2Var = PARSER;
                if (z4_2Var == null) {
                    synchronized (PBMatchStreamOperabilityReq.class) {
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

    @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
    public int getSportTypeValue() {
        return this.sportType_;
    }

    private void setOperability(boolean z) {
        this.operability_ = z;
    }

    private void clearOperability() {
        this.operability_ = false;
    }

    private void setMatchId(long j) {
        this.matchId_ = j;
    }

    private void clearMatchId() {
        this.matchId_ = 0L;
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
    public boolean getOperability() {
        return this.operability_;
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    @Override // com.fenletra.data.proto.api.PBMatchStreamOperabilityReqOrBuilder
    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    static {
        PBMatchStreamOperabilityReq pBMatchStreamOperabilityReq = new PBMatchStreamOperabilityReq();
        DEFAULT_INSTANCE = pBMatchStreamOperabilityReq;
        e3_2.registerDefaultInstance(PBMatchStreamOperabilityReq.class, pBMatchStreamOperabilityReq);
    }
}
