package com.fenletra.data.proto.api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PBBodySignatureResp extends GeneratedMessageLite<PBBodySignatureResp, PBBodySignatureResp.Builder> implements PBBodySignatureRespOrBuilder {

    public static final int KV_FIELD_NUMBER = 1;

    private static final PBBodySignatureResp DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private MapFieldLite kv_;

    private PBBodySignatureResp() {
        MapFieldLite emptyProtobufList = MapFieldLite.emptyMapField();
        this.kv_ = emptyProtobufList;
    }

    public static PBBodySignatureResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableKvMap() {
        return internalGetMutableKv();
    }

    private MapFieldLite internalGetKv() {
        return this.kv_;
    }

    private MapFieldLite internalGetMutableKv() {
        MapFieldLite kv = this.kv_;
        if (!kv.isMutable()) {
            this.kv_ = kv.mutableCopy();
        }

        return this.kv_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBBodySignatureResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBBodySignatureResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBBodySignatureResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBBodySignatureResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBBodySignatureResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBBodySignatureResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBBodySignatureResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PBBodySignatureResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PBBodySignatureResp resp = new PBBodySignatureResp();
        DEFAULT_INSTANCE = resp;
        GeneratedMessageLite.registerDefaultInstance(PBBodySignatureResp.class, resp);
    }

    @Override
    public boolean containsKv(int key) {
        return this.internalGetKv().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"kv_", KvDefaultEntryHolder.defaultEntry});

            case 3:
                return new PBBodySignatureResp();

            case 4:
                return new Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBBodySignatureResp.class) {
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
    @Deprecated
    public Map<Integer, String> getKv() {
        return this.getKvMap();
    }

    @Override
    public int getKvCount() {
        return this.internalGetKv().size();
    }

    @Override
    public Map<Integer, String> getKvMap() {
        return Collections.unmodifiableMap((Map) this.internalGetKv());
    }

    @Override
    public String getKvOrDefault(int key, String defaultValue) {
        MapFieldLite map = this.internalGetKv();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getKvOrThrow(int key) {
        MapFieldLite map = this.internalGetKv();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return (String) map.get(key);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBBodySignatureResp, Builder> implements PBBodySignatureRespOrBuilder {

        private Builder() {
            super(PBBodySignatureResp.DEFAULT_INSTANCE);
        }

        public Builder clearKv() {
            this.copyOnWrite();
            ((PBBodySignatureResp) this.instance).getMutableKvMap().clear();
            return this;
        }

        @Override
        public boolean containsKv(int key) {
            return ((PBBodySignatureResp) this.instance).getKvMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, String> getKv() {
            return this.getKvMap();
        }

        @Override
        public int getKvCount() {
            return ((PBBodySignatureResp) this.instance).getKvMap().size();
        }

        @Override
        public Map<Integer, String> getKvMap() {
            return Collections.unmodifiableMap(((PBBodySignatureResp) this.instance).getKvMap());
        }

        @Override
        public String getKvOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((PBBodySignatureResp) this.instance).getKvMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getKvOrThrow(int key) {
            Map<Integer, String> map = ((PBBodySignatureResp) this.instance).getKvMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }

        public Builder putAllKv(Map<Integer, String> values) {
            this.copyOnWrite();
            ((PBBodySignatureResp) this.instance).getMutableKvMap().putAll(values);
            return this;
        }

        public Builder putKv(int key, String value) {
            value.getClass();
            this.copyOnWrite();
            ((PBBodySignatureResp) this.instance).getMutableKvMap().put(key, value);
            return this;
        }

        public Builder removeKv(int key) {
            this.copyOnWrite();
            ((PBBodySignatureResp) this.instance).getMutableKvMap().remove(key);
            return this;
        }
    }

    public static final class KvDefaultEntryHolder {

        static final MapEntryLite defaultEntry;

        private KvDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, 0, valueType, "");
        }
    }
}
