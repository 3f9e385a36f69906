package com.fenletra.data.proto.stream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBDataStreamCslInfo}
 */
public final class PBDataStreamCslInfo extends
        GeneratedMessageLite<PBDataStreamCslInfo, PBDataStreamCslInfo.Builder> implements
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
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataStreamCslInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataStreamCslInfo parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataStreamCslInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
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
          GeneratedMessageLite.Builder<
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
      GeneratedMessageLite.MethodToInvoke method,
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
        Parser<PBDataStreamCslInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataStreamCslInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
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
    GeneratedMessageLite.registerDefaultInstance(PBDataStreamCslInfo.class, DEFAULT_INSTANCE);
  }

  public static PBDataStreamCslInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PBDataStreamCslInfo> PARSER;

  public static Parser<PBDataStreamCslInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
