package com.fenletra.common.proto.business;

/**
 * Protobuf type {@code PBStreamOptionLog}
 */
public final class PBStreamOptionLog extends
        com.google.protobuf.e3_2<PBStreamOptionLog, PBStreamOptionLog.Builder> implements
        PBStreamOptionLogOrBuilder {
    private PBStreamOptionLog() {
        content_ = "";
        createDate_ = 0L;
    }

    public static final int LOGID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * <code>int64 logId = 1;</code>
     *
     * @return The logId.
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    /**
     * <code>int64 logId = 1;</code>
     *
     * @param value The logId to set.
     */
    private void setLogId(long value) {
        logId_ = value;
    }

    /**
     * <code>int64 logId = 1;</code>
     */
    private void clearLogId() {
        logId_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>PBLogLevel level = 2;</code>
     *
     * @return The enum numeric value on the wire for level.
     */
    @Override
    public int getLevelValue() {
        return level_;
    }

    /**
     * <code>PBLogLevel level = 2;</code>
     *
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }

    /**
     * <code>PBLogLevel level = 2;</code>
     *
     * @return The level.
     */
    @Override
    public com.fenletra.common.proto.common.PBLogLevel getLevel() {
        com.fenletra.common.proto.common.PBLogLevel result = com.fenletra.common.proto.common.PBLogLevel
                .forNumber(level_);
        return result == null ? com.fenletra.common.proto.common.PBLogLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>PBLogLevel level = 2;</code>
     *
     * @param value The level to set.
     */
    private void setLevel(com.fenletra.common.proto.common.PBLogLevel value) {
        level_ = value.getNumber();
    }

    /**
     * <code>PBLogLevel level = 2;</code>
     */
    private void clearLevel() {
        level_ = 0;
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private int role_;
    /**
     * <code>PBRole role = 3;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>PBRole role = 3;</code>
     *
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(int value) {
        role_ = value;
    }

    /**
     * <code>PBRole role = 3;</code>
     *
     * @return The role.
     */
    @Override
    public com.fenletra.common.proto.common.PBRole getRole() {
        com.fenletra.common.proto.common.PBRole result = com.fenletra.common.proto.common.PBRole
                .forNumber(role_);
        return result == null ? com.fenletra.common.proto.common.PBRole.UNRECOGNIZED : result;
    }

    /**
     * <code>PBRole role = 3;</code>
     *
     * @param value The role to set.
     */
    private void setRole(com.fenletra.common.proto.common.PBRole value) {
        role_ = value.getNumber();
    }

    /**
     * <code>PBRole role = 3;</code>
     */
    private void clearRole() {
        role_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 4;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.s_2
    getContentBytes() {
        return com.google.protobuf.s_2.p(content_);
    }

    /**
     * <code>string content = 4;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 4;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.s_2 value) {
        com.google.protobuf.b_2.checkByteStringIsUtf8(value);
        content_ = value.E();

    }

    public static final int CREATEDATE_FIELD_NUMBER = 50;
    private long createDate_;
    /**
     * <code>int64 createDate = 50;</code>
     *
     * @return The createDate.
     */
    @Override
    public long getCreateDate() {
        return createDate_;
    }

    /**
     * <code>int64 createDate = 50;</code>
     *
     * @param value The createDate to set.
     */
    private void setCreateDate(long value) {
        createDate_ = value;
    }

    /**
     * <code>int64 createDate = 50;</code>
     */
    private void clearCreateDate() {
        createDate_ = 0L;
    }

    public static PBStreamOptionLog parseFrom(
            java.nio.ByteBuffer data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLog parseFrom(
            com.google.protobuf.s_2 data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLog parseFrom(
            com.google.protobuf.s_2 data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLog parseFrom(byte[] data) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamOptionLog parseFrom(
            byte[] data,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamOptionLog parseFrom(java.io.InputStream input) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamOptionLog parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.k2_2 extensionRegistry)
            throws com.google.protobuf.v3_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamOptionLog parseFrom(
            com.google.protobuf.x_2 input) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamOptionLog parseFrom(
            com.google.protobuf.x_2 input,
            com.google.protobuf.k2_2 extensionRegistry) {
        return com.google.protobuf.e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamOptionLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBStreamOptionLog}
     */
    public static final class Builder extends
            com.google.protobuf.x2_2<
                    PBStreamOptionLog, Builder> implements
            PBStreamOptionLogOrBuilder {
        // Construct using com.fenletra.common.proto.business.PBStreamOptionLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 logId = 1;</code>
         *
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return instance.getLogId();
        }

        /**
         * <code>int64 logId = 1;</code>
         *
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(long value) {
            copyOnWrite();
            instance.setLogId(value);
            return this;
        }

        /**
         * <code>int64 logId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogId() {
            copyOnWrite();
            instance.clearLogId();
            return this;
        }

        /**
         * <code>PBLogLevel level = 2;</code>
         *
         * @return The enum numeric value on the wire for level.
         */
        @Override
        public int getLevelValue() {
            return instance.getLevelValue();
        }

        /**
         * <code>PBLogLevel level = 2;</code>
         *
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            copyOnWrite();
            instance.setLevelValue(value);
            return this;
        }

        /**
         * <code>PBLogLevel level = 2;</code>
         *
         * @return The level.
         */
        @Override
        public com.fenletra.common.proto.common.PBLogLevel getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>PBLogLevel level = 2;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(com.fenletra.common.proto.common.PBLogLevel value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>PBLogLevel level = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>PBRole role = 3;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }

        /**
         * <code>PBRole role = 3;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            copyOnWrite();
            instance.setRoleValue(value);
            return this;
        }

        /**
         * <code>PBRole role = 3;</code>
         *
         * @return The role.
         */
        @Override
        public com.fenletra.common.proto.common.PBRole getRole() {
            return instance.getRole();
        }

        /**
         * <code>PBRole role = 3;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(com.fenletra.common.proto.common.PBRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <code>PBRole role = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <code>string content = 4;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 4;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.s_2
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 4;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 4;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.s_2 value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int64 createDate = 50;</code>
         *
         * @return The createDate.
         */
        @Override
        public long getCreateDate() {
            return instance.getCreateDate();
        }

        /**
         * <code>int64 createDate = 50;</code>
         *
         * @param value The createDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreateDate(long value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }

        /**
         * <code>int64 createDate = 50;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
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
                return new PBStreamOptionLog();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "logId_",
                        "level_",
                        "role_",
                        "content_",
                        "createDate_",
                };
                String info =
                        "\0\u0005\0\0\u00012\u0005\0\0\0\u0001\u0002\u0002\f\u0003\f\u0004\u02082" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // get parser
                com.google.protobuf.z4_2<PBStreamOptionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamOptionLog.class) {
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


    private static final PBStreamOptionLog DEFAULT_INSTANCE;

    static {
        PBStreamOptionLog defaultInstance = new PBStreamOptionLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.e3_2.registerDefaultInstance(
                PBStreamOptionLog.class, defaultInstance);
    }

    public static PBStreamOptionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.z4_2<PBStreamOptionLog> PARSER;

    public static com.google.protobuf.z4_2<PBStreamOptionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
