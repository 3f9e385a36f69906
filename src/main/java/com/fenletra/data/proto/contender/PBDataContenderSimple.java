package com.fenletra.data.proto.contender;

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

public final class PBDataContenderSimple extends
    e3_2<
        PBDataContenderSimple, PBDataContenderSimple.Builder> implements
    PBDataContenderSimpleOrBuilder {
  private PBDataContenderSimple() {
    name_ = "";
    logo_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public s_2
      getNameBytes() {
    return s_2.p(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;

  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    name_ = value.E();

  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  @Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  @Override
  public s_2
      getLogoBytes() {
    return s_2.p(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
    logo_ = value;

  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    logo_ = value.E();

  }

  public static PBDataContenderSimple parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContenderSimple parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContenderSimple parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContenderSimple parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContenderSimple parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContenderSimple parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContenderSimple parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContenderSimple parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataContenderSimple parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContenderSimple parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataContenderSimple parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContenderSimple parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataContenderSimple prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataContenderSimple}
   */
  public static final class Builder extends
      x2_2<
          PBDataContenderSimple, Builder> implements
      PBDataContenderSimpleOrBuilder {
    // Construct using com.fenletra.data.proto.contender.PBDataContenderSimple.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public s_2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        s_2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string logo = 3;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 3;</code>
     * @return The bytes for logo.
     */
    @Override
    public s_2
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 3;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        s_2 value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the method-to-invoke enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"name_", "logo_"};
        return e3_2.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0002\u0003\u0002\0\0\0\u0002\u0208\u0003\u0208", objects);
      }
      case 3: {
        return new PBDataContenderSimple();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataContenderSimple> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataContenderSimple.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<
                      PBDataContenderSimple>(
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


  private static final PBDataContenderSimple DEFAULT_INSTANCE;
  static {
    PBDataContenderSimple defaultInstance = new PBDataContenderSimple();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataContenderSimple.class, defaultInstance);
  }

  public static PBDataContenderSimple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataContenderSimple> PARSER;

  public static z4_2<PBDataContenderSimple> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
