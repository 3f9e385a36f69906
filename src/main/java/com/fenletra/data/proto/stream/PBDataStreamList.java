package com.fenletra.data.proto.stream;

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
import com.fenletra.common.proto.business.PBCdnDistributionConfig;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBDataStreamList}
 */
public final class PBDataStreamList extends
        e3_2<PBDataStreamList, PBDataStreamList.Builder> implements
        PBDataStreamListOrBuilder {
  private PBDataStreamList() {
    stream_ = emptyProtobufList();
  }
  public static final int STREAM_FIELD_NUMBER = 2;
  private s3_2<PBDataStream> stream_;
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  @Override
  public List<PBDataStream> getStreamList() {
    return stream_;
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  public List<? extends PBDataStreamOrBuilder>
      getStreamOrBuilderList() {
    return stream_;
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  @Override
  public int getStreamCount() {
    return stream_.size();
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  @Override
  public PBDataStream getStream(int index) {
    return stream_.get(index);
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  public PBDataStreamOrBuilder getStreamOrBuilder(
      int index) {
    return stream_.get(index);
  }
  private void ensureStreamIsMutable() {
    s3_2<PBDataStream> tmp = stream_;
    if (!((c_2<PBDataStream>)tmp).a) {
      stream_ = e3_2.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void setStream(
      int index, PBDataStream value) {
    value.getClass();
    ensureStreamIsMutable();
    stream_.set(index, value);
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void addStream(PBDataStream value) {
    value.getClass();
    ensureStreamIsMutable();
    stream_.add(value);
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void addStream(
      int index, PBDataStream value) {
    value.getClass();
    ensureStreamIsMutable();
    stream_.add(index, value);
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void addAllStream(
      Iterable<? extends PBDataStream> values) {
    ensureStreamIsMutable();
    b_2.addAll(
        values, stream_);
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void clearStream() {
    stream_ = emptyProtobufList();
  }
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  private void removeStream(int index) {
    ensureStreamIsMutable();
    stream_.remove(index);
  }

  public static final int CONFIG_FIELD_NUMBER = 11;
  private PBCdnDistributionConfig config_;
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   */
  @Override
  public PBCdnDistributionConfig getConfig() {
    return config_ == null ? PBCdnDistributionConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   */
  private void setConfig(PBCdnDistributionConfig value) {
    value.getClass();
    config_ = value;
  }
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   */
  private void mergeConfig(PBCdnDistributionConfig value) {
    value.getClass();
    PBCdnDistributionConfig currentValue = config_;
    if (currentValue != null &&
        currentValue != PBCdnDistributionConfig.getDefaultInstance()) {
      config_ =
        PBCdnDistributionConfig.newBuilder(currentValue).mergeFrom(value)
            .buildPartial();
    } else {
      config_ = value;
    }
  }
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   */
  private void clearConfig() {  config_ = null;
  }

  public static PBDataStreamList parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamList parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamList parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamList parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamList parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamList parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamList parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamList parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamList parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamList parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamList parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamList parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataStreamList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataStreamList}
   */
  public static final class Builder extends
          x2_2<
          PBDataStreamList, Builder> implements
          PBDataStreamListOrBuilder {
    // Construct using com.fenletra.data.proto.stream.PBDataStreamList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    @Override
    public List<PBDataStream> getStreamList() {
      return Collections.unmodifiableList(
          instance.getStreamList());
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    @Override
    public int getStreamCount() {
      return instance.getStreamCount();
    }/**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    @Override
    public PBDataStream getStream(int index) {
      return instance.getStream(index);
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder setStream(
        int index, PBDataStream value) {
      copyOnWrite();
      instance.setStream(index, value);
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder setStream(
        int index, PBDataStream.Builder builderForValue) {
      copyOnWrite();
      instance.setStream(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder addStream(PBDataStream value) {
      copyOnWrite();
      instance.addStream(value);
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder addStream(
        int index, PBDataStream value) {
      copyOnWrite();
      instance.addStream(index, value);
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder addStream(
        PBDataStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStream(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder addStream(
        int index, PBDataStream.Builder builderForValue) {
      copyOnWrite();
      instance.addStream(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder addAllStream(
        Iterable<? extends PBDataStream> values) {
      copyOnWrite();
      instance.addAllStream(values);
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder clearStream() {
      copyOnWrite();
      instance.clearStream();
      return this;
    }
    /**
     * <code>repeated PBDataStream stream = 2;</code>
     */
    public Builder removeStream(int index) {
      copyOnWrite();
      instance.removeStream(index);
      return this;
    }

    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    @Override
    public PBCdnDistributionConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    public Builder setConfig(PBCdnDistributionConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    public Builder setConfig(
        PBCdnDistributionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    public Builder mergeConfig(PBCdnDistributionConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>PBCdnDistributionConfig config = 11;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new PBDataStreamList();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "stream_",
            PBDataStream.class,
            "config_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0002\u000b\u0002\u0000\u0001\u0000\u0002\u001b\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataStreamList> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataStreamList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<
                  PBDataStreamList>(DEFAULT_INSTANCE);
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


  private static final PBDataStreamList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBDataStreamList();
    e3_2.registerDefaultInstance(PBDataStreamList.class, DEFAULT_INSTANCE);
  }

  public static PBDataStreamList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataStreamList> PARSER;

  public static z4_2<PBDataStreamList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
