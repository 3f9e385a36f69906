package com.fenletra.data.proto.api;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.stream.PBDataStream;
import com.fenletra.data.proto.stream.PBDataStreamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBMatchDetailResp}
 */
public final class PBMatchDetailResp extends
    GeneratedMessageLite<PBMatchDetailResp, PBMatchDetailResp.Builder> implements
    PBMatchDetailRespOrBuilder {
  private PBMatchDetailResp() {
    stream_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int MATCH_FIELD_NUMBER = 1;
  private PBDataMatch match_;
  /**
   * .PBDataMatch match = 1;
   */
  @Override
  public boolean hasMatch() {
    return match_ != null;
  }
  /**
   * .PBDataMatch match = 1;
   */
  @Override
  public PBDataMatch getMatch() {
    return match_ == null ? PBDataMatch.getDefaultInstance() : match_;
  }
  /**
   * .PBDataMatch match = 1;
   */
  private void setMatch(PBDataMatch value) {
    value.getClass();  // minimal check
    match_ = value;
    
  }
  /**
   * .PBDataMatch match = 1;
   */
  private void mergeMatch(PBDataMatch value) {
    value.getClass();  // minimal check
    if (match_ != null &&
        match_ != PBDataMatch.getDefaultInstance()) {
      match_ =
          (PBDataMatch) ((PBDataMatch.Builder) PBDataMatch.newBuilder(match_).mergeFrom(value)).buildPartial();
    } else {
      match_ = value;
    }
    
  }
  /**
   * .PBDataMatch match = 1;
   */
  private void clearMatch() {  match_ = null;
    
  }

  public static final int STREAM_FIELD_NUMBER = 2;
  private Internal.ProtobufList stream_;
  /**
   * repeated .PBDataStream stream = 2;
   */
  @Override
  public List<PBDataStream> getStreamList() {
    return stream_;
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  public List<? extends PBDataStreamOrBuilder>
      getStreamOrBuilderList() {
    return stream_;
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  @Override
  public int getStreamCount() {
    return stream_.size();
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  @Override
  public PBDataStream getStream(int index) {
    return (PBDataStream) stream_.get(index);
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  public PBDataStreamOrBuilder getStreamOrBuilder(
      int index) {
    return (PBDataStreamOrBuilder) stream_.get(index);
  }
  private void ensureStreamIsMutable() {
    Internal.ProtobufList tmp = stream_;
    if (!tmp.isModifiable()) {
      stream_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated .PBDataStream stream = 2;
   */
  private void setStream(
      int index, PBDataStream value) {
    value.getClass();  // minimal check
    ensureStreamIsMutable();
    stream_.set(index, value);
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  private void addStream(PBDataStream value) {
    value.getClass();  // minimal check
    ensureStreamIsMutable();
    stream_.add(value);
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  private void addStream(
      int index, PBDataStream value) {
    value.getClass();  // minimal check
    ensureStreamIsMutable();
    stream_.add(index, value);
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  private void addAllStream(
      Iterable<? extends PBDataStream> values) {
    ensureStreamIsMutable();
    AbstractMessageLite.addAll(
        values, stream_);
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  private void clearStream() {
    stream_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * repeated .PBDataStream stream = 2;
   */
  private void removeStream(int index) {
    ensureStreamIsMutable();
    stream_.remove(index);
  }

  public static PBMatchDetailResp parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchDetailResp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchDetailResp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchDetailResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchDetailResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchDetailResp parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMatchDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBMatchDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PBMatchDetailResp, Builder> implements
      PBMatchDetailRespOrBuilder {
    // Construct using PBMatchDetailResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .PBDataMatch match = 1;
     */
    @Override
    public boolean hasMatch() {
      return ((PBMatchDetailResp) instance).hasMatch();
    }
    /**
     * .PBDataMatch match = 1;
     */
    @Override
    public PBDataMatch getMatch() {
      return ((PBMatchDetailResp) instance).getMatch();
    }
    /**
     * .PBDataMatch match = 1;
     */
    public Builder setMatch(PBDataMatch value) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).setMatch(value);
      return this;
      }
    /**
     * .PBDataMatch match = 1;
     */
    public Builder setMatch(
        PBDataMatch.Builder builderForValue) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).setMatch((PBDataMatch) builderForValue.build());
      return this;
    }
    /**
     * .PBDataMatch match = 1;
     */
    public Builder mergeMatch(PBDataMatch value) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).mergeMatch(value);
      return this;
    }
    /**
     * .PBDataMatch match = 1;
     */
    public Builder clearMatch() {  copyOnWrite();
      ((PBMatchDetailResp) instance).clearMatch();
      return this;
    }

    /**
     * repeated .PBDataStream stream = 2;
     */
    @Override
    public List<PBDataStream> getStreamList() {
      return Collections.unmodifiableList(
          ((PBMatchDetailResp) instance).getStreamList());
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    @Override
    public int getStreamCount() {
      return ((PBMatchDetailResp) instance).getStreamCount();
    }/**
     * repeated .PBDataStream stream = 2;
     */
    @Override
    public PBDataStream getStream(int index) {
      return ((PBMatchDetailResp) instance).getStream(index);
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder setStream(
        int index, PBDataStream value) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).setStream(index, value);
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder setStream(
        int index, PBDataStream.Builder builderForValue) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).setStream(index, (PBDataStream) builderForValue.build());
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder addStream(PBDataStream value) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).addStream(value);
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder addStream(
        int index, PBDataStream value) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).addStream(index, value);
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder addStream(
        PBDataStream.Builder builderForValue) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).addStream((PBDataStream) builderForValue.build());
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder addStream(
        int index, PBDataStream.Builder builderForValue) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).addStream(index, (PBDataStream) builderForValue.build());
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder addAllStream(
        Iterable<? extends PBDataStream> values) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).addAllStream(values);
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder clearStream() {
      copyOnWrite();
      ((PBMatchDetailResp) instance).clearStream();
      return this;
    }
    /**
     * repeated .PBDataStream stream = 2;
     */
    public Builder removeStream(int index) {
      copyOnWrite();
      ((PBMatchDetailResp) instance).removeStream(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the runtime's method enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "match_",
            "stream_",
            PBDataStream.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PBMatchDetailResp();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchDetailResp.class) {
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final PBMatchDetailResp DEFAULT_INSTANCE;
  static {
    PBMatchDetailResp defaultInstance = new PBMatchDetailResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PBMatchDetailResp.class, defaultInstance);
  }

  public static PBMatchDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
