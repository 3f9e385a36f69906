package com.fenletra.common.proto.business;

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
import com.fenletra.common.proto.common.PBCdnType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBCdnDomain extends e3_2 implements PBCdnDomainOrBuilder {
    public static final int CDNTYPE_FIELD_NUMBER = 1;
    private static final PBCdnDomain DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    private static volatile z4_2 PARSER;
    private int cdnType_;
    private s3_2 domain_ = e3_2.emptyProtobufList();

    public static final class Builder extends x2_2 implements PBCdnDomainOrBuilder {
        private Builder() {
            super(PBCdnDomain.DEFAULT_INSTANCE);
        }

        public Builder addAllDomain(Iterable<String> iterable) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).addAllDomain(iterable);
            return this;
        }

        public Builder addDomain(String value) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).addDomain(value);
            return this;
        }

        public Builder addDomainBytes(s_2 bytes) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).addDomainBytes(bytes);
            return this;
        }

        public Builder clearCdnType() {
            copyOnWrite();
            ((PBCdnDomain) this.instance).clearCdnType();
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            ((PBCdnDomain) this.instance).clearDomain();
            return this;
        }

        @Override
        public PBCdnType getCdnType() {
            return ((PBCdnDomain) this.instance).getCdnType();
        }

        @Override
        public int getCdnTypeValue() {
            return ((PBCdnDomain) this.instance).getCdnTypeValue();
        }

        @Override
        public String getDomain(int index) {
            return ((PBCdnDomain) this.instance).getDomain(index);
        }

        @Override
        public s_2 getDomainBytes(int index) {
            return ((PBCdnDomain) this.instance).getDomainBytes(index);
        }

        @Override
        public int getDomainCount() {
            return ((PBCdnDomain) this.instance).getDomainCount();
        }

        @Override
        public List<String> getDomainList() {
            return Collections.unmodifiableList(((PBCdnDomain) this.instance).getDomainList());
        }

        public Builder setCdnType(PBCdnType type) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).setCdnType(type);
            return this;
        }

        public Builder setCdnTypeValue(int value) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).setCdnTypeValue(value);
            return this;
        }

        public Builder setDomain(int index, String value) {
            copyOnWrite();
            ((PBCdnDomain) this.instance).setDomain(index, value);
            return this;
        }
    }

    static {
        PBCdnDomain defaultInstance = new PBCdnDomain();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBCdnDomain.class, defaultInstance);
    }

    private PBCdnDomain() {
    }

    private void addAllDomain(Iterable<String> iterable) {
        ensureDomainIsMutable();
        b_2.addAll(iterable, this.domain_);
    }

    private void addDomain(String value) {
        value.getClass();
        ensureDomainIsMutable();
        this.domain_.add(value);
    }

    private void addDomainBytes(s_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        ensureDomainIsMutable();
        this.domain_.add(bytes.E());
    }

    private void clearCdnType() {
        this.cdnType_ = 0;
    }

    private void clearDomain() {
        this.domain_ = e3_2.emptyProtobufList();
    }

    // Replaces the list with a mutable copy if it is frozen
    private void ensureDomainIsMutable() {
        s3_2 list = this.domain_;
        if (!((c_2) list).a) {
            this.domain_ = e3_2.mutableCopy(list);
        }
    }

    public static PBCdnDomain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBCdnDomain prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBCdnDomain parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return (PBCdnDomain) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBCdnDomain parseDelimitedFrom(InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
        return (PBCdnDomain) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBCdnDomain parseFrom(s_2 bytes) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PBCdnDomain parseFrom(s_2 bytes, k2_2 extensionRegistry) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PBCdnDomain parseFrom(x_2 input) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBCdnDomain parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBCdnDomain parseFrom(InputStream inputStream) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBCdnDomain parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBCdnDomain parseFrom(ByteBuffer byteBuffer) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBCdnDomain parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBCdnDomain parseFrom(byte[] data) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBCdnDomain parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBCdnDomain) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCdnType(PBCdnType type) {
        this.cdnType_ = type.getNumber();
    }

    private void setCdnTypeValue(int value) {
        this.cdnType_ = value;
    }

    private void setDomain(int index, String value) {
        value.getClass();
        ensureDomainIsMutable();
        this.domain_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a", new Object[]{"cdnType_", "domain_"});
            case 3:
                return new PBCdnDomain();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBCdnDomain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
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
    public PBCdnType getCdnType() {
        PBCdnType type = PBCdnType.forNumber(this.cdnType_);
        return type == null ? PBCdnType.UNRECOGNIZED : type;
    }

    @Override
    public int getCdnTypeValue() {
        return this.cdnType_;
    }

    @Override
    public String getDomain(int index) {
        return (String) this.domain_.get(index);
    }

    @Override
    public s_2 getDomainBytes(int index) {
        return s_2.p((String) this.domain_.get(index));
    }

    @Override
    public int getDomainCount() {
        return this.domain_.size();
    }

    @Override
    public List<String> getDomainList() {
        return this.domain_;
    }
}
