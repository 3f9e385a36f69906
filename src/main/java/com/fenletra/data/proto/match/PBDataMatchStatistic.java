package com.fenletra.data.proto.match;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBMatchStatRange;
import com.fenletra.common.proto.common.PBMatchStatType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataMatchStatistic extends
    e3_2<PBDataMatchStatistic, PBDataMatchStatistic.Builder> implements
    PBDataMatchStatisticOrBuilder {
  private PBDataMatchStatistic() {
  }
  public static final int MATCH_FIELD_NUMBER = 1;
  private PBDataMatch match_;
  @Override
  public boolean hasMatch() {
    return match_ != null;
  }
  @Override
  public PBDataMatch getMatch() {
    return match_ == null ? PBDataMatch.getDefaultInstance() : match_;
  }
  private void setMatch(PBDataMatch value) { 
    value.getClass();
  match_ = value;
    
    }
  private void mergeMatch(PBDataMatch value) { 
    value.getClass();
  if (match_ != null &&
        match_ != PBDataMatch.getDefaultInstance()) {
      match_ =
        PBDataMatch.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }
    
  }
  private void clearMatch() {  match_ = null;
    
  }

  public static final int STATRANGE_FIELD_NUMBER = 2;
  private int statRange_;
  /**
   * @return The enum numeric value on the wire for statRange.
   */
  @Override
  public int getStatRangeValue() {
    return statRange_;
  }
  /**
   * @return The statRange.
   */
  @Override
  public PBMatchStatRange getStatRange() {
    PBMatchStatRange result = PBMatchStatRange.forNumber(statRange_);
    return result == null ? PBMatchStatRange.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for statRange to set.
   */
  private void setStatRangeValue(int value) {
      statRange_ = value;
  }
  /**
   * @param value The statRange to set.
   */
  private void setStatRange(PBMatchStatRange value) {
    statRange_ = value.getNumber();
    
  }
  private void clearStatRange() {
    statRange_ = 0;
    
  }

  public static final int STATTYPE_FIELD_NUMBER = 3;
  private int statType_;
  /**
   * @return The enum numeric value on the wire for statType.
   */
  @Override
  public int getStatTypeValue() {
    return statType_;
  }
  /**
   * @return The statType.
   */
  @Override
  public PBMatchStatType getStatType() {
    PBMatchStatType result = PBMatchStatType.forNumber(statType_);
    return result == null ? PBMatchStatType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for statType to set.
   */
  private void setStatTypeValue(int value) {
      statType_ = value;
  }
  /**
   * @param value The statType to set.
   */
  private void setStatType(PBMatchStatType value) {
    statType_ = value.getNumber();
    
  }
  private void clearStatType() {
    statType_ = 0;
    
  }

  public static final int HOMEVALUE_FIELD_NUMBER = 10;
  private int homeValue_;
  /**
   * <code>int32 homeValue = 10;</code>
   * @return The homeValue.
   */
  @Override
  public int getHomeValue() {
    return homeValue_;
  }
  /**
   * <code>int32 homeValue = 10;</code>
   * @param value The homeValue to set.
   */
  private void setHomeValue(int value) {
    homeValue_ = value;
  }
  /**
   * <code>int32 homeValue = 10;</code>
   */
  private void clearHomeValue() {
    homeValue_ = 0;
  }

  public static final int AWAYVALUE_FIELD_NUMBER = 11;
  private int awayValue_;
  /**
   * <code>int32 awayValue = 11;</code>
   * @return The awayValue.
   */
  @Override
  public int getAwayValue() {
    return awayValue_;
  }
  /**
   * <code>int32 awayValue = 11;</code>
   * @param value The awayValue to set.
   */
  private void setAwayValue(int value) {
    awayValue_ = value;
  }
  /**
   * <code>int32 awayValue = 11;</code>
   */
  private void clearAwayValue() {
    awayValue_ = 0;
  }

  public static final int HOMETOTALVALUE_FIELD_NUMBER = 12;
  private int homeTotalValue_;
  /**
   * <code>int32 homeTotalValue = 12;</code>
   * @return The homeTotalValue.
   */
  @Override
  public int getHomeTotalValue() {
    return homeTotalValue_;
  }
  /**
   * <code>int32 homeTotalValue = 12;</code>
   * @param value The homeTotalValue to set.
   */
  private void setHomeTotalValue(int value) {
    homeTotalValue_ = value;
  }
  /**
   * <code>int32 homeTotalValue = 12;</code>
   */
  private void clearHomeTotalValue() {
    homeTotalValue_ = 0;
  }

  public static final int AWAYTOTALVALUE_FIELD_NUMBER = 13;
  private int awayTotalValue_;
  /**
   * <code>int32 awayTotalValue = 13;</code>
   * @return The awayTotalValue.
   */
  @Override
  public int getAwayTotalValue() {
    return awayTotalValue_;
  }
  /**
   * <code>int32 awayTotalValue = 13;</code>
   * @param value The awayTotalValue to set.
   */
  private void setAwayTotalValue(int value) {
    awayTotalValue_ = value;
  }
  /**
   * <code>int32 awayTotalValue = 13;</code>
   */
  private void clearAwayTotalValue() {
    awayTotalValue_ = 0;
  }

  public static PBDataMatchStatistic parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchStatistic parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchStatistic parseFrom(s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchStatistic parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchStatistic parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchStatistic parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchStatistic parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchStatistic parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchStatistic parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchStatistic parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchStatistic parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchStatistic parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataMatchStatistic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      x2_2<
        PBDataMatchStatistic, Builder> implements
      PBDataMatchStatisticOrBuilder {
    // Construct using com.fenletra.data.proto.match.PBDataMatchStatistic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMatch() {
      return instance.hasMatch();
    }
    @Override
    public PBDataMatch getMatch() {
      return instance.getMatch();
    }
    public Builder setMatch(PBDataMatch value) {
      copyOnWrite();
      instance.setMatch(value);
      return this;
      }
    public Builder setMatch(
        PBDataMatch.Builder builderForValue) {
      copyOnWrite();
      instance.setMatch(builderForValue.build());
      return this;
    }
    public Builder mergeMatch(PBDataMatch value) {
      copyOnWrite();
      instance.mergeMatch(value);
      return this;
    }
    public Builder clearMatch() {  copyOnWrite();
      instance.clearMatch();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for statRange.
     */
    @Override
    public int getStatRangeValue() {
      return instance.getStatRangeValue();
    }
    /**
     * @param value The enum numeric value on the wire for statRange to set.
     * @return This builder for chaining.
     */
    public Builder setStatRangeValue(int value) {
      copyOnWrite();
      instance.setStatRangeValue(value);
      return this;
    }
    /**
     * @return The statRange.
     */
    @Override
    public PBMatchStatRange getStatRange() {
      return instance.getStatRange();
    }
    /**
     * @param value The statRange to set.
     * @return This builder for chaining.
     */
    public Builder setStatRange(PBMatchStatRange value) {
      copyOnWrite();
      instance.setStatRange(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatRange() {
      copyOnWrite();
      instance.clearStatRange();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for statType.
     */
    @Override
    public int getStatTypeValue() {
      return instance.getStatTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for statType to set.
     * @return This builder for chaining.
     */
    public Builder setStatTypeValue(int value) {
      copyOnWrite();
      instance.setStatTypeValue(value);
      return this;
    }
    /**
     * @return The statType.
     */
    @Override
    public PBMatchStatType getStatType() {
      return instance.getStatType();
    }
    /**
     * @param value The statType to set.
     * @return This builder for chaining.
     */
    public Builder setStatType(PBMatchStatType value) {
      copyOnWrite();
      instance.setStatType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatType() {
      copyOnWrite();
      instance.clearStatType();
      return this;
    }

    /**
     * <code>int32 homeValue = 10;</code>
     * @return The homeValue.
     */
    @Override
    public int getHomeValue() {
      return instance.getHomeValue();
    }
    /**
     * <code>int32 homeValue = 10;</code>
     * @param value The homeValue to set.
     * @return This builder for chaining.
     */
    public Builder setHomeValue(int value) {
      copyOnWrite();
      instance.setHomeValue(value);
      return this;
    }
    /**
     * <code>int32 homeValue = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeValue() {
      copyOnWrite();
      instance.clearHomeValue();
      return this;
    }

    /**
     * <code>int32 awayValue = 11;</code>
     * @return The awayValue.
     */
    @Override
    public int getAwayValue() {
      return instance.getAwayValue();
    }
    /**
     * <code>int32 awayValue = 11;</code>
     * @param value The awayValue to set.
     * @return This builder for chaining.
     */
    public Builder setAwayValue(int value) {
      copyOnWrite();
      instance.setAwayValue(value);
      return this;
    }
    /**
     * <code>int32 awayValue = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayValue() {
      copyOnWrite();
      instance.clearAwayValue();
      return this;
    }

    /**
     * <code>int32 homeTotalValue = 12;</code>
     * @return The homeTotalValue.
     */
    @Override
    public int getHomeTotalValue() {
      return instance.getHomeTotalValue();
    }
    /**
     * <code>int32 homeTotalValue = 12;</code>
     * @param value The homeTotalValue to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTotalValue(int value) {
      copyOnWrite();
      instance.setHomeTotalValue(value);
      return this;
    }
    /**
     * <code>int32 homeTotalValue = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeTotalValue() {
      copyOnWrite();
      instance.clearHomeTotalValue();
      return this;
    }

    /**
     * <code>int32 awayTotalValue = 13;</code>
     * @return The awayTotalValue.
     */
    @Override
    public int getAwayTotalValue() {
      return instance.getAwayTotalValue();
    }
    /**
     * <code>int32 awayTotalValue = 13;</code>
     * @param value The awayTotalValue to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTotalValue(int value) {
      copyOnWrite();
      instance.setAwayTotalValue(value);
      return this;
    }
    /**
     * <code>int32 awayTotalValue = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayTotalValue() {
      copyOnWrite();
      instance.clearAwayTotalValue();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the method-to-invoke enum.
    switch (method.ordinal()) {
      case 3: {
        return new PBDataMatchStatistic();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "match_",
            "statRange_",
            "statType_",
            "homeValue_",
            "awayValue_",
            "homeTotalValue_",
            "awayTotalValue_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\r\u0007\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\n" +
              "\u0004\u000b\u0004\f\u0004\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataMatchStatistic> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataMatchStatistic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<PBDataMatchStatistic>(
                      DEFAULT_INSTANCE);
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


  private static final PBDataMatchStatistic DEFAULT_INSTANCE;
  static {
    PBDataMatchStatistic defaultInstance = new PBDataMatchStatistic();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataMatchStatistic.class, defaultInstance);
  }

  public static PBDataMatchStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataMatchStatistic> PARSER;

  public static z4_2<PBDataMatchStatistic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
