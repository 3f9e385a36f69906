package com.fenletra.data.proto.mapping;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBMappingStatus;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.spider.match.PBDataSpiderMatch;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataMatchMapping extends
    e3_2 implements
    PBDataMatchMappingOrBuilder {
  private PBDataMatchMapping() {}
  public static final int MAPPINGID_FIELD_NUMBER = 1;
  private long mappingId_;
  @java.lang.Override
  public long getMappingId() {
    return mappingId_;
  }
  private void setMappingId(long value) {
    this.mappingId_ = value;
  }
  private void clearMappingId() {
    mappingId_ = 0L;
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 2;
  private int sportType_;
  @java.lang.Override
  public int getSportTypeValue() {
    return sportType_;
  }
  @java.lang.Override
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  private void setSportTypeValue(int value) {
    this.sportType_ = value;
  }
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
  }
  private void clearSportType() {
    sportType_ = 0;
  }

  public static final int SIMILARITY_FIELD_NUMBER = 3;
  private int similarity_;
  @java.lang.Override
  public int getSimilarity() {
    return similarity_;
  }
  private void setSimilarity(int value) {
    this.similarity_ = value;
  }
  private void clearSimilarity() {
    similarity_ = 0;
  }

  public static final int TEAMSWAP_FIELD_NUMBER = 4;
  private boolean teamSwap_;
  @java.lang.Override
  public boolean getTeamSwap() {
    return teamSwap_;
  }
  private void setTeamSwap(boolean value) {
    this.teamSwap_ = value;
  }
  private void clearTeamSwap() {
    teamSwap_ = false;
  }

  public static final int MAPPINGSTATUS_FIELD_NUMBER = 5;
  private int mappingStatus_;
  @java.lang.Override
  public int getMappingStatusValue() {
    return mappingStatus_;
  }
  @java.lang.Override
  public PBMappingStatus getMappingStatus() {
    PBMappingStatus result = PBMappingStatus.forNumber(mappingStatus_);
    return result == null ? PBMappingStatus.UNRECOGNIZED : result;
  }
  private void setMappingStatusValue(int value) {
    this.mappingStatus_ = value;
  }
  private void setMappingStatus(PBMappingStatus value) {
    mappingStatus_ = value.getNumber();
  }
  private void clearMappingStatus() {
    mappingStatus_ = 0;
  }

  public static final int DATAMATCH_FIELD_NUMBER = 20;
  private com.fenletra.data.proto.match.PBDataMatch dataMatch_;
  @java.lang.Override
  public boolean hasDataMatch() {
    return dataMatch_ != null;
  }
  @java.lang.Override
  public PBDataMatch getDataMatch() {
    return dataMatch_ == null ? PBDataMatch.getDefaultInstance() : dataMatch_;
  }
  private void setDataMatch(PBDataMatch value) {
    value.getClass();
    dataMatch_ = value;
  }
  private void mergeDataMatch(PBDataMatch value) {
    value.getClass();
    if (dataMatch_ != null
        && dataMatch_ != PBDataMatch.getDefaultInstance()) {
      dataMatch_ = (PBDataMatch) ((PBDataMatch.Builder) PBDataMatch.newBuilder(dataMatch_)
          .mergeFrom(value)).buildPartial();
    } else {
      dataMatch_ = value;
    }
  }
  private void clearDataMatch() {
    dataMatch_ = null;
  }

  public static final int SPIDERMATCH_FIELD_NUMBER = 21;
  private com.fenletra.data.proto.spider.match.PBDataSpiderMatch spiderMatch_;
  @java.lang.Override
  public boolean hasSpiderMatch() {
    return spiderMatch_ != null;
  }
  @java.lang.Override
  public PBDataSpiderMatch getSpiderMatch() {
    return spiderMatch_ == null ? PBDataSpiderMatch.getDefaultInstance() : spiderMatch_;
  }
  private void setSpiderMatch(PBDataSpiderMatch value) {
    value.getClass();
    spiderMatch_ = value;
  }
  private void mergeSpiderMatch(PBDataSpiderMatch value) {
    value.getClass();
    if (spiderMatch_ != null
        && spiderMatch_ != PBDataSpiderMatch.getDefaultInstance()) {
      spiderMatch_ = (PBDataSpiderMatch) ((PBDataSpiderMatch.Builder) PBDataSpiderMatch.newBuilder(spiderMatch_)
          .mergeFrom(value)).buildPartial();
    } else {
      spiderMatch_ = value;
    }
  }
  private void clearSpiderMatch() {
    spiderMatch_ = null;
  }

  public static PBDataMatchMapping parseFrom(
      java.nio.ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchMapping parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchMapping parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchMapping parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
   public static PBDataMatchMapping parseFrom(
      byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchMapping parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchMapping parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchMapping parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchMapping parseDelimitedFrom(InputStream input) throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchMapping parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry) throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchMapping parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchMapping parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataMatchMapping prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      x2_2
      implements

      PBDataMatchMappingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public long getMappingId() {
      return ((PBDataMatchMapping) instance).getMappingId();
    }
    public Builder setMappingId(long value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setMappingId(value);
      return this;
    }
    public Builder clearMappingId() {      copyOnWrite();
      ((PBDataMatchMapping) instance).clearMappingId();
    return this;
    }

    @java.lang.Override
    public int getSportTypeValue() {
      return ((PBDataMatchMapping) instance).getSportTypeValue();
    }
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setSportTypeValue(value);
    return this;
    }
    @java.lang.Override
    public com.fenletra.common.proto.common.PBSportType getSportType() {
      return ((PBDataMatchMapping) instance).getSportType();
    }
    public Builder setSportType(com.fenletra.common.proto.common.PBSportType value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setSportType(value);
      return this;
    }
    public Builder clearSportType() {      copyOnWrite();
      ((PBDataMatchMapping) instance).clearSportType();
    return this;
    }

    @java.lang.Override
    public int getSimilarity() {
      return ((PBDataMatchMapping) instance).getSimilarity();
    }
    public Builder setSimilarity(int value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setSimilarity(value);
      return this;
    }
    public Builder clearSimilarity() {      copyOnWrite();
      ((PBDataMatchMapping) instance).clearSimilarity();
    return this;
    }

    @java.lang.Override
    public boolean getTeamSwap() {
      return ((PBDataMatchMapping) instance).getTeamSwap();
    }
    public Builder setTeamSwap(boolean value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setTeamSwap(value);
      return this;
    }
    public Builder clearTeamSwap() {      copyOnWrite();
      ((PBDataMatchMapping) instance).clearTeamSwap();
    return this;
    }

    @java.lang.Override
    public int getMappingStatusValue() {
      return ((PBDataMatchMapping) instance).getMappingStatusValue();
    }
    public Builder setMappingStatusValue(int value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setMappingStatusValue(value);
    return this;
    }
    @java.lang.Override
    public com.fenletra.common.proto.common.PBMappingStatus getMappingStatus() {
      return ((PBDataMatchMapping) instance).getMappingStatus();
    }
    public Builder setMappingStatus(com.fenletra.common.proto.common.PBMappingStatus value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setMappingStatus(value);
      return this;
    }
    public Builder clearMappingStatus() {      copyOnWrite();
      ((PBDataMatchMapping) instance).clearMappingStatus();
    return this;
    }

    @java.lang.Override
    public boolean hasDataMatch() {
      return ((PBDataMatchMapping) instance).hasDataMatch();
    }
    @java.lang.Override
    public com.fenletra.data.proto.match.PBDataMatch getDataMatch() {
      return ((PBDataMatchMapping) instance).getDataMatch();
    }
    public Builder setDataMatch(com.fenletra.data.proto.match.PBDataMatch value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setDataMatch(value);
      return this;
    }
    public Builder setDataMatch(
        com.fenletra.data.proto.match.PBDataMatch.Builder builderForValue) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setDataMatch((PBDataMatch) builderForValue.build());
      return this;
    }
    public Builder mergeDataMatch(com.fenletra.data.proto.match.PBDataMatch value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).mergeDataMatch(value);
      return this;
    }
    public Builder clearDataMatch() {  copyOnWrite();
      ((PBDataMatchMapping) instance).clearDataMatch();
      return this;
    }

    @java.lang.Override
    public boolean hasSpiderMatch() {
      return ((PBDataMatchMapping) instance).hasSpiderMatch();
    }
    @java.lang.Override
    public com.fenletra.data.proto.spider.match.PBDataSpiderMatch getSpiderMatch() {
      return ((PBDataMatchMapping) instance).getSpiderMatch();
    }
    public Builder setSpiderMatch(com.fenletra.data.proto.spider.match.PBDataSpiderMatch value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setSpiderMatch(value);
      return this;
    }
    public Builder setSpiderMatch(
        com.fenletra.data.proto.spider.match.PBDataSpiderMatch.Builder builderForValue) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).setSpiderMatch((PBDataSpiderMatch) builderForValue.build());
      return this;
    }
    public Builder mergeSpiderMatch(com.fenletra.data.proto.spider.match.PBDataSpiderMatch value) {
      copyOnWrite();
      ((PBDataMatchMapping) instance).mergeSpiderMatch(value);
      return this;
    }
    public Builder clearSpiderMatch() {  copyOnWrite();
      ((PBDataMatchMapping) instance).clearSpiderMatch();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      d3_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of the method-to-invoke enum.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new PBDataMatchMapping();
      }
      case 4: {
        // new builder
        return new Builder();
      }
      case 2: {
          // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "mappingId_",
            "sportType_",
            "similarity_",
            "teamSwap_",
            "mappingStatus_",
            "dataMatch_",
            "spiderMatch_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f" +
              "\u0003\u0004\u0004\u0007\u0005\f\u0014\t\u0015\t";
          return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBDataMatchMapping.class) {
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
      // get memoized is-initialized
      return (byte) 1;
    }
    case 1: {
      // set memoized is-initialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataMatchMapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PBDataMatchMapping();
    e3_2.registerDefaultInstance(PBDataMatchMapping.class, DEFAULT_INSTANCE);
  }

  public static PBDataMatchMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
