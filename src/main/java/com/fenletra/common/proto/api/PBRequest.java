package com.fenletra.common.proto.api;

import com.google.protobuf.b_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBRequest extends e3_2<PBRequest, Builder> implements PBRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 10;
    private static final PBRequest DEFAULT_INSTANCE;
    private static volatile z4_2<PBRequest> PARSER = null;
    public static final int REQUESTTOKEN_FIELD_NUMBER = 1;
    private s_2 data_ = s_2.b;
    private String requestToken_ = "";

    private PBRequest() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearRequestToken() {
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    public static PBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBRequest other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PBRequest parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBRequest) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequest parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBRequest) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequest parseFrom(s_2 data) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequest parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBRequest parseFrom(x_2 input) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequest parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequest parseFrom(InputStream input) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequest parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequest parseFrom(ByteBuffer data) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequest parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBRequest parseFrom(byte[] data) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequest parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBRequest) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(s_2 value) {
        value.getClass();
        this.data_ = value;
    }

    private void setRequestToken(String value) {
        value.getClass();
        this.requestToken_ = value;
    }

    private void setRequestTokenBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.requestToken_ = value.E();
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // get memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: // build message info
                Object[] objects = {"requestToken_", "data_"};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\u0208\n\n", objects);
            case 3: // new mutable instance
                return new PBRequest();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                z4_2<PBRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PBRequest.class) {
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

    @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
    public s_2 getData() {
        return this.data_;
    }

    @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
    public String getRequestToken() {
        return this.requestToken_;
    }

    @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
    public s_2 getRequestTokenBytes() {
        return s_2.p(this.requestToken_);
    }

    static {
        PBRequest pBRequest = new PBRequest();
        DEFAULT_INSTANCE = pBRequest;
        e3_2.registerDefaultInstance(PBRequest.class, pBRequest);
    }

    public static final class Builder extends x2_2<PBRequest, Builder> implements PBRequestOrBuilder {
        private Builder() {
            super(PBRequest.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
        public String getRequestToken() {
            return ((PBRequest) this.instance).getRequestToken();
        }

        @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
        public s_2 getRequestTokenBytes() {
            return ((PBRequest) this.instance).getRequestTokenBytes();
        }

        public Builder setRequestToken(String value) {
            copyOnWrite();
            ((PBRequest) this.instance).setRequestToken(value);
            return this;
        }

        public Builder clearRequestToken() {
            copyOnWrite();
            ((PBRequest) this.instance).clearRequestToken();
            return this;
        }

        public Builder setRequestTokenBytes(s_2 value) {
            copyOnWrite();
            ((PBRequest) this.instance).setRequestTokenBytes(value);
            return this;
        }

        @Override // com.fenletra.common.proto.api.PBRequestOrBuilder
        public s_2 getData() {
            return ((PBRequest) this.instance).getData();
        }

        public Builder setData(s_2 value) {
            copyOnWrite();
            ((PBRequest) this.instance).setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((PBRequest) this.instance).clearData();
            return this;
        }
    }
}
