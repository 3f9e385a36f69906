package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.data.proto.league.PBDataSeason;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenletra.data.proto.leaguematch.PBDataSeasonStage}
 */
public final class PBDataSeasonStage extends
    e3_2 implements
    PBDataSeasonStageOrBuilder {
  private PBDataSeasonStage() {
    stageRound_ = emptyProtobufList();
  }
  public static final int SEASON_FIELD_NUMBER = 1;
  private PBDataSeason season_;
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  @Override
  public boolean hasSeason() {
    return season_ != null;
  }
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  @Override
  public PBDataSeason getSeason() {
    return season_ == null ? PBDataSeason.getDefaultInstance() : season_;
  }
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  private void setSeason(PBDataSeason value) {
    value.getClass();
    season_ = value;
  }
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  private void clearSeason() {
    season_ = null;
  }
  /**
   * <pre>
   * 赛季信息
   * </pre>
   *
   * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
   */
  private void mergeSeason(PBDataSeason value) {
    value.getClass();
    if (season_ != null &&
        season_ != PBDataSeason.getDefaultInstance()) {
      season_ =
        (PBDataSeason) ((PBDataSeason.Builder) PBDataSeason.newBuilder(season_).mergeFrom(value)).buildPartial();
    } else {
      season_ = value;
    }
  }

  public static final int STAGEROUND_FIELD_NUMBER = 2;
  private s3_2 stageRound_;
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  @Override
  public List<PBDateStageRound> getStageRoundList() {
    return stageRound_;
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  public List<? extends PBDateStageRoundOrBuilder>
      getStageRoundOrBuilderList() {
    return stageRound_;
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  @Override
  public int getStageRoundCount() {
    return stageRound_.size();
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  @Override
  public PBDateStageRound getStageRound(int index) {
    return (PBDateStageRound) stageRound_.get(index);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  public PBDateStageRoundOrBuilder getStageRoundOrBuilder(
      int index) {
    return (PBDateStageRoundOrBuilder) stageRound_.get(index);
  }
  private void ensureStageRoundIsMutable() {
    s3_2 tmp = stageRound_;
    if (!((c_2) tmp).a) {
      stageRound_ =
          e3_2.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void setStageRound(
      int index, PBDateStageRound value) {
    value.getClass();
    ensureStageRoundIsMutable();
    stageRound_.set(index, value);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void addStageRound(PBDateStageRound value) {
    value.getClass();
    ensureStageRoundIsMutable();
    stageRound_.add(value);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void addStageRound(
      int index, PBDateStageRound value) {
    value.getClass();
    ensureStageRoundIsMutable();
    stageRound_.add(index, value);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void addAllStageRound(
      Iterable<? extends PBDateStageRound> values) {
    ensureStageRoundIsMutable();
    b_2.addAll(
        values, stageRound_);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void clearStageRound() {
    stageRound_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
   */
  private void removeStageRound(int index) {
    ensureStageRoundIsMutable();
    stageRound_.remove(index);
  }

  public static PBDataSeasonStage parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSeasonStage parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSeasonStage parseFrom(s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSeasonStage parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSeasonStage parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSeasonStage parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSeasonStage parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSeasonStage parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSeasonStage parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSeasonStage parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSeasonStage parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSeasonStage parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSeasonStage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenletra.data.proto.leaguematch.PBDataSeasonStage}
   */
  public static final class Builder extends
      x2_2 implements
      PBDataSeasonStageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    @Override
    public boolean hasSeason() {
      return ((PBDataSeasonStage) instance).hasSeason();
    }
    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    @Override
    public PBDataSeason getSeason() {
      return ((PBDataSeasonStage) instance).getSeason();
    }
    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    public Builder setSeason(PBDataSeason value) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).setSeason(value);
      return this;
      }
    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    public Builder setSeason(
        PBDataSeason.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).setSeason((PBDataSeason) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    public Builder mergeSeason(PBDataSeason value) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).mergeSeason(value);
      return this;
    }
    /**
     * <pre>
     * 赛季信息
     * </pre>
     *
     * <code>.com.fenletra.data.proto.league.PBDataSeason season = 1;</code>
     */
    public Builder clearSeason() {
      copyOnWrite();
      ((PBDataSeasonStage) instance).clearSeason();
      return this;
    }

    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    @Override
    public List<PBDateStageRound> getStageRoundList() {
      return Collections.unmodifiableList(
          ((PBDataSeasonStage) instance).getStageRoundList());
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    @Override
    public int getStageRoundCount() {
      return ((PBDataSeasonStage) instance).getStageRoundCount();
    }/**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    @Override
    public PBDateStageRound getStageRound(int index) {
      return ((PBDataSeasonStage) instance).getStageRound(index);
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder setStageRound(
        int index, PBDateStageRound value) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).setStageRound(index, value);
      return this;
      }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder setStageRound(
        int index, PBDateStageRound.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).setStageRound(index, (PBDateStageRound) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder addStageRound(PBDateStageRound value) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).addStageRound(value);
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder addStageRound(
        int index, PBDateStageRound value) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).addStageRound(index, value);
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder addStageRound(
        PBDateStageRound.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).addStageRound((PBDateStageRound) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder addStageRound(
        int index, PBDateStageRound.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).addStageRound(index, (PBDateStageRound) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder addAllStageRound(
        Iterable<? extends PBDateStageRound> values) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).addAllStageRound(values);
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder clearStageRound() {
      copyOnWrite();
      ((PBDataSeasonStage) instance).clearStageRound();
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.leaguematch.PBDateStageRound StageRound = 2;</code>
     */
    public Builder removeStageRound(int index) {
      copyOnWrite();
      ((PBDataSeasonStage) instance).removeStageRound(index);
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
        return new PBDataSeasonStage();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "season_",
            "stageRound_",
            PBDateStageRound.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBDataSeasonStage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final PBDataSeasonStage DEFAULT_INSTANCE;
  static {
    PBDataSeasonStage defaultInstance = new PBDataSeasonStage();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataSeasonStage.class, defaultInstance);
  }

  public static PBDataSeasonStage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
