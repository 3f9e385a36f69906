package com.fenletra.data.proto.league;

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

public final class PBLeagueExtra extends
        e3_2 implements
        PBLeagueExtraOrBuilder {
    private PBLeagueExtra() {
    }

    public enum ExtraCase {
        FTBLEAGUEEXTRA(1),
        EXTRA_NOT_SET(0);
        private final int value;

        private ExtraCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExtraCase valueOf(int value) {
            return forNumber(value);
        }

        public static ExtraCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FTBLEAGUEEXTRA;
                case 0:
                    return EXTRA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int FTBLEAGUEEXTRA_FIELD_NUMBER = 1;

    @Override
    public ExtraCase getExtraCase() {
        return ExtraCase.forNumber(extraCase_);
    }

    private void clearExtra() {
        extraCase_ = 0;
        extra_ = null;
    }

    private int extraCase_ = 0;
    private Object extra_;

    @Override
    public boolean hasFtbLeagueExtra() {
        return extraCase_ == 1;
    }

    @Override
    public PBLeagueExtraFtb getFtbLeagueExtra() {
        if (extraCase_ == 1) {
            return (PBLeagueExtraFtb) extra_;
        }
        return PBLeagueExtraFtb.getDefaultInstance();
    }

    private void setFtbLeagueExtra(PBLeagueExtraFtb value) {
        value.getClass();
        extra_ = value;
        extraCase_ = 1;
    }

    private void clearFtbLeagueExtra() {
        if (extraCase_ == 1) {
            extraCase_ = 0;
            extra_ = null;
        }
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFtbLeagueExtra(PBLeagueExtraFtb value) {
        value.getClass();
        if (extraCase_ == 1
                && extra_ != PBLeagueExtraFtb.getDefaultInstance()) {
            extra_ = PBLeagueExtraFtb.newBuilder((PBLeagueExtraFtb) extra_)
                    .mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
        extraCase_ = 1;
    }

    public static PBLeagueExtra parseFrom(
            ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueExtra parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueExtra parseFrom(s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueExtra parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueExtra parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBLeagueExtra parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueExtra parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueExtra parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueExtra parseDelimitedFrom(InputStream input) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueExtra parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueExtra parseFrom(x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueExtra parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBLeagueExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            x2_2 implements
            PBLeagueExtraOrBuilder {
        // Construct using com.fenletra.data.proto.league.PBLeagueExtra.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ExtraCase getExtraCase() {
            return ((PBLeagueExtra) instance).getExtraCase();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((PBLeagueExtra) instance).clearExtra();
            return this;
        }


        @Override
        public boolean hasFtbLeagueExtra() {
            return ((PBLeagueExtra) instance).hasFtbLeagueExtra();
        }

        @Override
        public PBLeagueExtraFtb getFtbLeagueExtra() {
            return ((PBLeagueExtra) instance).getFtbLeagueExtra();
        }

        public Builder setFtbLeagueExtra(PBLeagueExtraFtb value) {
            copyOnWrite();
            ((PBLeagueExtra) instance).setFtbLeagueExtra(value);
            return this;
        }

        public Builder setFtbLeagueExtra(PBLeagueExtraFtb.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueExtra) instance).setFtbLeagueExtra((PBLeagueExtraFtb) builderForValue.build());
            return this;
        }

        public Builder mergeFtbLeagueExtra(PBLeagueExtraFtb value) {
            copyOnWrite();
            ((PBLeagueExtra) instance).mergeFtbLeagueExtra(value);
            return this;
        }

        public Builder clearFtbLeagueExtra() {
            copyOnWrite();
            ((PBLeagueExtra) instance).clearFtbLeagueExtra();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        // dispatched by the ordinal of the method-to-invoke enum
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBLeagueExtra();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "extra_",
                        "extraCase_",
                        PBLeagueExtraFtb.class,
                };
                String info =
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBLeagueExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new y2_2(DEFAULT_INSTANCE);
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

    private static final PBLeagueExtra DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PBLeagueExtra();
        e3_2.registerDefaultInstance(PBLeagueExtra.class, DEFAULT_INSTANCE);
    }

    public static PBLeagueExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
