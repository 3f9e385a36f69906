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
import com.fenletra.data.proto.stream.PBDataStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBStreamCreateResp extends e3_2<PBStreamCreateResp, PBStreamCreateResp.Builder> implements PBStreamCreateRespOrBuilder {
    private static final PBStreamCreateResp DEFAULT_INSTANCE;
    private static volatile z4_2<PBStreamCreateResp> PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 2;
    private PBDataStream stream_;

    private PBStreamCreateResp() {
    }

    private void clearStream() {
        this.stream_ = null;
    }

    public static PBStreamCreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(PBDataStream value) {
        value.getClass();
        PBDataStream pBDataStream = this.stream_;
        if (pBDataStream == null || pBDataStream == PBDataStream.getDefaultInstance()) {
            this.stream_ = value;
        } else {
            this.stream_ = (PBDataStream) ((PBDataStream.Builder) PBDataStream.newBuilder(this.stream_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamCreateResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBStreamCreateResp parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamCreateResp parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamCreateResp parseFrom(s_2 data) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamCreateResp parseFrom(s_2 data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamCreateResp parseFrom(x_2 input) throws IOException {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamCreateResp parseFrom(x_2 input, k2_2 extensionRegistry) throws IOException {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamCreateResp parseFrom(InputStream input) throws IOException {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamCreateResp parseFrom(InputStream input, k2_2 extensionRegistry) throws IOException {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamCreateResp parseFrom(ByteBuffer data) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamCreateResp parseFrom(ByteBuffer data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamCreateResp parseFrom(byte[] data) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamCreateResp parseFrom(byte[] data, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamCreateResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBStreamCreateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(PBDataStream value) {
        value.getClass();
        this.stream_ = value;
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", new Object[]{"stream_"});
            case 3:
                return new PBStreamCreateResp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBStreamCreateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamCreateResp.class) {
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

    @Override
    public PBDataStream getStream() {
        PBDataStream pBDataStream = this.stream_;
        return pBDataStream == null ? PBDataStream.getDefaultInstance() : pBDataStream;
    }

    @Override
    public boolean hasStream() {
        return this.stream_ != null;
    }

    static {
        PBStreamCreateResp pBStreamCreateResp = new PBStreamCreateResp();
        DEFAULT_INSTANCE = pBStreamCreateResp;
        e3_2.registerDefaultInstance(PBStreamCreateResp.class, pBStreamCreateResp);
    }

    public static final class Builder extends x2_2<PBStreamCreateResp, Builder> implements PBStreamCreateRespOrBuilder {
        private Builder() {
            super(PBStreamCreateResp.DEFAULT_INSTANCE);
        }

        public Builder clearStream() {
            copyOnWrite();
            ((PBStreamCreateResp) this.instance).clearStream();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBStreamCreateRespOrBuilder
        public PBDataStream getStream() {
            return ((PBStreamCreateResp) this.instance).getStream();
        }

        @Override // com.fenletra.data.proto.api.PBStreamCreateRespOrBuilder
        public boolean hasStream() {
            return ((PBStreamCreateResp) this.instance).hasStream();
        }

        public Builder mergeStream(PBDataStream value) {
            copyOnWrite();
            ((PBStreamCreateResp) this.instance).mergeStream(value);
            return this;
        }

        public Builder setStream(PBDataStream.Builder builderForValue) {
            copyOnWrite();
            ((PBStreamCreateResp) this.instance).setStream((PBDataStream) builderForValue.build());
            return this;
        }

        public Builder setStream(PBDataStream value) {
            copyOnWrite();
            ((PBStreamCreateResp) this.instance).setStream(value);
            return this;
        }
    }
}
