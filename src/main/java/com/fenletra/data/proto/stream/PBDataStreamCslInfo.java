package com.fenletra.data.proto.stream;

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

/**
 * Protobuf type {@code PBDataStreamCslInfo}
 */
public final class PBDataStreamCslInfo extends
        e3_2<PBDataStreamCslInfo, PBDataStreamCslInfo.Builder> implements
        PBDataStreamCslInfoOrBuilder {
  private PBDataStreamCslInfo() {
  }
  public static final int ENABLE_FIELD_NUMBER = 1;
  private boolean enable_;
  /**
   * <code>bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <code>bool enable = 1;</code>
   */
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  /**
   * <code>bool enable = 1;</code>
   */
  private void clearEnable() {
    
    enable_ = false;
  }

  public static PBDataStreamCslInfo parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataStreamCslInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataStreamCslInfo}
   */
  public static final class Builder extends
          x2_2<
          PBDataStreamCslInfo, Builder> implements
          PBDataStreamCslInfoOrBuilder {
    // Construct using com.fenletra.data.proto.stream.PBDataStreamCslInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool enable = 1;</code>
     */
    @Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    /**
     * <code>bool enable = 1;</code>
     */
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    /**
     * <code>bool enable = 1;</code>
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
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
        return new PBDataStreamCslInfo();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "enable_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataStreamCslInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataStreamCslInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<
                  PBDataStreamCslInfo>(DEFAULT_INSTANCE);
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


  private static final PBDataStreamCslInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBDataStreamCslInfo();
    e3_2.registerDefaultInstance(PBDataStreamCslInfo.class, DEFAULT_INSTANCE);
  }

  public static PBDataStreamCslInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataStreamCslInfo> PARSER;

  public static z4_2<PBDataStreamCslInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
