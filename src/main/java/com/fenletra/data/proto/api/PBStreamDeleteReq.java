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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBStreamDeleteReq extends e3_2<PBStreamDeleteReq, PBStreamDeleteReq.Builder> implements PBStreamDeleteReqOrBuilder {
    private static final PBStreamDeleteReq DEFAULT_INSTANCE;
    private static volatile z4_2<PBStreamDeleteReq> PARSER = null;
    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    public static final int STREAMID_FIELD_NUMBER = 1;
    private int sportType_;
    private long streamId_;

    private PBStreamDeleteReq() {
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void clearStreamId() {
        this.streamId_ = 0;
    }

    public static PBStreamDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamDeleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBStreamDeleteReq parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamDeleteReq parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamDeleteReq parseFrom(s_2 data) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamDeleteReq parseFrom(s_2 data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamDeleteReq parseFrom(x_2 input) throws IOException {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamDeleteReq parseFrom(x_2 input, k2_2 extensionRegistry) throws IOException {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamDeleteReq parseFrom(InputStream input) throws IOException {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamDeleteReq parseFrom(InputStream input, k2_2 extensionRegistry) throws IOException {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamDeleteReq parseFrom(ByteBuffer data) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamDeleteReq parseFrom(ByteBuffer data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamDeleteReq parseFrom(byte[] data) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamDeleteReq parseFrom(byte[] data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamDeleteReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBStreamDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    private void setStreamId(long value) {
        this.streamId_ = value;
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"streamId_", "sportType_"});
            case 3:
                return new PBStreamDeleteReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBStreamDeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamDeleteReq.class) {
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

    @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
    public int getSportTypeValue() {
        return this.sportType_;
    }

    @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
    public long getStreamId() {
        return this.streamId_;
    }

    static {
        PBStreamDeleteReq pBStreamDeleteReq = new PBStreamDeleteReq();
        DEFAULT_INSTANCE = pBStreamDeleteReq;
        e3_2.registerDefaultInstance(PBStreamDeleteReq.class, pBStreamDeleteReq);
    }

    public static final class Builder extends x2_2<PBStreamDeleteReq, Builder> implements PBStreamDeleteReqOrBuilder {
        private Builder() {
            super(PBStreamDeleteReq.DEFAULT_INSTANCE);
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBStreamDeleteReq) this.instance).clearSportType();
            return this;
        }

        public Builder clearStreamId() {
            copyOnWrite();
            ((PBStreamDeleteReq) this.instance).clearStreamId();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
        public PBSportType getSportType() {
            return ((PBStreamDeleteReq) this.instance).getSportType();
        }

        @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
        public int getSportTypeValue() {
            return ((PBStreamDeleteReq) this.instance).getSportTypeValue();
        }

        @Override // com.fenletra.data.proto.api.PBStreamDeleteReqOrBuilder
        public long getStreamId() {
            return ((PBStreamDeleteReq) this.instance).getStreamId();
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBStreamDeleteReq) this.instance).setSportType(value);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBStreamDeleteReq) this.instance).setSportTypeValue(value);
            return this;
        }

        public Builder setStreamId(long value) {
            copyOnWrite();
            ((PBStreamDeleteReq) this.instance).setStreamId(value);
            return this;
        }
    }
}
