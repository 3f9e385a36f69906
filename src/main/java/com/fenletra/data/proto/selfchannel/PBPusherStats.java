package com.fenletra.data.proto.selfchannel;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBPusherStats extends e3_2 implements PBPusherStatsOrBuilder {
  public static final int CHANNELCOUNT_FIELD_NUMBER = 3;
  public static final int CHANNELS_FIELD_NUMBER = 4;
  public static final int LASTSYNCTIME_FIELD_NUMBER = 2;
  public static final int MACHINEINFO_FIELD_NUMBER = 1;
  private static final PBPusherStats DEFAULT_INSTANCE;
  private static volatile z4_2 PARSER;
  private int channelCount_;
  private s3_2 channels_;
  private String lastSyncTime_;
  private String machineInfo_;

  static {
    PBPusherStats defaultInstance = new PBPusherStats();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(PBPusherStats.class, defaultInstance);
  }

  private PBPusherStats() {
    this.machineInfo_ = "";
    this.lastSyncTime_ = "";
    this.channels_ = e3_2.emptyProtobufList();
  }

  private void addAllChannels(Iterable<? extends PBPusherStatsChannel> iterable) {
    ensureChannelsIsMutable();
    b_2.addAll(iterable, this.channels_);
  }

  private void addChannels(int i, PBPusherStatsChannel channel) {
    channel.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(i, channel);
  }

  private void addChannels(PBPusherStatsChannel channel) {
    channel.getClass();
    ensureChannelsIsMutable();
    this.channels_.add(channel);
  }

  private void clearChannelCount() {
    this.channelCount_ = 0;
  }

  private void clearChannels() {
    this.channels_ = e3_2.emptyProtobufList();
  }

  private void clearLastSyncTime() {
    this.lastSyncTime_ = getDefaultInstance().getLastSyncTime();
  }

  private void clearMachineInfo() {
    this.machineInfo_ = getDefaultInstance().getMachineInfo();
  }

  // Replaces the list with a mutable copy when the current one is not modifiable.
  private void ensureChannelsIsMutable() {
    s3_2 channels = this.channels_;
    if (((c_2) channels).a) {
      return;
    }
    this.channels_ = e3_2.mutableCopy(channels);
  }

  public static PBPusherStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PBPusherStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PBPusherStats parseDelimitedFrom(InputStream inputStream) throws v3_2 {
    return (PBPusherStats) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PBPusherStats parseDelimitedFrom(
      InputStream inputStream, k2_2 extensionRegistry) throws v3_2 {
    return (PBPusherStats) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PBPusherStats parseFrom(s_2 bytes) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PBPusherStats parseFrom(s_2 bytes, k2_2 extensionRegistry) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static PBPusherStats parseFrom(x_2 input) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PBPusherStats parseFrom(x_2 input, k2_2 extensionRegistry) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PBPusherStats parseFrom(InputStream inputStream) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PBPusherStats parseFrom(InputStream inputStream, k2_2 extensionRegistry) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PBPusherStats parseFrom(ByteBuffer byteBuffer) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static PBPusherStats parseFrom(ByteBuffer byteBuffer, k2_2 extensionRegistry) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static PBPusherStats parseFrom(byte[] data) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBPusherStats parseFrom(byte[] data, k2_2 extensionRegistry) {
    return (PBPusherStats) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeChannels(int i) {
    ensureChannelsIsMutable();
    this.channels_.remove(i);
  }

  private void setChannelCount(int i) {
    this.channelCount_ = i;
  }

  private void setChannels(int i, PBPusherStatsChannel channel) {
    channel.getClass();
    ensureChannelsIsMutable();
    this.channels_.set(i, channel);
  }

  private void setLastSyncTime(String value) {
    value.getClass();
    this.lastSyncTime_ = value;
  }

  private void setLastSyncTimeBytes(s_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.lastSyncTime_ = bytes.E();
  }

  private void setMachineInfo(String value) {
    value.getClass();
    this.machineInfo_ = value;
  }

  private void setMachineInfoBytes(s_2 bytes) {
    b_2.checkByteStringIsUtf8(bytes);
    this.machineInfo_ = bytes.E();
  }

  @Override
  public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 1) {
      return null;
    }
    if (ordinal == 2) {
      return e3_2.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u001b",
          new Object[] {"machineInfo_", "lastSyncTime_", "channelCount_", "channels_", PBPusherStatsChannel.class});
    }
    if (ordinal == 3) {
      return new PBPusherStats();
    }
    if (ordinal == 4) {
      return new Builder();
    }
    if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    }
    if (ordinal != 6) {
      throw new UnsupportedOperationException();
    }
    z4_2 parser = PARSER;
    if (parser == null) {
      synchronized (PBPusherStats.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new y2_2(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  @Override
  public int getChannelCount() {
    return this.channelCount_;
  }

  @Override
  public PBPusherStatsChannel getChannels(int i) {
    return (PBPusherStatsChannel) this.channels_.get(i);
  }

  @Override
  public int getChannelsCount() {
    return this.channels_.size();
  }

  @Override
  public List<PBPusherStatsChannel> getChannelsList() {
    return this.channels_;
  }

  public PBPusherStatsChannelOrBuilder getChannelsOrBuilder(int i) {
    return (PBPusherStatsChannelOrBuilder) this.channels_.get(i);
  }

  public List<? extends PBPusherStatsChannelOrBuilder> getChannelsOrBuilderList() {
    return this.channels_;
  }

  @Override
  public String getLastSyncTime() {
    return this.lastSyncTime_;
  }

  @Override
  public s_2 getLastSyncTimeBytes() {
    return s_2.p(this.lastSyncTime_);
  }

  @Override
  public String getMachineInfo() {
    return this.machineInfo_;
  }

  @Override
  public s_2 getMachineInfoBytes() {
    return s_2.p(this.machineInfo_);
  }

  public static final class Builder extends x2_2
      implements PBPusherStatsOrBuilder {
    private Builder() {
      super(PBPusherStats.DEFAULT_INSTANCE);
    }

    public Builder addAllChannels(Iterable<? extends PBPusherStatsChannel> iterable) {
      copyOnWrite();
      ((PBPusherStats) this.instance).addAllChannels(iterable);
      return this;
    }

    public Builder addChannels(int i, PBPusherStatsChannel.Builder builder) {
      copyOnWrite();
      ((PBPusherStats) this.instance).addChannels(i, (PBPusherStatsChannel) builder.build());
      return this;
    }

    public Builder addChannels(int i, PBPusherStatsChannel channel) {
      copyOnWrite();
      ((PBPusherStats) this.instance).addChannels(i, channel);
      return this;
    }

    public Builder addChannels(PBPusherStatsChannel.Builder builder) {
      copyOnWrite();
      ((PBPusherStats) this.instance).addChannels((PBPusherStatsChannel) builder.build());
      return this;
    }

    public Builder addChannels(PBPusherStatsChannel channel) {
      copyOnWrite();
      ((PBPusherStats) this.instance).addChannels(channel);
      return this;
    }

    public Builder clearChannelCount() {
      copyOnWrite();
      ((PBPusherStats) this.instance).clearChannelCount();
      return this;
    }

    public Builder clearChannels() {
      copyOnWrite();
      ((PBPusherStats) this.instance).clearChannels();
      return this;
    }

    public Builder clearLastSyncTime() {
      copyOnWrite();
      ((PBPusherStats) this.instance).clearLastSyncTime();
      return this;
    }

    public Builder clearMachineInfo() {
      copyOnWrite();
      ((PBPusherStats) this.instance).clearMachineInfo();
      return this;
    }

    @Override
    public int getChannelCount() {
      return ((PBPusherStats) this.instance).getChannelCount();
    }

    @Override
    public PBPusherStatsChannel getChannels(int i) {
      return ((PBPusherStats) this.instance).getChannels(i);
    }

    @Override
    public int getChannelsCount() {
      return ((PBPusherStats) this.instance).getChannelsCount();
    }

    @Override
    public List<PBPusherStatsChannel> getChannelsList() {
      return Collections.unmodifiableList(((PBPusherStats) this.instance).getChannelsList());
    }

    @Override
    public String getLastSyncTime() {
      return ((PBPusherStats) this.instance).getLastSyncTime();
    }

    @Override
    public s_2 getLastSyncTimeBytes() {
      return ((PBPusherStats) this.instance).getLastSyncTimeBytes();
    }

    @Override
    public String getMachineInfo() {
      return ((PBPusherStats) this.instance).getMachineInfo();
    }

    @Override
    public s_2 getMachineInfoBytes() {
      return ((PBPusherStats) this.instance).getMachineInfoBytes();
    }

    public Builder removeChannels(int i) {
      copyOnWrite();
      ((PBPusherStats) this.instance).removeChannels(i);
      return this;
    }

    public Builder setChannelCount(int i) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setChannelCount(i);
      return this;
    }

    public Builder setChannels(int i, PBPusherStatsChannel.Builder builder) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setChannels(i, (PBPusherStatsChannel) builder.build());
      return this;
    }

    public Builder setChannels(int i, PBPusherStatsChannel channel) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setChannels(i, channel);
      return this;
    }

    public Builder setLastSyncTime(String value) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setLastSyncTime(value);
      return this;
    }

    public Builder setLastSyncTimeBytes(s_2 bytes) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setLastSyncTimeBytes(bytes);
      return this;
    }

    public Builder setMachineInfo(String value) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setMachineInfo(value);
      return this;
    }

    public Builder setMachineInfoBytes(s_2 bytes) {
      copyOnWrite();
      ((PBPusherStats) this.instance).setMachineInfoBytes(bytes);
      return this;
    }
  }
}
