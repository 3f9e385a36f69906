package com.fenletra.data.proto.match;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBMatchEventType;
import com.fenletra.common.proto.common.PBTeamSideType;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 走势图
 * </pre>
 */
public final class PBDataMatchTrend extends
        e3_2<PBDataMatchTrend, PBDataMatchTrend.Builder> implements
        PBDataMatchTrendOrBuilder {
    private PBDataMatchTrend() {
        periodItem_ = emptyProtobufList();
        eventItem_ = emptyProtobufList();
    }

    public interface PBEventItemOrBuilder extends
            n4 {

        @Override
        m4_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @return The minute.
         */
        String getMinute();

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @return The bytes for minute.
         */
        s_2
        getMinuteBytes();

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @return The type.
         */
        PBMatchEventType getType();

        /**
         * @return The enum numeric value on the wire for teamSide.
         */
        int getTeamSideValue();

        /**
         * @return The teamSide.
         */
        PBTeamSideType getTeamSide();

        /**
         * <pre>
         * 是否重要
         * </pre>
         *
         * <code>bool main = 4;</code>
         *
         * @return The main.
         */
        boolean getMain();
    }

    /**
     * <pre>
     * 事件项
     * </pre>
     */
    public static final class PBEventItem extends
            e3_2<PBEventItem, PBEventItem.Builder> implements
            PBEventItemOrBuilder {
        private PBEventItem() {
            minute_ = "";
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @return The minute.
         */
        @Override
        public String getMinute() {
            return minute_;
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @return The bytes for minute.
         */
        @Override
        public s_2
        getMinuteBytes() {
            return s_2.p(minute_);
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @param value The minute to set.
         */
        private void setMinute(
                String value) {
            value.getClass();
            minute_ = value;
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         */
        private void clearMinute() {

            minute_ = getDefaultInstance().getMinute();
        }

        /**
         * <pre>
         * 事件时间
         * </pre>
         *
         * <code>string minute = 1;</code>
         *
         * @param value The bytes for minute to set.
         */
        private void setMinuteBytes(
                s_2 value) {
            b_2.checkByteStringIsUtf8(value);
            minute_ = value.E();
        }

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public PBMatchEventType getType() {
            PBMatchEventType result = PBMatchEventType.forNumber(type_);
            return result == null ? PBMatchEventType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(PBMatchEventType value) {
            type_ = value.getNumber();
        }

        /**
         * <pre>
         * 事件类型
         * </pre>
         *
         * <code>.PBMatchEventType type = 2;</code>
         */
        private void clearType() {
            type_ = 0;
        }

        /**
         * @return The enum numeric value on the wire for teamSide.
         */
        @Override
        public int getTeamSideValue() {
            return teamSide_;
        }

        /**
         * @return The teamSide.
         */
        @Override
        public PBTeamSideType getTeamSide() {
            PBTeamSideType result = PBTeamSideType.forNumber(teamSide_);
            return result == null ? PBTeamSideType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for teamSide to set.
         */
        private void setTeamSideValue(int value) {
            teamSide_ = value;
        }

        /**
         * @param value The teamSide to set.
         */
        private void setTeamSide(PBTeamSideType value) {
            teamSide_ = value.getNumber();
        }

        private void clearTeamSide() {
            teamSide_ = 0;
        }

        /**
         * <pre>
         * 是否重要
         * </pre>
         *
         * <code>bool main = 4;</code>
         *
         * @return The main.
         */
        @Override
        public boolean getMain() {
            return main_;
        }

        /**
         * <pre>
         * 是否重要
         * </pre>
         *
         * <code>bool main = 4;</code>
         *
         * @param value The main to set.
         */
        private void setMain(boolean value) {

            main_ = value;
        }

        /**
         * <pre>
         * 是否重要
         * </pre>
         *
         * <code>bool main = 4;</code>
         */
        private void clearMain() {

            main_ = false;
        }

        public static PBEventItem parseFrom(
                ByteBuffer data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBEventItem parseFrom(
                ByteBuffer data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBEventItem parseFrom(
                s_2 data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBEventItem parseFrom(
                s_2 data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBEventItem parseFrom(byte[] data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBEventItem parseFrom(
                byte[] data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBEventItem parseFrom(InputStream input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBEventItem parseFrom(
                InputStream input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBEventItem parseDelimitedFrom(InputStream input)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBEventItem parseDelimitedFrom(
                InputStream input,
                k2_2 extensionRegistry)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBEventItem parseFrom(
                x_2 input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBEventItem parseFrom(
                x_2 input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PBEventItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 事件项
         * </pre>
         */
        public static final class Builder extends
                x2_2<
                        PBEventItem, Builder> implements
                PBEventItemOrBuilder {
            // Construct using com.fenletra.data.proto.match.PBDataMatchTrend.PBEventItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 事件时间
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The minute.
             */
            @Override
            public String getMinute() {
                return instance.getMinute();
            }

            /**
             * <pre>
             * 事件时间
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The bytes for minute.
             */
            @Override
            public s_2
            getMinuteBytes() {
                return instance.getMinuteBytes();
            }

            /**
             * <pre>
             * 事件时间
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @param value The minute to set.
             * @return This builder for chaining.
             */
            public Builder setMinute(
                    String value) {
                copyOnWrite();
                instance.setMinute(value);
                return this;
            }

            /**
             * <pre>
             * 事件时间
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinute() {
                copyOnWrite();
                instance.clearMinute();
                return this;
            }

            /**
             * <pre>
             * 事件时间
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @param value The bytes for minute to set.
             * @return This builder for chaining.
             */
            public Builder setMinuteBytes(
                    s_2 value) {
                copyOnWrite();
                instance.setMinuteBytes(value);
                return this;
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>.PBMatchEventType type = 2;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>.PBMatchEventType type = 2;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>.PBMatchEventType type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public PBMatchEventType getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>.PBMatchEventType type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(PBMatchEventType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * 事件类型
             * </pre>
             *
             * <code>.PBMatchEventType type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for teamSide.
             */
            @Override
            public int getTeamSideValue() {
                return instance.getTeamSideValue();
            }

            /**
             * @param value The enum numeric value on the wire for teamSide to set.
             * @return This builder for chaining.
             */
            public Builder setTeamSideValue(int value) {
                copyOnWrite();
                instance.setTeamSideValue(value);
                return this;
            }

            /**
             * @return The teamSide.
             */
            @Override
            public PBTeamSideType getTeamSide() {
                return instance.getTeamSide();
            }

            /**
             * @param value The teamSide to set.
             * @return This builder for chaining.
             */
            public Builder setTeamSide(PBTeamSideType value) {
                copyOnWrite();
                instance.setTeamSide(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamSide() {
                copyOnWrite();
                instance.clearTeamSide();
                return this;
            }

            /**
             * <pre>
             * 是否重要
             * </pre>
             *
             * <code>bool main = 4;</code>
             *
             * @return The main.
             */
            @Override
            public boolean getMain() {
                return instance.getMain();
            }

            /**
             * <pre>
             * 是否重要
             * </pre>
             *
             * <code>bool main = 4;</code>
             *
             * @param value The main to set.
             * @return This builder for chaining.
             */
            public Builder setMain(boolean value) {
                copyOnWrite();
                instance.setMain(value);
                return this;
            }

            /**
             * <pre>
             * 是否重要
             * </pre>
             *
             * <code>bool main = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMain() {
                copyOnWrite();
                instance.clearMain();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                d3_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new PBEventItem();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "minute_",
                            "type_",
                            "teamSide_",
                            "main_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    z4_2<PBEventItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBEventItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new y2_2<PBEventItem>(DEFAULT_INSTANCE);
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

        private static final PBEventItem DEFAULT_INSTANCE;

        static {
            PBEventItem defaultInstance = new PBEventItem();
            DEFAULT_INSTANCE = defaultInstance;
            e3_2.registerDefaultInstance(
                    PBEventItem.class, defaultInstance);
        }

        public static PBEventItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile z4_2<PBEventItem> PARSER;

        public static final int MINUTE_FIELD_NUMBER = 1;
        private String minute_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int TEAMSIDE_FIELD_NUMBER = 3;
        private int teamSide_;
        public static final int MAIN_FIELD_NUMBER = 4;
        private boolean main_;

        public static z4_2<PBEventItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PBPeriodItemOrBuilder extends
            n4 {

        @Override
        m4_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        java.util.List<PBPeriodItem.PBTrendItem>
        getTrendItemList();

        PBPeriodItem.PBTrendItem getTrendItem(int index);

        int getTrendItemCount();
    }

    public static final class PBPeriodItem extends
            e3_2<PBPeriodItem, PBPeriodItem.Builder> implements
            PBPeriodItemOrBuilder {
        private PBPeriodItem() {
            trendItem_ = emptyProtobufList();
        }

        public interface PBTrendItemOrBuilder extends
                n4 {

            @Override
            m4_2 getDefaultInstanceForType();

            @Override
            boolean isInitialized();

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The minute.
             */
            String getMinute();

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The bytes for minute.
             */
            s_2
            getMinuteBytes();

            /**
             * <pre>
             *取值
             * </pre>
             *
             * <code>float value = 2;</code>
             *
             * @return The value.
             */
            float getValue();
        }

        public static final class PBTrendItem extends
                e3_2<PBTrendItem, PBTrendItem.Builder> implements
                PBTrendItemOrBuilder {
            private PBTrendItem() {
                minute_ = "";
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The minute.
             */
            @Override
            public String getMinute() {
                return minute_;
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @return The bytes for minute.
             */
            @Override
            public s_2
            getMinuteBytes() {
                return s_2.p(minute_);
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @param value The minute to set.
             */
            private void setMinute(
                    String value) {
                value.getClass();
                minute_ = value;
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             */
            private void clearMinute() {

                minute_ = getDefaultInstance().getMinute();
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * <code>string minute = 1;</code>
             *
             * @param value The bytes for minute to set.
             */
            private void setMinuteBytes(
                    s_2 value) {
                b_2.checkByteStringIsUtf8(value);
                minute_ = value.E();
            }

            /**
             * <pre>
             *取值
             * </pre>
             *
             * <code>float value = 2;</code>
             *
             * @return The value.
             */
            @Override
            public float getValue() {
                return value_;
            }

            /**
             * <pre>
             *取值
             * </pre>
             *
             * <code>float value = 2;</code>
             *
             * @param value The value to set.
             */
            private void setValue(float value) {

                value_ = value;
            }

            /**
             * <pre>
             *取值
             * </pre>
             *
             * <code>float value = 2;</code>
             */
            private void clearValue() {

                value_ = 0F;
            }

            public static PBTrendItem parseFrom(
                    ByteBuffer data) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PBTrendItem parseFrom(
                    ByteBuffer data,
                    k2_2 extensionRegistry) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PBTrendItem parseFrom(
                    s_2 data) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PBTrendItem parseFrom(
                    s_2 data,
                    k2_2 extensionRegistry) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PBTrendItem parseFrom(byte[] data) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PBTrendItem parseFrom(
                    byte[] data,
                    k2_2 extensionRegistry) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PBTrendItem parseFrom(InputStream input) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PBTrendItem parseFrom(
                    InputStream input,
                    k2_2 extensionRegistry) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PBTrendItem parseDelimitedFrom(InputStream input)
                    throws v3_2 {
                return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PBTrendItem parseDelimitedFrom(
                    InputStream input,
                    k2_2 extensionRegistry)
                    throws v3_2 {
                return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PBTrendItem parseFrom(
                    x_2 input) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PBTrendItem parseFrom(
                    x_2 input,
                    k2_2 extensionRegistry) {
                return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PBTrendItem prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    x2_2<
                            PBTrendItem, Builder> implements
                    PBTrendItemOrBuilder {
                // Construct using com.fenletra.data.proto.match.PBDataMatchTrend.PBPeriodItem.PBTrendItem.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * <code>string minute = 1;</code>
                 *
                 * @return The minute.
                 */
                @Override
                public String getMinute() {
                    return instance.getMinute();
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * <code>string minute = 1;</code>
                 *
                 * @return The bytes for minute.
                 */
                @Override
                public s_2
                getMinuteBytes() {
                    return instance.getMinuteBytes();
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * <code>string minute = 1;</code>
                 *
                 * @param value The minute to set.
                 * @return This builder for chaining.
                 */
                public Builder setMinute(
                        String value) {
                    copyOnWrite();
                    instance.setMinute(value);
                    return this;
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * <code>string minute = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMinute() {
                    copyOnWrite();
                    instance.clearMinute();
                    return this;
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * <code>string minute = 1;</code>
                 *
                 * @param value The bytes for minute to set.
                 * @return This builder for chaining.
                 */
                public Builder setMinuteBytes(
                        s_2 value) {
                    copyOnWrite();
                    instance.setMinuteBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *取值
                 * </pre>
                 *
                 * <code>float value = 2;</code>
                 *
                 * @return The value.
                 */
                @Override
                public float getValue() {
                    return instance.getValue();
                }

                /**
                 * <pre>
                 *取值
                 * </pre>
                 *
                 * <code>float value = 2;</code>
                 *
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(float value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                /**
                 * <pre>
                 *取值
                 * </pre>
                 *
                 * <code>float value = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    d3_2 method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: {
                        return new PBTrendItem();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 2: {
                        Object[] objects = new Object[]{
                                "minute_",
                                "value_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        z4_2<PBTrendItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (PBTrendItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new y2_2<PBTrendItem>(DEFAULT_INSTANCE);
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

            private static final PBTrendItem DEFAULT_INSTANCE;

            static {
                PBTrendItem defaultInstance = new PBTrendItem();
                DEFAULT_INSTANCE = defaultInstance;
                e3_2.registerDefaultInstance(
                        PBTrendItem.class, defaultInstance);
            }

            public static PBTrendItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile z4_2<PBTrendItem> PARSER;

            public static final int MINUTE_FIELD_NUMBER = 1;
            private String minute_;
            public static final int VALUE_FIELD_NUMBER = 2;
            private float value_;

            public static z4_2<PBTrendItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public java.util.List<PBTrendItem> getTrendItemList() {
            return trendItem_;
        }

        public java.util.List<? extends PBTrendItemOrBuilder> getTrendItemOrBuilderList() {
            return trendItem_;
        }

        @Override
        public int getTrendItemCount() {
            return trendItem_.size();
        }

        @Override
        public PBTrendItem getTrendItem(int index) {
            return trendItem_.get(index);
        }

        public PBTrendItemOrBuilder getTrendItemOrBuilder(
                int index) {
            return trendItem_.get(index);
        }

        private void ensureTrendItemIsMutable() {
            s3_2<PBTrendItem> tmp = trendItem_;
            if (!((c_2<?>) tmp).a) {
                trendItem_ = e3_2.mutableCopy(tmp);
            }
        }

        private void setTrendItem(
                int index, PBTrendItem value) {
            value.getClass();
            ensureTrendItemIsMutable();
            trendItem_.set(index, value);
        }

        private void addTrendItem(PBTrendItem value) {
            value.getClass();
            ensureTrendItemIsMutable();
            trendItem_.add(value);
        }

        private void addTrendItem(
                int index, PBTrendItem value) {
            value.getClass();
            ensureTrendItemIsMutable();
            trendItem_.add(index, value);
        }

        private void addAllTrendItem(
                Iterable<? extends PBTrendItem> values) {
            ensureTrendItemIsMutable();
            b_2.addAll(
                    values, trendItem_);
        }

        private void clearTrendItem() {
            trendItem_ = emptyProtobufList();
        }

        private void removeTrendItem(int index) {
            ensureTrendItemIsMutable();
            trendItem_.remove(index);
        }

        public static PBPeriodItem parseFrom(
                ByteBuffer data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBPeriodItem parseFrom(
                ByteBuffer data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBPeriodItem parseFrom(
                s_2 data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBPeriodItem parseFrom(
                s_2 data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBPeriodItem parseFrom(byte[] data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBPeriodItem parseFrom(
                byte[] data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBPeriodItem parseFrom(InputStream input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBPeriodItem parseFrom(
                InputStream input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBPeriodItem parseDelimitedFrom(InputStream input)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBPeriodItem parseDelimitedFrom(
                InputStream input,
                k2_2 extensionRegistry)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBPeriodItem parseFrom(
                x_2 input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBPeriodItem parseFrom(
                x_2 input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PBPeriodItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                x2_2<
                        PBPeriodItem, Builder> implements
                PBPeriodItemOrBuilder {
            // Construct using com.fenletra.data.proto.match.PBDataMatchTrend.PBPeriodItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<PBTrendItem> getTrendItemList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTrendItemList());
            }

            @Override
            public int getTrendItemCount() {
                return instance.getTrendItemCount();
            }

            @Override
            public PBTrendItem getTrendItem(int index) {
                return instance.getTrendItem(index);
            }

            public Builder setTrendItem(
                    int index, PBTrendItem value) {
                copyOnWrite();
                instance.setTrendItem(index, value);
                return this;
            }

            public Builder setTrendItem(
                    int index, PBTrendItem.Builder builderForValue) {
                copyOnWrite();
                instance.setTrendItem(index, builderForValue.build());
                return this;
            }

            public Builder addTrendItem(PBTrendItem value) {
                copyOnWrite();
                instance.addTrendItem(value);
                return this;
            }

            public Builder addTrendItem(
                    int index, PBTrendItem value) {
                copyOnWrite();
                instance.addTrendItem(index, value);
                return this;
            }

            public Builder addTrendItem(
                    PBTrendItem.Builder builderForValue) {
                copyOnWrite();
                instance.addTrendItem(builderForValue.build());
                return this;
            }

            public Builder addTrendItem(
                    int index, PBTrendItem.Builder builderForValue) {
                copyOnWrite();
                instance.addTrendItem(index, builderForValue.build());
                return this;
            }

            public Builder addAllTrendItem(
                    Iterable<? extends PBTrendItem> values) {
                copyOnWrite();
                instance.addAllTrendItem(values);
                return this;
            }

            public Builder clearTrendItem() {
                copyOnWrite();
                instance.clearTrendItem();
                return this;
            }

            public Builder removeTrendItem(int index) {
                copyOnWrite();
                instance.removeTrendItem(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                d3_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new PBPeriodItem();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "trendItem_",
                            PBTrendItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    z4_2<PBPeriodItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBPeriodItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new y2_2<PBPeriodItem>(DEFAULT_INSTANCE);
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

        private static final PBPeriodItem DEFAULT_INSTANCE;

        static {
            PBPeriodItem defaultInstance = new PBPeriodItem();
            DEFAULT_INSTANCE = defaultInstance;
            e3_2.registerDefaultInstance(
                    PBPeriodItem.class, defaultInstance);
        }

        public static PBPeriodItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile z4_2<PBPeriodItem> PARSER;

        public static final int TRENDITEM_FIELD_NUMBER = 1;
        private s3_2<PBTrendItem> trendItem_;

        public static z4_2<PBPeriodItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    private PBDataMatch match_;
    public static final int PERIODITEM_FIELD_NUMBER = 10;
    private s3_2<PBPeriodItem> periodItem_;
    public static final int EVENTITEM_FIELD_NUMBER = 11;
    private s3_2<PBEventItem> eventItem_;

    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    @Override
    public PBDataMatch getMatch() {
        return match_ == null ? PBDataMatch.getDefaultInstance() : match_;
    }

    private void setMatch(PBDataMatch value) {
        value.getClass();
        match_ = value;
    }

    private void clearMatch() {
        match_ = null;
    }

    private void mergeMatch(PBDataMatch value) {
        value.getClass();
        if (match_ != null &&
                match_ != PBDataMatch.getDefaultInstance()) {
            match_ =
                    PBDataMatch.newBuilder(match_).mergeFrom(value).buildPartial();
        } else {
            match_ = value;
        }
    }

    @Override
    public java.util.List<PBPeriodItem> getPeriodItemList() {
        return periodItem_;
    }

    public java.util.List<? extends PBPeriodItemOrBuilder> getPeriodItemOrBuilderList() {
        return periodItem_;
    }

    @Override
    public int getPeriodItemCount() {
        return periodItem_.size();
    }

    @Override
    public PBPeriodItem getPeriodItem(int index) {
        return periodItem_.get(index);
    }

    public PBPeriodItemOrBuilder getPeriodItemOrBuilder(
            int index) {
        return periodItem_.get(index);
    }

    private void ensurePeriodItemIsMutable() {
        s3_2<PBPeriodItem> tmp = periodItem_;
        if (!((c_2<?>) tmp).a) {
            periodItem_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setPeriodItem(
            int index, PBPeriodItem value) {
        value.getClass();
        ensurePeriodItemIsMutable();
        periodItem_.set(index, value);
    }

    private void addPeriodItem(PBPeriodItem value) {
        value.getClass();
        ensurePeriodItemIsMutable();
        periodItem_.add(value);
    }

    private void addPeriodItem(
            int index, PBPeriodItem value) {
        value.getClass();
        ensurePeriodItemIsMutable();
        periodItem_.add(index, value);
    }

    private void addAllPeriodItem(
            Iterable<? extends PBPeriodItem> values) {
        ensurePeriodItemIsMutable();
        b_2.addAll(
                values, periodItem_);
    }

    private void clearPeriodItem() {
        periodItem_ = emptyProtobufList();
    }

    private void removePeriodItem(int index) {
        ensurePeriodItemIsMutable();
        periodItem_.remove(index);
    }

    @Override
    public java.util.List<PBEventItem> getEventItemList() {
        return eventItem_;
    }

    public java.util.List<? extends PBEventItemOrBuilder> getEventItemOrBuilderList() {
        return eventItem_;
    }

    @Override
    public int getEventItemCount() {
        return eventItem_.size();
    }

    @Override
    public PBEventItem getEventItem(int index) {
        return eventItem_.get(index);
    }

    public PBEventItemOrBuilder getEventItemOrBuilder(
            int index) {
        return eventItem_.get(index);
    }

    private void ensureEventItemIsMutable() {
        s3_2<PBEventItem> tmp = eventItem_;
        if (!((c_2<?>) tmp).a) {
            eventItem_ = e3_2.mutableCopy(tmp);
        }
    }

    private void setEventItem(
            int index, PBEventItem value) {
        value.getClass();
        ensureEventItemIsMutable();
        eventItem_.set(index, value);
    }

    private void addEventItem(PBEventItem value) {
        value.getClass();
        ensureEventItemIsMutable();
        eventItem_.add(value);
    }

    private void addEventItem(
            int index, PBEventItem value) {
        value.getClass();
        ensureEventItemIsMutable();
        eventItem_.add(index, value);
    }

    private void addAllEventItem(
            Iterable<? extends PBEventItem> values) {
        ensureEventItemIsMutable();
        b_2.addAll(
                values, eventItem_);
    }

    private void clearEventItem() {
        eventItem_ = emptyProtobufList();
    }

    private void removeEventItem(int index) {
        ensureEventItemIsMutable();
        eventItem_.remove(index);
    }

    public static PBDataMatchTrend parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataMatchTrend parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataMatchTrend parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataMatchTrend parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataMatchTrend parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataMatchTrend parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataMatchTrend parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataMatchTrend parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataMatchTrend parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataMatchTrend parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataMatchTrend parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataMatchTrend parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataMatchTrend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 走势图
     * </pre>
     */
    public static final class Builder extends
            x2_2<
                    PBDataMatchTrend, Builder> implements
            PBDataMatchTrendOrBuilder {
        // Construct using com.fenletra.data.proto.match.PBDataMatchTrend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }

        @Override
        public PBDataMatch getMatch() {
            return instance.getMatch();
        }

        public Builder setMatch(PBDataMatch value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }

        public Builder setMatch(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            instance.setMatch(builderForValue.build());
            return this;
        }

        public Builder mergeMatch(PBDataMatch value) {
            copyOnWrite();
            instance.mergeMatch(value);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
        }

        @Override
        public java.util.List<PBPeriodItem> getPeriodItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPeriodItemList());
        }

        @Override
        public int getPeriodItemCount() {
            return instance.getPeriodItemCount();
        }

        @Override
        public PBPeriodItem getPeriodItem(int index) {
            return instance.getPeriodItem(index);
        }

        public Builder setPeriodItem(
                int index, PBPeriodItem value) {
            copyOnWrite();
            instance.setPeriodItem(index, value);
            return this;
        }

        public Builder setPeriodItem(
                int index, PBPeriodItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriodItem(index, builderForValue.build());
            return this;
        }

        public Builder addPeriodItem(PBPeriodItem value) {
            copyOnWrite();
            instance.addPeriodItem(value);
            return this;
        }

        public Builder addPeriodItem(
                int index, PBPeriodItem value) {
            copyOnWrite();
            instance.addPeriodItem(index, value);
            return this;
        }

        public Builder addPeriodItem(
                PBPeriodItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriodItem(builderForValue.build());
            return this;
        }

        public Builder addPeriodItem(
                int index, PBPeriodItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriodItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllPeriodItem(
                Iterable<? extends PBPeriodItem> values) {
            copyOnWrite();
            instance.addAllPeriodItem(values);
            return this;
        }

        public Builder clearPeriodItem() {
            copyOnWrite();
            instance.clearPeriodItem();
            return this;
        }

        public Builder removePeriodItem(int index) {
            copyOnWrite();
            instance.removePeriodItem(index);
            return this;
        }

        @Override
        public java.util.List<PBEventItem> getEventItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventItemList());
        }

        @Override
        public int getEventItemCount() {
            return instance.getEventItemCount();
        }

        @Override
        public PBEventItem getEventItem(int index) {
            return instance.getEventItem(index);
        }

        public Builder setEventItem(
                int index, PBEventItem value) {
            copyOnWrite();
            instance.setEventItem(index, value);
            return this;
        }

        public Builder setEventItem(
                int index, PBEventItem.Builder builderForValue) {
            copyOnWrite();
            instance.setEventItem(index, builderForValue.build());
            return this;
        }

        public Builder addEventItem(PBEventItem value) {
            copyOnWrite();
            instance.addEventItem(value);
            return this;
        }

        public Builder addEventItem(
                int index, PBEventItem value) {
            copyOnWrite();
            instance.addEventItem(index, value);
            return this;
        }

        public Builder addEventItem(
                PBEventItem.Builder builderForValue) {
            copyOnWrite();
            instance.addEventItem(builderForValue.build());
            return this;
        }

        public Builder addEventItem(
                int index, PBEventItem.Builder builderForValue) {
            copyOnWrite();
            instance.addEventItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllEventItem(
                Iterable<? extends PBEventItem> values) {
            copyOnWrite();
            instance.addAllEventItem(values);
            return this;
        }

        public Builder clearEventItem() {
            copyOnWrite();
            instance.clearEventItem();
            return this;
        }

        public Builder removeEventItem(int index) {
            copyOnWrite();
            instance.removeEventItem(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new PBDataMatchTrend();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "match_",
                        "periodItem_",
                        PBPeriodItem.class,
                        "eventItem_",
                        PBEventItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0002\u0000\u0001\t\n\u001b\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                z4_2<PBDataMatchTrend> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataMatchTrend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2<PBDataMatchTrend>(DEFAULT_INSTANCE);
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

    private static final PBDataMatchTrend DEFAULT_INSTANCE;

    static {
        PBDataMatchTrend defaultInstance = new PBDataMatchTrend();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(
                PBDataMatchTrend.class, defaultInstance);
    }

    public static PBDataMatchTrend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2<PBDataMatchTrend> PARSER;

    public static z4_2<PBDataMatchTrend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
