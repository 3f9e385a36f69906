package com.fenletra.common.proto.api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.s_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBMagic extends
    GeneratedMessageLite<
        PBMagic, PBMagic.Builder> implements PBMagicOrBuilder {
  private PBMagic() {
    param_ = emptyProtobufList();
  }
  public interface ParamOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getType();

    int getIntValue();
    public boolean hasIntValue();

    public PBMagic.Param.ValueCase getValueCase();

    @Override
    boolean isInitialized();
  }
  public static final class Param extends
      GeneratedMessageLite<
          Param, PBMagic.Param.Builder> implements ParamOrBuilder {
    private Param() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      INTVALUE(10),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 10: return INTVALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;
    @Override
    public long getType() {
      return type_;
    }
    private void setType(long value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0L;
    }

    public static final int INTVALUE_FIELD_NUMBER = 10;

    @Override
    public int getIntValue() {
      if (valueCase_ == 10) {
        return (int) value_;
      }
      return 0;
    }
    public boolean hasIntValue() {
      return valueCase_ == 10;
    }
    private void setIntValue(int value) {
      valueCase_ = 10;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 10) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static PBMagic.Param parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBMagic.Param parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMagic.Param parseFrom(
        s_2 data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBMagic.Param parseFrom(
        s_2 data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMagic.Param parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBMagic.Param parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBMagic.Param parseFrom(java.io.InputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBMagic.Param parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBMagic.Param parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBMagic.Param parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBMagic.Param parseFrom(
        x_2 input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBMagic.Param parseFrom(
        x_2 input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBMagic.Param prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Param, PBMagic.Param.Builder> implements PBMagic.ParamOrBuilder {
      // Construct using com.fenletra.common.proto.api.PBMagic.Param.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getType() {
        return instance.getType();
      }
      public Builder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      @Override
      public PBMagic.Param.ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Param();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
          Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "type_",
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0000\u0002\u0001\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\u0002\n7\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<PBMagic.Param> parser = PARSER;
          if (parser == null) {
            synchronized (PBMagic.Param.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: { // memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }



    private static final PBMagic.Param DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBMagic.Param();
      GeneratedMessageLite.registerDefaultInstance(
          PBMagic.Param.class, DEFAULT_INSTANCE);
    }

    public static PBMagic.Param getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBMagic.Param> PARSER;

    public static Parser<PBMagic.Param> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  @Override
  public long getVersion() {
    return version_;
  }
  private void setVersion(long value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0L;
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PBMagic.Param> param_;
  @Override
  public List<PBMagic.Param> getParamList() {
    return param_;
  }
  public List<? extends PBMagic.ParamOrBuilder>
  getParamOrBuilderList() {
    return param_;
  }
  @Override
  public int getParamCount() {
    return param_.size();
  }
  @Override
  public PBMagic.Param getParam(int index) {
    return param_.get(index);
  }
  public PBMagic.ParamOrBuilder getParamOrBuilder(
      int index) {
    return param_.get(index);
  }
  private void ensureParamIsMutable() {
    Internal.ProtobufList<PBMagic.Param> tmp = param_;
    // Copy the list before modifying it when it is not mutable
    if (!((c_2) tmp).a) {
      param_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setParam(
      int index, PBMagic.Param value) {
    value.getClass();
    ensureParamIsMutable();
    param_.set(index, value);
  }
  private void addParam(PBMagic.Param value) {
    value.getClass();
    ensureParamIsMutable();
    param_.add(value);
  }
  private void addParam(
      int index, PBMagic.Param value) {
    value.getClass();
    ensureParamIsMutable();
    param_.add(index, value);
  }
  private void addAllParam(
      Iterable<? extends PBMagic.Param> values) {
    ensureParamIsMutable();
    b_2.
        addAll(values, param_);
  }
  private void clearParam() {
    param_ = emptyProtobufList();
  }
  private void removeParam(int index) {
    ensureParamIsMutable();
    param_.remove(index);
  }

  public static PBMagic parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMagic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMagic parseFrom(
      s_2 data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMagic parseFrom(
      s_2 data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMagic parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMagic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMagic parseFrom(java.io.InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMagic parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMagic parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMagic parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMagic parseFrom(
      x_2 input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMagic parseFrom(
      x_2 input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMagic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PBMagic, PBMagic.Builder> implements PBMagicOrBuilder {
    // Construct using com.fenletra.common.proto.api.PBMagic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public List<PBMagic.Param> getParamList() {
      return Collections.unmodifiableList(
          instance.getParamList());
    }
    @Override
    public int getParamCount() {
      return instance.getParamCount();
    }
    @Override
    public PBMagic.Param getParam(int index) {
      return instance.getParam(index);
    }
    public Builder setParam(
        int index, PBMagic.Param value) {
      copyOnWrite();
      instance.setParam(index, value);
      return this;
    }
    public Builder setParam(
        int index, PBMagic.Param.Builder builderForValue) {
      copyOnWrite();
      instance.setParam(index,
          builderForValue.build());
      return this;
    }
    public Builder addParam(PBMagic.Param value) {
      copyOnWrite();
      instance.addParam(value);
      return this;
    }
    public Builder addParam(
        int index, PBMagic.Param value) {
      copyOnWrite();
      instance.addParam(index, value);
      return this;
    }
    public Builder addParam(
        PBMagic.Param.Builder builderForValue) {
      copyOnWrite();
      instance.addParam(builderForValue.build());
      return this;
    }
    public Builder addParam(
        int index, PBMagic.Param.Builder builderForValue) {
      copyOnWrite();
      instance.addParam(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllParam(
        Iterable<? extends PBMagic.Param> values) {
      copyOnWrite();
      instance.addAllParam(values);
      return this;
    }
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    public Builder removeParam(int index) {
      copyOnWrite();
      instance.removeParam(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PBMagic();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
        Object[] objects = new Object[] {
            "version_",
            "param_",
            PBMagic.Param.class,
        };
        // Field layout descriptor read by the protobuf runtime
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser<PBMagic> parser = PARSER;
        if (parser == null) {
          synchronized (PBMagic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }



  private static final PBMagic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBMagic();
    GeneratedMessageLite.registerDefaultInstance(
        PBMagic.class, DEFAULT_INSTANCE);
  }

  public static PBMagic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PBMagic> PARSER;

  public static Parser<PBMagic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
