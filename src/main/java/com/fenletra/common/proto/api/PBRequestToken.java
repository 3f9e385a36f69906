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

public final class PBRequestToken extends e3_2<PBRequestToken, Builder> implements PBRequestTokenOrBuilder {
    private static final PBRequestToken DEFAULT_INSTANCE;
    private static volatile z4_2<PBRequestToken> PARSER = null;
    public static final int REQUESTTOKEN_FIELD_NUMBER = 1;
    private String requestToken_ = "";

    private PBRequestToken() {
    }

    private void clearRequestToken() {
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    public static PBRequestToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBRequestToken other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PBRequestToken parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBRequestToken) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequestToken parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBRequestToken) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequestToken parseFrom(s_2 data) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequestToken parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBRequestToken parseFrom(x_2 input) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequestToken parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequestToken parseFrom(InputStream input) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBRequestToken parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBRequestToken parseFrom(ByteBuffer data) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequestToken parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBRequestToken parseFrom(byte[] data) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBRequestToken parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBRequestToken) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBRequestToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                Object[] objects = {"requestToken_"};
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3: // new mutable instance
                return new PBRequestToken();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                z4_2<PBRequestToken> parser = PARSER;
                if (parser == null) {
                    synchronized (PBRequestToken.class) {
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

    @Override // com.fenletra.common.proto.api.PBRequestTokenOrBuilder
    public String getRequestToken() {
        return this.requestToken_;
    }

    @Override // com.fenletra.common.proto.api.PBRequestTokenOrBuilder
    public s_2 getRequestTokenBytes() {
        return s_2.p(this.requestToken_);
    }

    static {
        PBRequestToken pBRequestToken = new PBRequestToken();
        DEFAULT_INSTANCE = pBRequestToken;
        e3_2.registerDefaultInstance(PBRequestToken.class, pBRequestToken);
    }

    public static final class Builder extends x2_2<PBRequestToken, Builder> implements PBRequestTokenOrBuilder {
        private Builder() {
            super(PBRequestToken.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.common.proto.api.PBRequestTokenOrBuilder
        public String getRequestToken() {
            return ((PBRequestToken) this.instance).getRequestToken();
        }

        @Override // com.fenletra.common.proto.api.PBRequestTokenOrBuilder
        public s_2 getRequestTokenBytes() {
            return ((PBRequestToken) this.instance).getRequestTokenBytes();
        }

        public Builder setRequestToken(String value) {
            copyOnWrite();
            ((PBRequestToken) this.instance).setRequestToken(value);
            return this;
        }

        public Builder clearRequestToken() {
            copyOnWrite();
            ((PBRequestToken) this.instance).clearRequestToken();
            return this;
        }

        public Builder setRequestTokenBytes(s_2 value) {
            copyOnWrite();
            ((PBRequestToken) this.instance).setRequestTokenBytes(value);
            return this;
        }
    }
}
