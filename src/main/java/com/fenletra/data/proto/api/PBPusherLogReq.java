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
import com.fenletra.data.proto.selfchannel.PBPusherLogInfo;
import com.fenletra.data.proto.selfchannel.PBPusherLogInfoOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBPusherLogReq extends
        e3_2<PBPusherLogReq, PBPusherLogReq.Builder> implements
        PBPusherLogReqOrBuilder {
    private PBPusherLogReq() {
        installationUuid_ = "";
        logItems_ = emptyProtobufList();
    }
    public static final int INSTALLATIONUUID_FIELD_NUMBER = 1;
    private String installationUuid_;
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @return The installationUuid.
     */
    @Override
    public String getInstallationUuid() {
        return installationUuid_;
    }
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @return The bytes for installationUuid.
     */
    @Override
    public s_2
    getInstallationUuidBytes() {
        return s_2.p(installationUuid_);
    }
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @param value The installationUuid to set.
     */
    private void setInstallationUuid(
            String value) {
        value.getClass();

        installationUuid_ = value;
    }
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     */
    private void clearInstallationUuid() {

        installationUuid_ = getDefaultInstance().getInstallationUuid();
    }
    /**
     * <pre>
     *渠道installationId
     * </pre>
     *
     * <code>string installationUuid = 1;</code>
     * @param value The bytes for installationUuid to set.
     */
    private void setInstallationUuidBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        installationUuid_ = value.E();

    }

    public static final int LOGITEMS_FIELD_NUMBER = 2;
    private s3_2<PBPusherLogInfo> logItems_;
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    @Override
    public List<PBPusherLogInfo> getLogItemsList() {
        return logItems_;
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    public List<? extends PBPusherLogInfoOrBuilder>
    getLogItemsOrBuilderList() {
        return logItems_;
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    @Override
    public int getLogItemsCount() {
        return logItems_.size();
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    @Override
    public PBPusherLogInfo getLogItems(int index) {
        return logItems_.get(index);
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    public PBPusherLogInfoOrBuilder getLogItemsOrBuilder(
            int index) {
        return logItems_.get(index);
    }
    private void ensureLogItemsIsMutable() {
        s3_2<PBPusherLogInfo> tmp = logItems_;
        if (!((c_2) tmp).a) {
            logItems_ =
                    e3_2.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void setLogItems(
            int index, PBPusherLogInfo value) {
        value.getClass();
        ensureLogItemsIsMutable();
        logItems_.set(index, value);
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void addLogItems(PBPusherLogInfo value) {
        value.getClass();
        ensureLogItemsIsMutable();
        logItems_.add(value);
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void addLogItems(
            int index, PBPusherLogInfo value) {
        value.getClass();
        ensureLogItemsIsMutable();
        logItems_.add(index, value);
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void addAllLogItems(
            Iterable<? extends PBPusherLogInfo> values) {
        ensureLogItemsIsMutable();
        b_2.addAll(values, logItems_);
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void clearLogItems() {
        logItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated PBPusherLogInfo logItems = 2;</code>
     */
    private void removeLogItems(int index) {
        ensureLogItemsIsMutable();
        logItems_.remove(index);
    }

    public static PBPusherLogReq parseFrom(
            ByteBuffer data)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBPusherLogReq parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBPusherLogReq parseFrom(s_2 data)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBPusherLogReq parseFrom(
            s_2 data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBPusherLogReq parseFrom(byte[] data)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBPusherLogReq parseFrom(
            byte[] data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBPusherLogReq parseFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBPusherLogReq parseFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBPusherLogReq parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBPusherLogReq parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBPusherLogReq parseFrom(
            x_2 input)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBPusherLogReq parseFrom(
            x_2 input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBPusherLogReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            x2_2<
                        PBPusherLogReq, Builder>
            implements
            PBPusherLogReqOrBuilder {
        // Construct using com.fenletra.data.proto.api.PBPusherLogReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *渠道installationId
         * </pre>
         *
         * <code>string installationUuid = 1;</code>
         * @return The installationUuid.
         */
        @Override
        public String getInstallationUuid() {
            return instance.getInstallationUuid();
        }
        /**
         * <pre>
         *渠道installationId
         * </pre>
         *
         * <code>string installationUuid = 1;</code>
         * @return The bytes for installationUuid.
         */
        @Override
        public s_2
        getInstallationUuidBytes() {
            return instance.getInstallationUuidBytes();
        }
        /**
         * <pre>
         *渠道installationId
         * </pre>
         *
         * <code>string installationUuid = 1;</code>
         * @param value The installationUuid to set.
         * @return This builder for chaining.
         */
        public Builder setInstallationUuid(
                String value) {
            copyOnWrite();
            instance.setInstallationUuid(value);
            return this;
        }
        /**
         * <pre>
         *渠道installationId
         * </pre>
         *
         * <code>string installationUuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstallationUuid() {
            copyOnWrite();
            instance.clearInstallationUuid();
            return this;
        }
        /**
         * <pre>
         *渠道installationId
         * </pre>
         *
         * <code>string installationUuid = 1;</code>
         * @param value The bytes for installationUuid to set.
         * @return This builder for chaining.
         */
        public Builder setInstallationUuidBytes(
                s_2 value) {
            copyOnWrite();
            instance.setInstallationUuidBytes(value);
            return this;
        }

        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        @Override
        public List<PBPusherLogInfo> getLogItemsList() {
            return Collections.unmodifiableList(
                    instance.getLogItemsList());
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        @Override
        public int getLogItemsCount() {
            return instance.getLogItemsCount();
        }/**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        @Override
        public PBPusherLogInfo getLogItems(int index) {
            return instance.getLogItems(index);
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder setLogItems(
                int index, PBPusherLogInfo value) {
            copyOnWrite();
            instance.setLogItems(index, value);
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder setLogItems(
                int index, PBPusherLogInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLogItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder addLogItems(PBPusherLogInfo value) {
            copyOnWrite();
            instance.addLogItems(value);
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder addLogItems(
                int index, PBPusherLogInfo value) {
            copyOnWrite();
            instance.addLogItems(index, value);
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder addLogItems(
                PBPusherLogInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLogItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder addLogItems(
                int index, PBPusherLogInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addLogItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder addAllLogItems(
                Iterable<? extends PBPusherLogInfo> values) {
            copyOnWrite();
            instance.addAllLogItems(values);
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder clearLogItems() {
            copyOnWrite();
            instance.clearLogItems();
            return this;
        }
        /**
         * <code>repeated PBPusherLogInfo logItems = 2;</code>
         */
        public Builder removeLogItems(int index) {
            copyOnWrite();
            instance.removeLogItems(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PBPusherLogReq();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // build message info
            case 2: {
                Object[] objects = new Object[] {
                        "installationUuid_",
                        "logItems_",
                        PBPusherLogInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u001b";
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case 6: {
                z4_2<PBPusherLogReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PBPusherLogReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // get memoized is-initialized
            case 0: {
                return (byte) 1;
            }
            // set memoized is-initialized
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBPusherLogReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PBPusherLogReq();
        e3_2.registerDefaultInstance(
                PBPusherLogReq.class, DEFAULT_INSTANCE);
    }

    public static PBPusherLogReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2<PBPusherLogReq> PARSER;

    public static z4_2<PBPusherLogReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
