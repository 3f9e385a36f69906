package com.fenletra.data.proto.api;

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
import com.fenletra.data.proto.mapping.PBDataMatchMapping;
import com.fenletra.data.proto.mapping.PBDataMatchMappingOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBMatchMappingListResp extends
        com.google.protobuf.e3_2 implements
        PBMatchMappingListRespOrBuilder {
    private PBMatchMappingListResp() {
        mapping_ = emptyProtobufList();
    }

    public static final int MAPPING_FIELD_NUMBER = 1;
    private com.google.protobuf.s3_2 mapping_;

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    @Override
    public List<PBDataMatchMapping> getMappingList() {
        return mapping_;
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    public List<? extends PBDataMatchMappingOrBuilder>
    getMappingOrBuilderList() {
        return mapping_;
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    @Override
    public int getMappingCount() {
        return mapping_.size();
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    @Override
    public PBDataMatchMapping getMapping(int index) {
        return (PBDataMatchMapping) mapping_.get(index);
    }

    public PBDataMatchMappingOrBuilder getMappingOrBuilder(
            int index) {
        return (PBDataMatchMappingOrBuilder) mapping_.get(index);
    }

    private void ensureMappingIsMutable() {
        com.google.protobuf.s3_2 tmp = mapping_;
        // c_2.a is the list's mutable flag
        if (!((c_2) tmp).a) {
            mapping_ = com.google.protobuf.e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void setMapping(
            int index, PBDataMatchMapping value) {
        value.getClass();
        ensureMappingIsMutable();
        mapping_.set(index, value);
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void addMapping(PBDataMatchMapping value) {
        value.getClass();
        ensureMappingIsMutable();
        mapping_.add(value);
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void addMapping(
            int index, PBDataMatchMapping value) {
        value.getClass();
        ensureMappingIsMutable();
        mapping_.add(index, value);
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void addAllMapping(
            Iterable<? extends PBDataMatchMapping> values) {
        ensureMappingIsMutable();
        b_2.addAll(values, mapping_);
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void clearMapping() {
        mapping_ = com.google.protobuf.e3_2.emptyProtobufList();
    }

    /**
     * <code>repeated PBDataMatchMapping mapping = 1;</code>
     */
    private void removeMapping(int index) {
        ensureMappingIsMutable();
        mapping_.remove(index);
    }

    public static PBMatchMappingListResp parseFrom(
            ByteBuffer data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchMappingListResp parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchMappingListResp parseFrom(
            s_2 data) {
        return com.google.protobuf.e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBMatchMappingListResp parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchMappingListResp parseFrom(byte[] data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchMappingListResp parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchMappingListResp parseFrom(x_2 input) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchMappingListResp parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchMappingListResp parseFrom(InputStream input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBMatchMappingListResp parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchMappingListResp parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchMappingListResp parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchMappingListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.x2_2 implements
            PBMatchMappingListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        @Override
        public List<PBDataMatchMapping> getMappingList() {
            return Collections.unmodifiableList(
                    ((PBMatchMappingListResp) instance).getMappingList());
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        @Override
        public int getMappingCount() {
            return ((PBMatchMappingListResp) instance).getMappingCount();
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        @Override
        public PBDataMatchMapping getMapping(int index) {
            return ((PBMatchMappingListResp) instance).getMapping(index);
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder setMapping(
                int index, PBDataMatchMapping value) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).setMapping(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder setMapping(
                int index, PBDataMatchMapping.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).setMapping(index,
                    (PBDataMatchMapping) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder addMapping(PBDataMatchMapping value) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).addMapping(value);
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder addMapping(
                int index, PBDataMatchMapping value) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).addMapping(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder addMapping(
                PBDataMatchMapping.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).addMapping((PBDataMatchMapping) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder addMapping(
                int index, PBDataMatchMapping.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).addMapping(index, (PBDataMatchMapping) builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder addAllMapping(
                Iterable<? extends PBDataMatchMapping> values) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).addAllMapping(values);
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder clearMapping() {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).clearMapping();
            return this;
        }

        /**
         * <code>repeated PBDataMatchMapping mapping = 1;</code>
         */
        public Builder removeMapping(int index) {
            copyOnWrite();
            ((PBMatchMappingListResp) instance).removeMapping(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // operations are selected by the ordinal of d3_2
        switch (method.ordinal()) {
            case 2: {
                // message info describing the fields
                Object[] objects = {"mapping_", PBDataMatchMapping.class};
                return com.google.protobuf.e3_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3: {
                return new PBMatchMappingListResp();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchMappingListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PBMatchMappingListResp DEFAULT_INSTANCE;

    static {
        PBMatchMappingListResp defaultInstance = new PBMatchMappingListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.e3_2.registerDefaultInstance(
                PBMatchMappingListResp.class, defaultInstance);
    }

    public static PBMatchMappingListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.z4_2 PARSER;

    public static com.google.protobuf.z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
