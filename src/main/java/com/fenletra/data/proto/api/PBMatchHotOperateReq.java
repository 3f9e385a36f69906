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
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBMatchHotOperateReq}
 */
public final class PBMatchHotOperateReq extends e3_2
    implements PBMatchHotOperateReqOrBuilder {
  private PBMatchHotOperateReq() {
    sportType_ = 0;
    matchId_ = 0;
    hot_ = false;
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 1;
  private int sportType_;
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  @Override
  public PBSportType getSportType() {
    final PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  private void setSportTypeValue(int value) {
    sportType_ = value;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   */
  private void clearSportType() {

    sportType_ = 0;
  }

  public static final int MATCHID_FIELD_NUMBER = 2;
  private long matchId_;
  /**
   * <pre>
   * 比赛ID
   * </pre>
   *
   * <code>int64 matchId = 2;</code>
   */
  @Override
  public long getMatchId() {
    return matchId_;
  }
  /**
   * <pre>
   * 比赛ID
   * </pre>
   *
   * <code>int64 matchId = 2;</code>
   */
  private void setMatchId(long value) {

    matchId_ = value;
  }
  /**
   * <pre>
   * 比赛ID
   * </pre>
   *
   * <code>int64 matchId = 2;</code>
   */
  private void clearMatchId() {

    matchId_ = 0;
  }

  public static final int HOT_FIELD_NUMBER = 3;
  private boolean hot_;
  /**
   * <pre>
   * 是否热门赛事
   * </pre>
   *
   * <code>bool hot = 3;</code>
   */
  @Override
  public boolean getHot() {
    return hot_;
  }
  /**
   * <pre>
   * 是否热门赛事
   * </pre>
   *
   * <code>bool hot = 3;</code>
   */
  private void setHot(boolean value) {

    hot_ = value;
  }
  /**
   * <pre>
   * 是否热门赛事
   * </pre>
   *
   * <code>bool hot = 3;</code>
   */
  private void clearHot() {

    hot_ = false;
  }

  public static PBMatchHotOperateReq parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchHotOperateReq parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchHotOperateReq parseFrom(s_2 data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchHotOperateReq parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchHotOperateReq parseFrom(byte[] data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchHotOperateReq parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchHotOperateReq parseFrom(InputStream input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchHotOperateReq parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchHotOperateReq parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchHotOperateReq parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchHotOperateReq parseFrom(x_2 input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchHotOperateReq parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMatchHotOperateReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBMatchHotOperateReq}
   */
  public static final class Builder extends
      x2_2
      implements PBMatchHotOperateReqOrBuilder {
    // Construct using com.fenletra.data.proto.api.PBMatchHotOperateReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PBSportType sportType = 1;</code>
     */
    @Override
    public int getSportTypeValue() {
      return ((PBMatchHotOperateReq) instance).getSportTypeValue();
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).setSportTypeValue(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     */
    @Override
    public PBSportType getSportType() {
      return ((PBMatchHotOperateReq) instance).getSportType();
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     */
    public Builder setSportType(PBSportType value) {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).setSportType(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     */
    public Builder clearSportType() {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).clearSportType();
      return this;
    }

    /**
     * <pre>
     * 比赛ID
     * </pre>
     *
     * <code>int64 matchId = 2;</code>
     */
    @Override
    public long getMatchId() {
      return ((PBMatchHotOperateReq) instance).getMatchId();
    }
    /**
     * <pre>
     * 比赛ID
     * </pre>
     *
     * <code>int64 matchId = 2;</code>
     */
    public Builder setMatchId(long value) {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).setMatchId(value);
      return this;
    }
    /**
     * <pre>
     * 比赛ID
     * </pre>
     *
     * <code>int64 matchId = 2;</code>
     */
    public Builder clearMatchId() {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).clearMatchId();
      return this;
    }

    /**
     * <pre>
     * 是否热门赛事
     * </pre>
     *
     * <code>bool hot = 3;</code>
     */
    @Override
    public boolean getHot() {
      return ((PBMatchHotOperateReq) instance).getHot();
    }
    /**
     * <pre>
     * 是否热门赛事
     * </pre>
     *
     * <code>bool hot = 3;</code>
     */
    public Builder setHot(boolean value) {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).setHot(value);
      return this;
    }
    /**
     * <pre>
     * 是否热门赛事
     * </pre>
     *
     * <code>bool hot = 3;</code>
     */
    public Builder clearHot() {
      copyOnWrite();
		((PBMatchHotOperateReq) instance).clearHot();
      return this;
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new PBMatchHotOperateReq();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "sportType_",
            "matchId_",
            "hot_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        z4_2 tmp = PARSER;
        if (tmp == null) {
          synchronized (PBMatchHotOperateReq.class) {            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new y2_2(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      // memoized is-initialized
      case 0: {
        return (byte) 1;
      }
      // set memoized is-initialized
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBMatchHotOperateReq DEFAULT_INSTANCE;
  static {
    PBMatchHotOperateReq defaultInstance = new PBMatchHotOperateReq();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBMatchHotOperateReq.class, defaultInstance);
  }

  public static PBMatchHotOperateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
