package com.fenletra.data.proto.api;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBLanguage;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBMatchEventReq}
 */
public final class PBMatchEventReq extends
    e3_2 implements
    PBMatchEventReqOrBuilder {
  private PBMatchEventReq() {
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 1;
  private int sportType_;
  /**
   * <code>.PBSportType sportType = 1;</code>
   *@return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @return The sportType.
   */
  @Override
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @param value The sportType to set.
   */
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static final int MATCHID_FIELD_NUMBER = 2;
  private long matchId_;
  /**
   * <code>int64 matchId = 2;</code>
   * @return The matchId.
   */
  @Override
  public long getMatchId() {
    return matchId_;
  }
  /**
   * <code>int64 matchId = 2;</code>
   * @param value The matchId to set.
   */
  private void setMatchId(long value) {
    
    matchId_ = value;
  }
  /**
   * <code>int64 matchId = 2;</code>
   */
  private void clearMatchId() {

    matchId_ = 0L;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 100;
  private int language_;
  /**
   * <code>.PBLanguage language = 100;</code>
   *@return The enum numeric value on the wire for language.
   */
  @Override
  public int getLanguageValue() {
    return language_;
  }
  /**
   * <code>.PBLanguage language = 100;</code>
   * @return The language.
   */
  @Override
  public PBLanguage getLanguage() {
    PBLanguage result = PBLanguage.forNumber(language_);
    return result == null ? PBLanguage.UNRECOGNIZED : result;
  }
  /**
   * <code>.PBLanguage language = 100;</code>
   * @param value The enum numeric value on the wire for language to set.
   */
  private void setLanguageValue(int value) {
      language_ = value;
  }
  /**
   * <code>.PBLanguage language = 100;</code>
   * @param value The language to set.
   */
  private void setLanguage(PBLanguage value) {
    language_ = value.getNumber();
    
  }
  /**
   * <code>.PBLanguage language = 100;</code>
   */
  private void clearLanguage() {
    
    language_ = 0;
  }

  public static PBMatchEventReq parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventReq parseFrom(
      ByteBuffer data, k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventReq parseFrom(s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventReq parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventReq parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventReq parseFrom(
      byte[] data, k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventReq parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventReq parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchEventReq parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventReq parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchEventReq parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventReq parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMatchEventReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBMatchEventReq}
   */
  public static final class Builder extends
      x2_2 implements
      PBMatchEventReqOrBuilder {
    // Construct using PBMatchEventReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return ((PBMatchEventReq) instance).getSportTypeValue();
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      ((PBMatchEventReq) instance).setSportTypeValue(value);
      return this;
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
      return ((PBMatchEventReq) instance).getSportType();
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(PBSportType value) {
      copyOnWrite();
      ((PBMatchEventReq) instance).setSportType(value);
      return this;
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      ((PBMatchEventReq) instance).clearSportType();
      return this;
    }

    /**
     * <code>int64 matchId = 2;</code>
     * @return The matchId.
     */
    @Override
    public long getMatchId() {
      return ((PBMatchEventReq) instance).getMatchId();
    }
    /**
     * <code>int64 matchId = 2;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(long value) {
      copyOnWrite();
      ((PBMatchEventReq) instance).setMatchId(value);
      return this;
    }
    /**
     * <code>int64 matchId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      copyOnWrite();
      ((PBMatchEventReq) instance).clearMatchId();
      return this;
    }

    /**
     * <code>.PBLanguage language = 100;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override
    public int getLanguageValue() {
      return ((PBMatchEventReq) instance).getLanguageValue();
    }
    /**
     * <code>.PBLanguage language = 100;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      ((PBMatchEventReq) instance).setLanguageValue(value);
      return this;
    }
    /**
     * <code>.PBLanguage language = 100;</code>
     * @return The language.
     */
    @Override
    public PBLanguage getLanguage() {
      return ((PBMatchEventReq) instance).getLanguage();
    }
    /**
     * <code>.PBLanguage language = 100;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(PBLanguage value) {
      copyOnWrite();
      ((PBMatchEventReq) instance).setLanguage(value);
      return this;
    }
    /**
     * <code>.PBLanguage language = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      ((PBMatchEventReq) instance).clearLanguage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      d3_2 method,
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
            "sportType_",
            "matchId_",
            "language_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001d\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002d" +
              "\f";
          return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PBMatchEventReq();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchEventReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2(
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


  private static final PBMatchEventReq DEFAULT_INSTANCE;
  static {
    PBMatchEventReq defaultInstance = new PBMatchEventReq();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBMatchEventReq.class, defaultInstance);
  }

  public static PBMatchEventReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
