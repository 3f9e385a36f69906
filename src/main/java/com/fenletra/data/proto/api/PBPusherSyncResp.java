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
import com.fenletra.data.proto.selfchannel.PBSelfChannelOpt;
import com.fenletra.data.proto.selfchannel.PBSelfChannelOptOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBPusherSyncResp extends e3_2 implements PBPusherSyncRespOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    public static final int PUSHERNAME_FIELD_NUMBER = 1;
    private static final PBPusherSyncResp DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER;
    private s3_2 channels_ = e3_2.emptyProtobufList();
    private String pusherName_ = "";

    public static final class Builder extends x2_2 implements PBPusherSyncRespOrBuilder {
        private Builder() {
            super(PBPusherSyncResp.DEFAULT_INSTANCE);
        }

        public Builder addAllChannels(Iterable<? extends PBSelfChannelOpt> values) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).addAllChannels(values);
            return this;
        }

        public Builder addChannels(int index, PBSelfChannelOpt value) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).addChannels(index, value);
            return this;
        }

        public Builder addChannels(PBSelfChannelOpt value) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).addChannels(value);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).clearChannels();
            return this;
        }

        public Builder clearPusherName() {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).clearPusherName();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
        public PBSelfChannelOpt getChannels(int index) {
            return ((PBPusherSyncResp) this.instance).getChannels(index);
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
        public int getChannelsCount() {
            return ((PBPusherSyncResp) this.instance).getChannelsCount();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
        public List<PBSelfChannelOpt> getChannelsList() {
            return Collections.unmodifiableList(((PBPusherSyncResp) this.instance).getChannelsList());
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
        public String getPusherName() {
            return ((PBPusherSyncResp) this.instance).getPusherName();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
        public s_2 getPusherNameBytes() {
            return ((PBPusherSyncResp) this.instance).getPusherNameBytes();
        }

        public Builder removeChannels(int index) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).removeChannels(index);
            return this;
        }

        public Builder setChannels(int index, PBSelfChannelOpt value) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).setChannels(index, value);
            return this;
        }

        public Builder setPusherName(String value) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).setPusherName(value);
            return this;
        }

        public Builder setPusherNameBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).setPusherNameBytes(value);
            return this;
        }

        public Builder addChannels(int index, PBSelfChannelOpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).addChannels(index, (PBSelfChannelOpt) builderForValue.build());
            return this;
        }

        public Builder addChannels(PBSelfChannelOpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).addChannels((PBSelfChannelOpt) builderForValue.build());
            return this;
        }

        public Builder setChannels(int index, PBSelfChannelOpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncResp) this.instance).setChannels(index, (PBSelfChannelOpt) builderForValue.build());
            return this;
        }
    }

    private void addAllChannels(Iterable<? extends PBSelfChannelOpt> values) {
        ensureChannelsIsMutable();
        b_2.addAll((Iterable) values, (List) this.channels_);
    }

    private void addChannels(int index, PBSelfChannelOpt value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    private void clearChannels() {
        this.channels_ = e3_2.emptyProtobufList();
    }

    private void clearPusherName() {
        this.pusherName_ = getDefaultInstance().getPusherName();
    }

    private void ensureChannelsIsMutable() {
        s3_2 tmp = this.channels_;
        if (!((c_2) tmp).a) {
            this.channels_ = e3_2.mutableCopy(tmp);
        }
    }

    public static PBPusherSyncResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PBPusherSyncResp parseFrom(s_2 data) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void setChannels(int index, PBSelfChannelOpt value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    private void setPusherName(String value) {
        value.getClass();
        this.pusherName_ = value;
    }

    private void setPusherNameBytes(s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.pusherName_ = value.E();
    }

    private void addChannels(PBSelfChannelOpt value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        z4_2 parser;
        switch (PBPusherSyncResp$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new PBPusherSyncResp();
            case 2:
                return new Builder();
            case 3:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"pusherName_", "channels_", PBSelfChannelOpt.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                z4_2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PBPusherSyncResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            y2_2 newParser = new y2_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
    public PBSelfChannelOpt getChannels(int index) {
        return (PBSelfChannelOpt) this.channels_.get(index);
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
    public int getChannelsCount() {
        return this.channels_.size();
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
    public List<PBSelfChannelOpt> getChannelsList() {
        return this.channels_;
    }

    public PBSelfChannelOptOrBuilder getChannelsOrBuilder(int index) {
        return (PBSelfChannelOptOrBuilder) this.channels_.get(index);
    }

    public List<? extends PBSelfChannelOptOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
    public String getPusherName() {
        return this.pusherName_;
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncRespOrBuilder
    public s_2 getPusherNameBytes() {
        return s_2.p(this.pusherName_);
    }

    static {
        PBPusherSyncResp pBPusherSyncResp = new PBPusherSyncResp();
        DEFAULT_INSTANCE = pBPusherSyncResp;
        e3_2.registerDefaultInstance(PBPusherSyncResp.class, pBPusherSyncResp);
    }

    public static PBPusherSyncResp parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBPusherSyncResp parseFrom(byte[] data) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(PBPusherSyncResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBPusherSyncResp parseFrom(InputStream input) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncResp parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBPusherSyncResp parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPusherSyncResp parseFrom(x_2 input) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncResp parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBPusherSyncResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncResp parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPusherSyncResp parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBPusherSyncResp) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPusherSyncResp parseFrom(ByteBuffer data) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBPusherSyncResp parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBPusherSyncResp) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
