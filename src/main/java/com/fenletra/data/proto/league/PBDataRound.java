package com.fenletra.data.proto.league;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u6_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.util.Collections;

/**
 * 轮次
 */
public final class PBDataRound extends
    e3_2<PBDataRound, PBDataRound.Builder> implements
    PBDataRoundOrBuilder {
  private PBDataRound() {
    name_ = h4_2.b;
  }
  public static final int ROUNDID_FIELD_NUMBER = 1;
  private long roundId_;
  /**
   * <pre>
   * 轮次ID
   * </pre>
   *
   * <code>uint64 roundId = 1;</code>
   * @return The roundId.
   */
  @Override
  public long getRoundId() {
    return roundId_;
  }
  /**
   * <pre>
   * 轮次ID
   * </pre>
   *
   * <code>uint64 roundId = 1;</code>
   * @param value The roundId to set.
   */
  private void setRoundId(long value) {
    
    roundId_ = value;
  }
  /**
   * <pre>
   * 轮次ID
   * </pre>
   *
   * <code>uint64 roundId = 1;</code>
   */
  private void clearRoundId() {
    
    roundId_ = 0L;
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 2;
  private int sportType_;
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @return The sportType.
   */
  @Override
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @param value The sportType to set.
   */
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public static final class NameDefaultEntryHolder {
    static final g4_2<
        Integer, String> defaultEntry =
            new g4_2<>(
                u6_2.INT32,
                0,
                u6_2.STRING,
                "");

    private NameDefaultEntryHolder() {
    }
  }
  private h4_2<
      Integer, String> name_;
  private h4_2<Integer, String>
  internalGetName() {
    return name_;
  }
  private h4_2<Integer, String>
  internalGetMutableName() {
    // copy the shared map before the first write
    if (!name_.a) {
      name_ = name_.i();
    }
    return name_;
  }
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override

  public int getNameCount() {
    return internalGetName().size();
  }
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override

  public boolean containsName(
      int key) {

    return internalGetName().containsKey(key);
  }
  /**
   * Use {@link #getNameMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, String> getName() {
    return getNameMap();
  }
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override

  public java.util.Map<Integer, String> getNameMap() {
    return Collections.unmodifiableMap(
        internalGetName());
  }
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override

  public String getNameOrDefault(
      int key,

      String defaultValue) {


    h4_2<Integer, String> map =
        internalGetName();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override

  public String getNameOrThrow(
      int key) {


    h4_2<Integer, String> map =
        internalGetName();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, String>
  getMutableNameMap() {
    return internalGetMutableName();
  }
  public static PBDataRound parseFrom(
      java.nio.ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataRound parseFrom(
      java.nio.ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataRound parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataRound parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataRound parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataRound parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataRound parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataRound parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataRound parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataRound parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataRound parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataRound parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataRound prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 轮次
   * </pre>
   */
  public static final class Builder extends
      x2_2<PBDataRound, Builder> implements
      PBDataRoundOrBuilder {
    // Construct using com.fenletra.data.proto.league.PBDataRound.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 轮次ID
     * </pre>
     *
     * <code>uint64 roundId = 1;</code>
     * @return The roundId.
     */
    @Override
    public long getRoundId() {
      return instance.getRoundId();
    }
    /**
     * <pre>
     * 轮次ID
     * </pre>
     *
     * <code>uint64 roundId = 1;</code>
     * @param value The roundId to set.
     * @return This builder for chaining.
     */
    public Builder setRoundId(long value) {
      copyOnWrite();
      instance.setRoundId(value);
      return this;
    }
    /**
     * <pre>
     * 轮次ID
     * </pre>
     *
     * <code>uint64 roundId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundId() {
      copyOnWrite();
      instance.clearRoundId();
      return this;
    }

    /**
     * <pre>
     * 体育种类
     * </pre>
     *
     * <code>.fenletra.common.PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <pre>
     * 体育种类
     * </pre>
     *
     * <code>.fenletra.common.PBSportType sportType = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 体育种类
     * </pre>
     *
     * <code>.fenletra.common.PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <pre>
     * 体育种类
     * </pre>
     *
     * <code>.fenletra.common.PBSportType sportType = 2;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(PBSportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <pre>
     * 体育种类
     * </pre>
     *
     * <code>.fenletra.common.PBSportType sportType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }


    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public int getNameCount() {
      return instance.getNameMap().size();
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public boolean containsName(
        int key) {

      return instance.getNameMap().containsKey(key);
    }
    /**
     * Use {@link #getNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, String> getName() {
      return getNameMap();
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public java.util.Map<Integer, String> getNameMap() {
      return Collections.unmodifiableMap(
          instance.getNameMap());
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public String getNameOrDefault(
        int key,

        String defaultValue) {


      java.util.Map<Integer, String> map =
          instance.getNameMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override

    public String getNameOrThrow(
        int key) {


      java.util.Map<Integer, String> map =
          instance.getNameMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearName() {
      copyOnWrite();
      instance.getMutableNameMap().clear();
      return this;
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder removeName(
        int key) {
      copyOnWrite();
      instance.getMutableNameMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder putName(
        int key,
        String value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableNameMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 轮次名称
     * </pre>
     *
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder putAllName(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableNameMap()
          .putAll(values);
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
        return new PBDataRound();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "roundId_",
            "sportType_",
            "name_",
            NameDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\f" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        z4_2<PBDataRound> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataRound.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new y2_2<PBDataRound>(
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


  private static final PBDataRound DEFAULT_INSTANCE;
  static {
    PBDataRound defaultInstance = new PBDataRound();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataRound.class, defaultInstance);
  }

  public static PBDataRound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataRound> PARSER;

  public static z4_2<PBDataRound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
