package com.fenletra.data.proto.league;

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

/**
 * 赛事简要信息
 */
public final class PBDataLeagueSimple extends
    e3_2<PBDataLeagueSimple, PBDataLeagueSimple.Builder> implements
    PBDataLeagueSimpleOrBuilder {
  private PBDataLeagueSimple() {
  }
  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public s_2
      getNameBytes() {
    return s_2.p(name_);
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
      name_ = value.E();
    
  }
  public static PBDataLeagueSimple parseFrom(
      java.nio.ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataLeagueSimple parseFrom(
      java.nio.ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataLeagueSimple parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataLeagueSimple parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataLeagueSimple parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataLeagueSimple parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataLeagueSimple parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataLeagueSimple parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataLeagueSimple parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataLeagueSimple parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataLeagueSimple parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataLeagueSimple parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataLeagueSimple prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 赛事简要信息
   * </pre>
   */
  public static final class Builder extends
      x2_2<PBDataLeagueSimple, Builder> implements
      PBDataLeagueSimpleOrBuilder {
    // Construct using com.fenletra.data.proto.league.PBDataLeagueSimple.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public s_2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string name = 3;</code>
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
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        s_2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // cases follow the ordinal order of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PBDataLeagueSimple();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "name_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z4_2<PBDataLeagueSimple> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataLeagueSimple.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new y2_2<PBDataLeagueSimple>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return (byte) 1;
    }
    case 1: { // set memoized is-initialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataLeagueSimple DEFAULT_INSTANCE;
  static {
    PBDataLeagueSimple defaultInstance = new PBDataLeagueSimple();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataLeagueSimple.class, defaultInstance);
  }

  public static PBDataLeagueSimple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataLeagueSimple> PARSER;

  public static z4_2<PBDataLeagueSimple> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
