package com.fenletra.common.proto.business;

/**
 * Protobuf type {@code PBStreamOptionLogList}
 */
public final class PBStreamOptionLogList extends
        com.google.protobuf.e3_2<PBStreamOptionLogList, PBStreamOptionLogList.Builder> implements
        PBStreamOptionLogListOrBuilder {
    private PBStreamOptionLogList() {
        log_ = emptyProtobufList();
    }

    public static final int LOG_FIELD_NUMBER = 1;
    private com.google.protobuf.s3_2<PBStreamOptionLog> log_;

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    @Override
    public java.util.List<PBStreamOptionLog> getLogList() {
        return log_;
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    public java.util.List<? extends PBStreamOptionLogOrBuilder>
    getLogOrBuilderList() {
        return log_;
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    @Override
    public int getLogCount() {
        return log_.size();
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    @Override
    public PBStreamOptionLog getLog(int index) {
        return log_.get(index);
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    public PBStreamOptionLogOrBuilder getLogOrBuilder(
            int index) {
        return log_.get(index);
    }

    private void ensureLogIsMutable() {
        com.google.protobuf.s3_2<PBStreamOptionLog> tmp = log_;
        // field "a" marks the list as still mutable
        if (!((com.google.protobuf.c_2) tmp).a) {
            log_ =
                    com.google.protobuf.e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void setLog(
            int index, PBStreamOptionLog value) {
        value.getClass();
        ensureLogIsMutable();
        log_.set(index, value);
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void addLog(PBStreamOptionLog value) {
        value.getClass();
        ensureLogIsMutable();
        log_.add(value);
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void addLog(
            int index, PBStreamOptionLog value) {
        value.getClass();
        ensureLogIsMutable();
        log_.add(index, value);
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void addAllLog(
            Iterable<? extends PBStreamOptionLog> values) {
        ensureLogIsMutable();
        com.google.protobuf.b_2.addAll(
                values, log_);
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void clearLog() {
        log_ = emptyProtobufList();
    }

    /**
     * <code>repeated PBStreamOptionLog log = 1;</code>
     */
    private void removeLog(int index) {
        ensureLogIsMutable();
        log_.remove(index);
    }

    public static PBStreamOptionLogList parseFrom(
            java.nio.ByteBuffer data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLogList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLogList parseFrom(
            com.google.protobuf.s_2 data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLogList parseFrom(
            com.google.protobuf.s_2 data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLogList parseFrom(byte[] data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLogList parseFrom(
            byte[] data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLogList parseFrom(java.io.InputStream input) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLogList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamOptionLogList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLogList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.k2_2 extensionRegistry)
            throws com.google.protobuf.v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamOptionLogList parseFrom(
            com.google.protobuf.x_2 input) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLogList parseFrom(
            com.google.protobuf.x_2 input,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamOptionLogList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBStreamOptionLogList}
     */
    public static final class Builder extends
            com.google.protobuf.x2_2<
                    PBStreamOptionLogList, Builder> implements
            PBStreamOptionLogListOrBuilder {
        // Construct using com.fenletra.common.proto.business.PBStreamOptionLogList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        @Override
        public java.util.List<PBStreamOptionLog> getLogList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLogList());
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        @Override
        public int getLogCount() {
            return instance.getLogCount();
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        @Override
        public PBStreamOptionLog getLog(int index) {
            return instance.getLog(index);
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder setLog(
                int index, PBStreamOptionLog value) {
            copyOnWrite();
            instance.setLog(index, value);
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder setLog(
                int index, PBStreamOptionLog.Builder builderForValue) {
            copyOnWrite();
            instance.setLog(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder addLog(PBStreamOptionLog value) {
            copyOnWrite();
            instance.addLog(value);
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder addLog(
                int index, PBStreamOptionLog value) {
            copyOnWrite();
            instance.addLog(index, value);
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder addLog(
                PBStreamOptionLog.Builder builderForValue) {
            copyOnWrite();
            instance.addLog(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder addLog(
                int index, PBStreamOptionLog.Builder builderForValue) {
            copyOnWrite();
            instance.addLog(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder addAllLog(
                Iterable<? extends PBStreamOptionLog> values) {
            copyOnWrite();
            instance.addAllLog(values);
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder clearLog() {
            copyOnWrite();
            instance.clearLog();
            return this;
        }

        /**
         * <code>repeated PBStreamOptionLog log = 1;</code>
         */
        public Builder removeLog(int index) {
            copyOnWrite();
            instance.removeLog(index);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBStreamOptionLogList();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "log_",
                        PBStreamOptionLog.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                com.google.protobuf.z4_2<PBStreamOptionLogList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamOptionLogList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.y2_2(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBStreamOptionLogList DEFAULT_INSTANCE;

    static {
        PBStreamOptionLogList defaultInstance = new PBStreamOptionLogList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.e3_2.registerDefaultInstance(
                PBStreamOptionLogList.class, defaultInstance);
    }

    public static PBStreamOptionLogList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.z4_2<PBStreamOptionLogList> PARSER;

    public static com.google.protobuf.z4_2<PBStreamOptionLogList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
