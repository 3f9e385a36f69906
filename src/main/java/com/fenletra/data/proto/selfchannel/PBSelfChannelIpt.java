package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.b_2;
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

public final class PBSelfChannelIpt extends
        e3_2
        implements PBSelfChannelIptOrBuilder {
    private PBSelfChannelIpt() {
        liveSource_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    public int getState() {
        return state_;
    }
    private void setState(int value) {
        state_ = value;
    }
    private void clearState() {

        state_ = 0;
    }

    public static final int LIVESOURCE_FIELD_NUMBER = 3;
    private String liveSource_;

    public String getLiveSource() {
        return liveSource_;
    }

    public s_2 getLiveSourceBytes() {
        return s_2.p(liveSource_);
    }

    private void setLiveSource(
            String value) {
        value.getClass();

        liveSource_ = value;
    }

    private void clearLiveSource() {

        liveSource_ = getDefaultInstance().getLiveSource();
    }

    private void setLiveSourceBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        liveSource_ = value.E();
    }

    public static PBSelfChannelIpt parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBSelfChannelIpt parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBSelfChannelIpt parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBSelfChannelIpt parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBSelfChannelIpt parseFrom(InputStream input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBSelfChannelIpt parseFrom(InputStream input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBSelfChannelIpt parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBSelfChannelIpt parseDelimitedFrom(InputStream input,k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBSelfChannelIpt parseFrom(x_2 input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBSelfChannelIpt parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PBSelfChannelIpt parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBSelfChannelIpt parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBSelfChannelIpt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PBSelfChannelIpt();
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // message info
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                        "state_",
                        "liveSource_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208";
                return e3_2.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            // new builder
            case 4: {
                return new Builder();
            }

            // memoized is-initialized
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            // parser
            case 6: {
                z4_2 PARSER = PBSelfChannelIpt.PARSER;
                if (PARSER == null) {
                    synchronized (PBSelfChannelIpt.class) {
                        PARSER= PBSelfChannelIpt.PARSER;
                        if (PARSER == null) {
                            PARSER = new y2_2(DEFAULT_INSTANCE);
                            PBSelfChannelIpt.PARSER= PARSER;
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final PBSelfChannelIpt DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PBSelfChannelIpt();
        e3_2.registerDefaultInstance(
                PBSelfChannelIpt.class, DEFAULT_INSTANCE);
    }

    public static PBSelfChannelIpt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static final class Builder extends
            x2_2
            implements PBSelfChannelIptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((PBSelfChannelIpt) instance).getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).clearId();
            return this;
        }
        public int getState() {
            return ((PBSelfChannelIpt) instance).getState();
        }
        public Builder setState(int value) {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).setState(value);
            return this;
        }
        public Builder clearState() {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).clearState();
            return this;
        }
        public String getLiveSource() {
            return ((PBSelfChannelIpt) instance).getLiveSource();
        }

        public s_2 getLiveSourceBytes() {
            return ((PBSelfChannelIpt) instance).getLiveSourceBytes();
        }

        public Builder setLiveSource(
                String value) {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).setLiveSource(value);
            return this;
        }

        public Builder clearLiveSource() {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).clearLiveSource();
            return this;
        }

        public Builder setLiveSourceBytes(
                s_2 value) {
            copyOnWrite();
            ((PBSelfChannelIpt) instance).setLiveSourceBytes(value);
            return this;
        }

    }
}
