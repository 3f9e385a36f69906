package com.fenletra.data.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.fenletra.data.proto.stream.PBDataStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBStreamResp extends GeneratedMessageLite<PBStreamResp, PBStreamResp.Builder> implements PBStreamRespOrBuilder {
    private static final PBStreamResp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 2;
    private PBDataStream stream_;

    static {
        PBStreamResp defaultInstance = new PBStreamResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PBStreamResp.class, defaultInstance);
    }

    private PBStreamResp() {
    }

    private void clearStream() {
        this.stream_ = null;
    }

    public static PBStreamResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(PBDataStream stream) {
        stream.getClass();
        PBDataStream current = this.stream_;
        if (current == null || current == PBDataStream.getDefaultInstance()) {
            this.stream_ = stream;
        } else {
            this.stream_ = (PBDataStream) ((PBDataStream.Builder) PBDataStream.newBuilder(this.stream_).mergeFrom(stream)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBStreamResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBStreamResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBStreamResp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBStreamResp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBStreamResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBStreamResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBStreamResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBStreamResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBStreamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBStreamResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(PBDataStream stream) {
        stream.getClass();
        this.stream_ = stream;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", new Object[]{"stream_"});
            case 3:
                return new PBStreamResp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.api.PBStreamRespOrBuilder
    public PBDataStream getStream() {
        PBDataStream stream = this.stream_;
        return stream == null ? PBDataStream.getDefaultInstance() : stream;
    }

    @Override // com.fenletra.data.proto.api.PBStreamRespOrBuilder
    public boolean hasStream() {
        return this.stream_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBStreamResp, Builder> implements PBStreamRespOrBuilder {
        private Builder() {
            super(PBStreamResp.DEFAULT_INSTANCE);
        }

        public Builder clearStream() {
            copyOnWrite();
            ((PBStreamResp) this.instance).clearStream();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBStreamRespOrBuilder
        public PBDataStream getStream() {
            return ((PBStreamResp) this.instance).getStream();
        }

        @Override // com.fenletra.data.proto.api.PBStreamRespOrBuilder
        public boolean hasStream() {
            return ((PBStreamResp) this.instance).hasStream();
        }

        public Builder mergeStream(PBDataStream stream) {
            copyOnWrite();
            ((PBStreamResp) this.instance).mergeStream(stream);
            return this;
        }

        public Builder setStream(PBDataStream.Builder builder) {
            copyOnWrite();
            ((PBStreamResp) this.instance).setStream((PBDataStream) builder.build());
            return this;
        }

        public Builder setStream(PBDataStream stream) {
            copyOnWrite();
            ((PBStreamResp) this.instance).setStream(stream);
            return this;
        }
    }
}
