package com.fenletra.data.proto.spider.league;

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
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderLeagueList extends
    e3_2 implements
    PBDataSpiderLeagueListOrBuilder {
  private PBDataSpiderLeagueList() {
    league_ = emptyProtobufList();
  }

  public static final int LEAGUE_FIELD_NUMBER = 1;
  private s3_2 league_;
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  @Override
  public List<PBDataSpiderLeague> getLeagueList() {
    return league_;
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  public List<? extends PBDataSpiderLeagueOrBuilder>
      getLeagueOrBuilderList() {
    return league_;
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  @Override
  public int getLeagueCount() {
    return league_.size();
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  @Override
  public PBDataSpiderLeague getLeague(int index) {
    return (PBDataSpiderLeague) league_.get(index);
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  public PBDataSpiderLeagueOrBuilder getLeagueOrBuilder(
      int index) {
    return (PBDataSpiderLeagueOrBuilder) league_.get(index);
  }
  private void ensureLeagueIsMutable() {
    s3_2 tmp = league_;
    if (!((c_2) tmp).a) {
      league_ =
          e3_2.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void setLeague(
      int index, PBDataSpiderLeague value) {
    value.getClass();
  ensureLeagueIsMutable();
    league_.set(index, value);
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void addLeague(PBDataSpiderLeague value) {
    value.getClass();
  ensureLeagueIsMutable();
    league_.add(value);
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void addLeague(
      int index, PBDataSpiderLeague value) {
    value.getClass();
  ensureLeagueIsMutable();
    league_.add(index, value);
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void addAllLeague(
      Iterable<? extends PBDataSpiderLeague> values) {
    ensureLeagueIsMutable();
    b_2.addAll(
        values, league_);
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void clearLeague() {
    league_ = emptyProtobufList();
  }
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  private void removeLeague(int index) {
    ensureLeagueIsMutable();
    league_.remove(index);
  }

  public static final int SITETYPE_FIELD_NUMBER = 99;
  private int siteType_;
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  @Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  @Override
  public PBSourceSiteType getSiteType() {
    PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
    return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
  }
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteType(PBSourceSiteType value) {
    siteType_ = value.getNumber();

  }
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void clearSiteType() {

    siteType_ = 0;
  }

  public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
  private int availableOptions_;
  /**
   * <pre>
   * 數據功能標識
   * </pre>
   *
   * <code>int32 availableOptions = 200;</code>
   * @return The availableOptions.
   */
  @Override
  public int getAvailableOptions() {
    return availableOptions_;
  }
  /**
   * <pre>
   * 數據功能標識
   * </pre>
   *
   * <code>int32 availableOptions = 200;</code>
   * @param value The availableOptions to set.
   */
  private void setAvailableOptions(int value) {

    availableOptions_ = value;
  }
  /**
   * <pre>
   * 數據功能標識
   * </pre>
   *
   * <code>int32 availableOptions = 200;</code>
   */
  private void clearAvailableOptions() {

    availableOptions_ = 0;
  }

  public static PBDataSpiderLeagueList parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderLeagueList parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderLeagueList parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderLeagueList parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderLeagueList parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderLeagueList parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderLeagueList parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderLeagueList parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderLeagueList parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderLeagueList parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderLeagueList parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderLeagueList parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSpiderLeagueList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PBDataSpiderLeagueList}.
   */
  public static final class Builder extends
      x2_2 implements
      PBDataSpiderLeagueListOrBuilder {
    // Construct using com.fenletra.data.proto.spider.league.PBDataSpiderLeagueList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    @Override
    public List<PBDataSpiderLeague> getLeagueList() {
      return Collections.unmodifiableList(
          ((PBDataSpiderLeagueList) instance).getLeagueList());
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    @Override
    public int getLeagueCount() {
      return ((PBDataSpiderLeagueList) instance).getLeagueCount();
    }/**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    @Override
    public PBDataSpiderLeague getLeague(int index) {
      return ((PBDataSpiderLeagueList) instance).getLeague(index);
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder setLeague(
        int index, PBDataSpiderLeague value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).setLeague(index, value);
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder setLeague(
        int index, PBDataSpiderLeague.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).setLeague(index,
          (PBDataSpiderLeague) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder addLeague(PBDataSpiderLeague value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).addLeague(value);
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder addLeague(
        int index, PBDataSpiderLeague value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).addLeague(index, value);
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder addLeague(
        PBDataSpiderLeague.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).addLeague((PBDataSpiderLeague) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder addLeague(
        int index, PBDataSpiderLeague.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).addLeague(index,
          (PBDataSpiderLeague) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder addAllLeague(
        Iterable<? extends PBDataSpiderLeague> values) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).addAllLeague(values);
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder clearLeague() {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).clearLeague();
      return this;
    }
    /**
     * <code>repeated PBDataSpiderLeague league = 1;</code>
     */
    public Builder removeLeague(int index) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).removeLeague(index);
      return this;
    }

    /**
     *
     * <pre>
     * 源數據
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
      return ((PBDataSpiderLeagueList) instance).getSiteTypeValue();
    }
    /**
     *
     * <pre>
     * 源數據
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).setSiteTypeValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * 源數據
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public PBSourceSiteType getSiteType() {
      return ((PBDataSpiderLeagueList) instance).getSiteType();
    }
    /**
     *
     * <pre>
     * 源數據
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    public Builder setSiteType(PBSourceSiteType value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).setSiteType(value);
      return this;
    }
    /**
     *
     * <pre>
     * 源數據
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    public Builder clearSiteType() {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).clearSiteType();
      return this;
    }

    /**
     * <pre>
     * 數據功能標識
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     * @return The availableOptions.
     */
    @Override
    public int getAvailableOptions() {
      return ((PBDataSpiderLeagueList) instance).getAvailableOptions();
    }
    /**
     * <pre>
     * 數據功能標識
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     * @param value The availableOptions to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableOptions(int value) {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).setAvailableOptions(value);
      return this;
    }
    /**
     * <pre>
     * 數據功能標識
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableOptions() {
      copyOnWrite();
      ((PBDataSpiderLeagueList) instance).clearAvailableOptions();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the lite method-to-invoke enum
    switch (method.ordinal()) {
      case 3: {
        return new PBDataSpiderLeagueList();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "league_",
            PBDataSpiderLeague.class,
            "siteType_",
            "availableOptions_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u00c8\u0003\u0000\u0001\u0000\u0001\u001bc\f\u00c8\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBDataSpiderLeagueList.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataSpiderLeagueList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBDataSpiderLeagueList();
    e3_2.registerDefaultInstance(PBDataSpiderLeagueList.class, DEFAULT_INSTANCE);
  }

  public static PBDataSpiderLeagueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
