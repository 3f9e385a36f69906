package com.fenletra.data.proto.api;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBMatchCountResp}
 */
public final class PBMatchCountResp extends
        GeneratedMessageLite<PBMatchCountResp, PBMatchCountResp.Builder> implements
        PBMatchCountRespOrBuilder {
    private PBMatchCountResp() {
        item_ = emptyProtobufList();
    }

    public interface CountItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.PBSportType sportType = 1;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        int getSportTypeValue();
        /**
         * <code>.PBSportType sportType = 1;</code>
         * @return The sportType.
         */
        PBSportType getSportType();

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code PBMatchCountResp.CountItem}
     */
    public static final class CountItem extends
            GeneratedMessageLite<CountItem, CountItem.Builder> implements
            CountItemOrBuilder {
        private CountItem() {
        }

        public static final int SPORTTYPE_FIELD_NUMBER = 1;
        private int sportType_;
        /**
         * <code>.PBSportType sportType = 1;</code>
         * @return The enum numeric value on the wire for sportType.
         */
        @Override
        public int getSportTypeValue() {
            return sportType_;
        }
        /**
         * <code>.PBSportType sportType = 1;</code>
         * @return The sportType.
         */
        @Override
        public PBSportType getSportType() {
            PBSportType result = PBSportType.forNumber(sportType_);
            return result == null ? PBSportType.UNRECOGNIZED : result;
        }
        /**
         * <code>.PBSportType sportType = 1;</code>
         * @param value The enum numeric value on the wire for sportType to set.
         */
        private void setSportTypeValue(int value) {
            sportType_ = value;
        }
        /**
         * <code>.PBSportType sportType = 1;</code>
         * @param value The sportType to set.
         */
        private void setSportType(PBSportType value) {
            sportType_ = value.getNumber();
        }
        /**
         * <code>.PBSportType sportType = 1;</code>
         */
        private void clearSportType() {
            sportType_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static CountItem parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountItem parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CountItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CountItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountItem parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CountItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CountItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code PBMatchCountResp.CountItem}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<CountItem, Builder> implements
                CountItemOrBuilder {
            // Construct using PBMatchCountResp.CountItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.PBSportType sportType = 1;</code>
             * @return The enum numeric value on the wire for sportType.
             */
            @Override
            public int getSportTypeValue() {
                return ((CountItem) instance).getSportTypeValue();
            }
            /**
             * <code>.PBSportType sportType = 1;</code>
             * @param value The enum numeric value on the wire for sportType to set.
             * @return This builder for chaining.
             */
            public Builder setSportTypeValue(int value) {
                copyOnWrite();
                ((CountItem) instance).setSportTypeValue(value);
                return this;
            }
            /**
             * <code>.PBSportType sportType = 1;</code>
             * @return The sportType.
             */
            @Override
            public PBSportType getSportType() {
                return ((CountItem) instance).getSportType();
            }
            /**
             * <code>.PBSportType sportType = 1;</code>
             * @param value The sportType to set.
             * @return This builder for chaining.
             */
            public Builder setSportType(PBSportType value) {
                copyOnWrite();
                ((CountItem) instance).setSportType(value);
                return this;
            }
            /**
             * <code>.PBSportType sportType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSportType() {
                copyOnWrite();
                ((CountItem) instance).clearSportType();
                return this;
            }

            /**
             * <pre>
             * 数量
             * </pre>
             *
             * <code>int32 count = 2;</code>
             * @return The count.
             */
            @Override
            public int getCount() {
                return ((CountItem) instance).getCount();
            }
            /**
             * <pre>
             * 数量
             * </pre>
             *
             * <code>int32 count = 2;</code>
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                ((CountItem) instance).setCount(value);
                return this;
            }
            /**
             * <pre>
             * 数量
             * </pre>
             *
             * <code>int32 count = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                ((CountItem) instance).clearCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested method
            switch (method.ordinal()) {
                case 3: {
                    return new CountItem();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "sportType_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CountItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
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


        private static final CountItem DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CountItem();
            GeneratedMessageLite.registerDefaultInstance(CountItem.class, DEFAULT_INSTANCE);
        }

        public static CountItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList item_;
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    @Override
    public List<CountItem> getItemList() {
        return item_;
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    public List<? extends CountItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    @Override
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    @Override
    public CountItem getItem(int index) {
        return (CountItem) item_.get(index);
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    public CountItemOrBuilder getItemOrBuilder(
            int index) {
        return (CountItemOrBuilder) item_.get(index);
    }
    private void ensureItemIsMutable() {
        Internal.ProtobufList tmp = item_;
        if (!tmp.isModifiable()) {
            item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void setItem(
            int index, CountItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void addItem(CountItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void addItem(
            int index, CountItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void addAllItem(
            Iterable<? extends CountItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static PBMatchCountResp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBMatchCountResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMatchCountResp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBMatchCountResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMatchCountResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBMatchCountResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMatchCountResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBMatchCountResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBMatchCountResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBMatchCountResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBMatchCountResp parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBMatchCountResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBMatchCountResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PBMatchCountResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PBMatchCountResp, Builder> implements
            PBMatchCountRespOrBuilder {
        // Construct using PBMatchCountResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        @Override
        public List<CountItem> getItemList() {
            return Collections.unmodifiableList(
                    ((PBMatchCountResp) instance).getItemList());
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        @Override
        public int getItemCount() {
            return ((PBMatchCountResp) instance).getItemCount();
        }/**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        @Override
        public CountItem getItem(int index) {
            return ((PBMatchCountResp) instance).getItem(index);
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder setItem(
                int index, CountItem value) {
            copyOnWrite();
            ((PBMatchCountResp) instance).setItem(index, value);
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder setItem(
                int index, CountItem.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchCountResp) instance).setItem(index,
                    (CountItem) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder addItem(CountItem value) {
            copyOnWrite();
            ((PBMatchCountResp) instance).addItem(value);
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder addItem(
                int index, CountItem value) {
            copyOnWrite();
            ((PBMatchCountResp) instance).addItem(index, value);
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder addItem(
                CountItem.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchCountResp) instance).addItem((CountItem) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder addItem(
                int index, CountItem.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchCountResp) instance).addItem(index,
                    (CountItem) builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder addAllItem(
                Iterable<? extends CountItem> values) {
            copyOnWrite();
            ((PBMatchCountResp) instance).addAllItem(values);
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            ((PBMatchCountResp) instance).clearItem();
            return this;
        }
        /**
         * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            ((PBMatchCountResp) instance).removeItem(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3: {
                return new PBMatchCountResp();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "item_",
                        CountItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchCountResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final PBMatchCountResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PBMatchCountResp();
        GeneratedMessageLite.registerDefaultInstance(PBMatchCountResp.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Returns the default instance of this class.
     */
    public static PBMatchCountResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
