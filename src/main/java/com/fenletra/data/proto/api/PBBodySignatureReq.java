package com.fenletra.data.proto.api;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.s_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBBodySignatureReq extends GeneratedMessageLite implements PBBodySignatureReqOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;

    private static final PBBodySignatureReq DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private Internal.IntList code_;
    private int codeMemoizedSerializedSize;

    private PBBodySignatureReq() {
        Internal.IntList iList = emptyIntList();
        this.codeMemoizedSerializedSize = -1;
        code_ = iList;
    }

    public static PBBodySignatureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBBodySignatureReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBBodySignatureReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBBodySignatureReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureReq parseFrom(s_2 data) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureReq parseFrom(s_2 data, ExtensionRegistryLite extensionRegistry) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBBodySignatureReq parseFrom(x_2 input) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureReq parseFrom(x_2 input, ExtensionRegistryLite extensionRegistry) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureReq parseFrom(InputStream input) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureReq parseFrom(ByteBuffer data) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBBodySignatureReq parseFrom(byte[] data) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PBBodySignatureReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllCode(Iterable<? extends Integer> values) {
        ensureCodeIsMutable();
        b_2.addAll(values, code_);
    }

    private void addCode(int value) {
        ensureCodeIsMutable();
        ((IntArrayList) code_).e(value);
    }

    private void clearCode() {
        code_ = emptyIntList();
    }

    private void ensureCodeIsMutable() {
        Internal.IntList tmp = code_;
        if (!((AbstractProtobufList) tmp).a) {
            code_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int index, int value) {
        ensureCodeIsMutable();
        ((IntArrayList) code_).r(index, value);
    }

    static {
        PBBodySignatureReq req = new PBBodySignatureReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(PBBodySignatureReq.class, req);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"code_"});

            case 3:
                return new PBBodySignatureReq();
            case 4:
                return new Builder();

            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (PBBodySignatureReq.class) {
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

    @Override
    public int getCode(int index) {
        return ((IntArrayList) code_).o(index);
    }

    @Override
    public int getCodeCount() {
        return code_.size();
    }

    @Override
    public List<Integer> getCodeList() {
        return code_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PBBodySignatureReqOrBuilder {
        private Builder() {
            super(PBBodySignatureReq.DEFAULT_INSTANCE);
        }

        public Builder addAllCode(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((PBBodySignatureReq) instance).addAllCode(values);
            return this;
        }

        public Builder addCode(int value) {
            copyOnWrite();
            ((PBBodySignatureReq) instance).addCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((PBBodySignatureReq) instance).clearCode();
            return this;
        }

        @Override
        public int getCode(int index) {
            return ((PBBodySignatureReq) instance).getCode(index);
        }

        @Override
        public int getCodeCount() {
            return ((PBBodySignatureReq) instance).getCodeCount();
        }

        @Override
        public List<Integer> getCodeList() {
            return Collections.unmodifiableList(((PBBodySignatureReq) instance).getCodeList());
        }

        public Builder setCode(int index, int value) {
            copyOnWrite();
            ((PBBodySignatureReq) instance).setCode(index, value);
            return this;
        }
    }
}
