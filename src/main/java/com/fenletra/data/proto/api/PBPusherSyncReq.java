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
import com.fenletra.data.proto.selfchannel.PBSelfChannelIpt;
import com.fenletra.data.proto.selfchannel.PBSelfChannelIptOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBPusherSyncReq extends e3_2 implements PBPusherSyncReqOrBuilder {
    public static final int ALILIVECENTER_FIELD_NUMBER = 9;
    public static final int BROADBAND_FIELD_NUMBER = 6;
    public static final int CHANNELS_FIELD_NUMBER = 7;
    public static final int CPU_FIELD_NUMBER = 4;
    public static final int INSTALLATIONUUID_FIELD_NUMBER = 1;
    public static final int MEMORY_FIELD_NUMBER = 5;
    private static volatile z4_2 PARSER = null;
    public static final int PUSHERNAME_FIELD_NUMBER = 2;
    public static final int PUSHERREGIONKEY_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 8;
    private static final PBPusherSyncReq DEFAULT_INSTANCE;
    private String installationUuid_ = "";
    private String pusherName_ = "";
    private String pusherRegionKey_ = "";
    private String cpu_ = "";
    private String memory_ = "";
    private String broadband_ = "";
    private s3_2 channels_ = emptyProtobufList();
    private String sessionId_ = "";
    private String aliLiveCenter_ = "";

    public static final class Builder extends x2_2 implements PBPusherSyncReqOrBuilder {
        private Builder() {
            super(PBPusherSyncReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getInstallationUuid() {
            return ((PBPusherSyncReq) this.instance).getInstallationUuid();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getInstallationUuidBytes() {
            return ((PBPusherSyncReq) this.instance).getInstallationUuidBytes();
        }

        public Builder setInstallationUuid(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setInstallationUuid(value);
            return this;
        }

        public Builder setInstallationUuidBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setInstallationUuidBytes(value);
            return this;
        }

        public Builder clearInstallationUuid() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearInstallationUuid();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getPusherName() {
            return ((PBPusherSyncReq) this.instance).getPusherName();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getPusherNameBytes() {
            return ((PBPusherSyncReq) this.instance).getPusherNameBytes();
        }

        public Builder setPusherName(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setPusherName(value);
            return this;
        }

        public Builder setPusherNameBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setPusherNameBytes(value);
            return this;
        }

        public Builder clearPusherName() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearPusherName();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getPusherRegionKey() {
            return ((PBPusherSyncReq) this.instance).getPusherRegionKey();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getPusherRegionKeyBytes() {
            return ((PBPusherSyncReq) this.instance).getPusherRegionKeyBytes();
        }

        public Builder setPusherRegionKey(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setPusherRegionKey(value);
            return this;
        }

        public Builder setPusherRegionKeyBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setPusherRegionKeyBytes(value);
            return this;
        }

        public Builder clearPusherRegionKey() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearPusherRegionKey();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getCpu() {
            return ((PBPusherSyncReq) this.instance).getCpu();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getCpuBytes() {
            return ((PBPusherSyncReq) this.instance).getCpuBytes();
        }

        public Builder setCpu(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setCpu(value);
            return this;
        }

        public Builder setCpuBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setCpuBytes(value);
            return this;
        }

        public Builder clearCpu() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearCpu();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getMemory() {
            return ((PBPusherSyncReq) this.instance).getMemory();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getMemoryBytes() {
            return ((PBPusherSyncReq) this.instance).getMemoryBytes();
        }

        public Builder setMemory(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setMemory(value);
            return this;
        }

        public Builder setMemoryBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setMemoryBytes(value);
            return this;
        }

        public Builder clearMemory() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearMemory();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getBroadband() {
            return ((PBPusherSyncReq) this.instance).getBroadband();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getBroadbandBytes() {
            return ((PBPusherSyncReq) this.instance).getBroadbandBytes();
        }

        public Builder setBroadband(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setBroadband(value);
            return this;
        }

        public Builder setBroadbandBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setBroadbandBytes(value);
            return this;
        }

        public Builder clearBroadband() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearBroadband();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public List<PBSelfChannelIpt> getChannelsList() {
            return Collections.unmodifiableList(((PBPusherSyncReq) this.instance).getChannelsList());
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public int getChannelsCount() {
            return ((PBPusherSyncReq) this.instance).getChannelsCount();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public PBSelfChannelIpt getChannels(int index) {
            return ((PBPusherSyncReq) this.instance).getChannels(index);
        }

        public Builder setChannels(int index, PBSelfChannelIpt value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setChannels(index, value);
            return this;
        }

        public Builder setChannels(int index, PBSelfChannelIpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setChannels(index, (PBSelfChannelIpt) builderForValue.build());
            return this;
        }

        public Builder addChannels(PBSelfChannelIpt value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).addChannels(value);
            return this;
        }

        public Builder addChannels(int index, PBSelfChannelIpt value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).addChannels(index, value);
            return this;
        }

        public Builder addChannels(PBSelfChannelIpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).addChannels((PBSelfChannelIpt) builderForValue.build());
            return this;
        }

        public Builder addChannels(int index, PBSelfChannelIpt.Builder builderForValue) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).addChannels(index, (PBSelfChannelIpt) builderForValue.build());
            return this;
        }

        public Builder addAllChannels(Iterable<? extends PBSelfChannelIpt> values) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).addAllChannels(values);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearChannels();
            return this;
        }

        public Builder removeChannels(int index) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).removeChannels(index);
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getSessionId() {
            return ((PBPusherSyncReq) this.instance).getSessionId();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getSessionIdBytes() {
            return ((PBPusherSyncReq) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setSessionIdBytes(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearSessionId();
            return this;
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public String getAliLiveCenter() {
            return ((PBPusherSyncReq) this.instance).getAliLiveCenter();
        }

        @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
        public s_2 getAliLiveCenterBytes() {
            return ((PBPusherSyncReq) this.instance).getAliLiveCenterBytes();
        }

        public Builder setAliLiveCenter(String value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setAliLiveCenter(value);
            return this;
        }

        public Builder setAliLiveCenterBytes(s_2 value) {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).setAliLiveCenterBytes(value);
            return this;
        }

        public Builder clearAliLiveCenter() {
            copyOnWrite();
            ((PBPusherSyncReq) this.instance).clearAliLiveCenter();
            return this;
        }
    }

    private PBPusherSyncReq() {
    }

    @Override
    public String getInstallationUuid() {
        return this.installationUuid_;
    }

    @Override
    public s_2 getInstallationUuidBytes() {
        return s_2.p(this.installationUuid_);
    }

    private void setInstallationUuid(String value) {
        if (value != null) {
            this.installationUuid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInstallationUuidBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.installationUuid_ = value.E();
    }

    private void clearInstallationUuid() {
        this.installationUuid_ = getDefaultInstance().getInstallationUuid();
    }

    @Override
    public String getPusherName() {
        return this.pusherName_;
    }

    @Override
    public s_2 getPusherNameBytes() {
        return s_2.p(this.pusherName_);
    }

    private void setPusherName(String value) {
        if (value != null) {
            this.pusherName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPusherNameBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.pusherName_ = value.E();
    }

    private void clearPusherName() {
        this.pusherName_ = getDefaultInstance().getPusherName();
    }

    @Override
    public String getPusherRegionKey() {
        return this.pusherRegionKey_;
    }

    @Override
    public s_2 getPusherRegionKeyBytes() {
        return s_2.p(this.pusherRegionKey_);
    }

    private void setPusherRegionKey(String value) {
        if (value != null) {
            this.pusherRegionKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPusherRegionKeyBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.pusherRegionKey_ = value.E();
    }

    private void clearPusherRegionKey() {
        this.pusherRegionKey_ = getDefaultInstance().getPusherRegionKey();
    }

    @Override
    public String getCpu() {
        return this.cpu_;
    }

    @Override
    public s_2 getCpuBytes() {
        return s_2.p(this.cpu_);
    }

    private void setCpu(String value) {
        if (value != null) {
            this.cpu_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCpuBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.cpu_ = value.E();
    }

    private void clearCpu() {
        this.cpu_ = getDefaultInstance().getCpu();
    }

    @Override
    public String getMemory() {
        return this.memory_;
    }

    @Override
    public s_2 getMemoryBytes() {
        return s_2.p(this.memory_);
    }

    private void setMemory(String value) {
        if (value != null) {
            this.memory_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMemoryBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.memory_ = value.E();
    }

    private void clearMemory() {
        this.memory_ = getDefaultInstance().getMemory();
    }

    @Override
    public String getBroadband() {
        return this.broadband_;
    }

    @Override
    public s_2 getBroadbandBytes() {
        return s_2.p(this.broadband_);
    }

    private void setBroadband(String value) {
        if (value != null) {
            this.broadband_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBroadbandBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.broadband_ = value.E();
    }

    private void clearBroadband() {
        this.broadband_ = getDefaultInstance().getBroadband();
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
    public List<PBSelfChannelIpt> getChannelsList() {
        return this.channels_;
    }

    public List<? extends PBSelfChannelIptOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
    public int getChannelsCount() {
        return this.channels_.size();
    }

    @Override // com.fenletra.data.proto.api.PBPusherSyncReqOrBuilder
    public PBSelfChannelIpt getChannels(int index) {
        return (PBSelfChannelIpt) this.channels_.get(index);
    }

    public PBSelfChannelIptOrBuilder getChannelsOrBuilder(int index) {
        return (PBSelfChannelIptOrBuilder) this.channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        if (!((c_2) this.channels_).a) {
            this.channels_ = mutableCopy(this.channels_);
        }
    }

    private void setChannels(int index, PBSelfChannelIpt value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChannels(PBSelfChannelIpt value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChannels(int index, PBSelfChannelIpt value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChannels(Iterable<? extends PBSelfChannelIpt> values) {
        ensureChannelsIsMutable();
        b_2.addAll(values, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public s_2 getSessionIdBytes() {
        return s_2.p(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIdBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.E();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override
    public String getAliLiveCenter() {
        return this.aliLiveCenter_;
    }

    @Override
    public s_2 getAliLiveCenterBytes() {
        return s_2.p(this.aliLiveCenter_);
    }

    private void setAliLiveCenter(String value) {
        if (value != null) {
            this.aliLiveCenter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAliLiveCenterBytes(s_2 value) {
        checkByteStringIsUtf8(value);
        this.aliLiveCenter_ = value.E();
    }

    private void clearAliLiveCenter() {
        this.aliLiveCenter_ = getDefaultInstance().getAliLiveCenter();
    }

    public static PBPusherSyncReq parseFrom(ByteBuffer data) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBPusherSyncReq parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBPusherSyncReq parseFrom(s_2 data) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBPusherSyncReq parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBPusherSyncReq parseFrom(byte[] data) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBPusherSyncReq parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBPusherSyncReq parseFrom(InputStream input) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncReq parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPusherSyncReq parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBPusherSyncReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncReq parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBPusherSyncReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPusherSyncReq parseFrom(x_2 input) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBPusherSyncReq parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBPusherSyncReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBPusherSyncReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PBPusherSyncReq();
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"installationUuid_", "pusherName_", "pusherRegionKey_", "cpu_", "memory_", "broadband_", "channels_", PBSelfChannelIpt.class, "sessionId_", "aliLiveCenter_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u0208", objects);
            }
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser with double-checked locking
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBPusherSyncReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PBPusherSyncReq defaultInstance = new PBPusherSyncReq();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBPusherSyncReq.class, defaultInstance);
    }

    public static PBPusherSyncReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
