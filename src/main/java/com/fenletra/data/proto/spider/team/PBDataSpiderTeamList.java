package com.fenletra.data.proto.spider.team;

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

/**
 * Protobuf type {@code PBDataSpiderTeamList}
 */
@SuppressWarnings("unchecked")
public final class PBDataSpiderTeamList extends
    e3_2
    implements com.fenletra.data.proto.spider.team.PBDataSpiderTeamListOrBuilder {
  private PBDataSpiderTeamList() {
    team_ = e3_2.emptyProtobufList();
  }
  public static final int TEAM_FIELD_NUMBER = 1;
  private s3_2 team_;
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  @Override
  public List<PBDataSpiderTeam> getTeamList() {
    return team_;
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  public List<? extends com.fenletra.data.proto.spider.team.PBDataSpiderTeamOrBuilder> 
      getTeamOrBuilderList() {
    return team_;
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  @Override
  public int getTeamCount() {
    return team_.size();
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  @Override
  public PBDataSpiderTeam getTeam(int index) {
    return (PBDataSpiderTeam) team_.get(index);
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  public com.fenletra.data.proto.spider.team.PBDataSpiderTeamOrBuilder getTeamOrBuilder(
      int index) {
    return (PBDataSpiderTeamOrBuilder) team_.get(index);
  }
  private void ensureTeamIsMutable() {
    s3_2 tmp = team_;
    if (!((c_2) tmp).a) {
      team_ =
          e3_2.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void setTeam(
      int index, PBDataSpiderTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.set(index, value);
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void addTeam(PBDataSpiderTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.add(value);
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void addTeam(
      int index, PBDataSpiderTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.add(index, value);
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void addAllTeam(
      Iterable<? extends PBDataSpiderTeam> values) {
    ensureTeamIsMutable();
    b_2.addAll(
        values, team_);
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void clearTeam() {
    team_ = e3_2.emptyProtobufList();
  }
  /**
   * <code>repeated .PBDataSpiderTeam team = 1;</code>
   */
  private void removeTeam(int index) {
    ensureTeamIsMutable();
    team_.remove(index);
  }

  public static final int SITETYPE_FIELD_NUMBER = 99;
  private int siteType_;
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  @Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  @Override
  public PBSourceSiteType getSiteType() {
    PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
    return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
  }
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteType(PBSourceSiteType value) {
    siteType_ = value.getNumber();
  }
  /**
   * <code>.PBSourceSiteType siteType = 99;</code>
   */
  private void clearSiteType() {
    
    siteType_ = 0;
  }

  public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
  private int availableOptions_;
  /**
   * <code>int32 availableOptions = 200;</code>
   */
  @Override
  public int getAvailableOptions() {
    return availableOptions_;
  }
  /**
   * <code>int32 availableOptions = 200;</code>
   */
  private void setAvailableOptions(int value) {
    
    availableOptions_ = value;
  }
  /**
   * <code>int32 availableOptions = 200;</code>
   */
  private void clearAvailableOptions() {
    
    availableOptions_ = 0;
  }

  public static PBDataSpiderTeamList parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamList parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamList parseFrom(s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamList parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamList parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamList parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamList parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamList parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderTeamList parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamList parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderTeamList parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamList parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSpiderTeamList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataSpiderTeamList}
   */
  public static final class Builder extends
      x2_2 implements
      PBDataSpiderTeamListOrBuilder {
    // Construct using com.fenletra.data.proto.spider.team.PBDataSpiderTeamList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    @Override
    public List<PBDataSpiderTeam> getTeamList() {
      return Collections.unmodifiableList(
          ((PBDataSpiderTeamList) instance).getTeamList());
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    @Override
    public int getTeamCount() {
      return ((PBDataSpiderTeamList) instance).getTeamCount();
    }/**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    @Override
    public PBDataSpiderTeam getTeam(int index) {
      return ((PBDataSpiderTeamList) instance).getTeam(index);
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder setTeam(
        int index, PBDataSpiderTeam value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).setTeam(index, value);
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder setTeam(
        int index, PBDataSpiderTeam.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).setTeam(index,
          (PBDataSpiderTeam) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder addTeam(PBDataSpiderTeam value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).addTeam(value);
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder addTeam(
        int index, PBDataSpiderTeam value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).addTeam(index, value);
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder addTeam(
        PBDataSpiderTeam.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).addTeam((PBDataSpiderTeam) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder addTeam(
        int index, PBDataSpiderTeam.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).addTeam(index,
          (PBDataSpiderTeam) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder addAllTeam(
        Iterable<? extends PBDataSpiderTeam> values) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).addAllTeam(values);
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder clearTeam() {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).clearTeam();
      return this;
    }
    /**
     * <code>repeated .PBDataSpiderTeam team = 1;</code>
     */
    public Builder removeTeam(int index) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).removeTeam(index);
      return this;
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
      return ((PBDataSpiderTeamList) instance).getSiteTypeValue();
    }
    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).setSiteTypeValue(value);
      return this;
    }
    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public PBSourceSiteType getSiteType() {
      return ((PBDataSpiderTeamList) instance).getSiteType();
    }
    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    public Builder setSiteType(PBSourceSiteType value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).setSiteType(value);
      return this;
    }
    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    public Builder clearSiteType() {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).clearSiteType();
      return this;
    }

    /**
     * <code>int32 availableOptions = 200;</code>
     */
    @Override
    public int getAvailableOptions() {
      return ((PBDataSpiderTeamList) instance).getAvailableOptions();
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    public Builder setAvailableOptions(int value) {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).setAvailableOptions(value);
      return this;
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    public Builder clearAvailableOptions() {
      copyOnWrite();
      ((PBDataSpiderTeamList) instance).clearAvailableOptions();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // field layout table for the lite runtime
        Object[] objects = {"team_", PBDataSpiderTeam.class, "siteType_", "availableOptions_"};
        return e3_2.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u00c8\u0003\0\u0001\0\u0001\u001bc\f\u00c8\u0004", objects);
      }
      case 3: {
        return new PBDataSpiderTeamList();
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
          synchronized (PBDataSpiderTeamList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new y2_2(DEFAULT_INSTANCE);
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


  private static final PBDataSpiderTeamList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBDataSpiderTeamList();
    e3_2.registerDefaultInstance(PBDataSpiderTeamList.class, DEFAULT_INSTANCE);
  }

  public static PBDataSpiderTeamList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
