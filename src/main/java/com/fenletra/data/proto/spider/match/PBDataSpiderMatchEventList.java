package com.fenletra.data.proto.spider.match;

/**
 * <pre>
 * 赛事事件列表
 * </pre>
 */
public final class PBDataSpiderMatchEventList extends
    com.google.protobuf.GeneratedMessageLite<
        PBDataSpiderMatchEventList, PBDataSpiderMatchEventList.Builder> implements
    PBDataSpiderMatchEventListOrBuilder {
  private PBDataSpiderMatchEventList() {
    event_ = emptyProtobufList();
    spiderMatchId_ = "";
  }
  public static final int EVENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PBDataSpiderMatchEvent> event_;
  @Override
  public java.util.List<PBDataSpiderMatchEvent> getEventList() {
    return event_;
  }
  public java.util.List<? extends PBDataSpiderMatchEventOrBuilder>
      getEventOrBuilderList() {
    return event_;
  }
  @Override
  public int getEventCount() {
    return event_.size();
  }
  @Override
  public PBDataSpiderMatchEvent getEvent(int index) {
    return event_.get(index);
  }
  public PBDataSpiderMatchEventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }
  private void ensureEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PBDataSpiderMatchEvent> tmp = event_;
    if (!tmp.isModifiable()) {
      event_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEvent(
      int index, PBDataSpiderMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  private void addEvent(PBDataSpiderMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  private void addEvent(
      int index, PBDataSpiderMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(index, value);
  }
  private void addAllEvent(
      Iterable<? extends PBDataSpiderMatchEvent> values) {
    ensureEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, event_);
  }
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 3;
  private int sportType_;
  /**
   * @return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * @return The sportType.
   */
  @Override
  public com.fenletra.common.proto.common.PBSportType getSportType() {
    com.fenletra.common.proto.common.PBSportType result = com.fenletra.common.proto.common.PBSportType.forNumber(sportType_);
    return result == null ? com.fenletra.common.proto.common.PBSportType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * @param value The sportType to set.
   */
  private void setSportType(com.fenletra.common.proto.common.PBSportType value) {
    sportType_ = value.getNumber();
  }
  private void clearSportType() {
    sportType_ = 0;
  }

  public static final int SITETYPE_FIELD_NUMBER = 99;
  private int siteType_;
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @return The enum numeric value on the wire for siteType.
   */
  @Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @return The siteType.
   */
  @Override
  public com.fenletra.common.proto.common.PBSourceSiteType getSiteType() {
    com.fenletra.common.proto.common.PBSourceSiteType result = com.fenletra.common.proto.common.PBSourceSiteType.forNumber(siteType_);
    return result == null ? com.fenletra.common.proto.common.PBSourceSiteType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @param value The enum numeric value on the wire for siteType to set.
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
  }
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @param value The siteType to set.
   */
  private void setSiteType(com.fenletra.common.proto.common.PBSourceSiteType value) {
    siteType_ = value.getNumber();
  }
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   */
  private void clearSiteType() {
    siteType_ = 0;
  }

  public static final int SPIDERMATCHID_FIELD_NUMBER = 100;
  private String spiderMatchId_;
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @return The spiderMatchId.
   */
  @Override
  public String getSpiderMatchId() {
    return spiderMatchId_;
  }
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @return The bytes for spiderMatchId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpiderMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spiderMatchId_);
  }
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @param value The spiderMatchId to set.
   */
  private void setSpiderMatchId(
      String value) {
    value.getClass();
  
    spiderMatchId_ = value;
  }
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   */
  private void clearSpiderMatchId() {
    
    spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
  }
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @param value The bytes for spiderMatchId to set.
   */
  private void setSpiderMatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spiderMatchId_ = value.toStringUtf8();
    
  }

  public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
  private int availableOptions_;
  /**
   * @return The availableOptions.
   */
  @Override
  public int getAvailableOptions() {
    return availableOptions_;
  }
  /**
   * @param value The availableOptions to set.
   */
  private void setAvailableOptions(int value) {
    
    availableOptions_ = value;
  }
  private void clearAvailableOptions() {
    
    availableOptions_ = 0;
  }

  public static PBDataSpiderMatchEventList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderMatchEventList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderMatchEventList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderMatchEventList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderMatchEventList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderMatchEventList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSpiderMatchEventList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 赛事事件列表
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PBDataSpiderMatchEventList, Builder> implements
      PBDataSpiderMatchEventListOrBuilder {
    // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEventList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PBDataSpiderMatchEvent> getEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventList());
    }
    @Override
    public int getEventCount() {
      return instance.getEventCount();
    }
    @Override
    public PBDataSpiderMatchEvent getEvent(int index) {
      return instance.getEvent(index);
    }
    public Builder setEvent(
        int index, PBDataSpiderMatchEvent value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    public Builder setEvent(
        int index, PBDataSpiderMatchEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvent(PBDataSpiderMatchEvent value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    public Builder addEvent(
        int index, PBDataSpiderMatchEvent value) {
      copyOnWrite();
      instance.addEvent(index, value);
      return this;
    }
    public Builder addEvent(
        PBDataSpiderMatchEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(builderForValue.build());
      return this;
    }
    public Builder addEvent(
        int index, PBDataSpiderMatchEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEvent(
        Iterable<? extends PBDataSpiderMatchEvent> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    public Builder removeEvent(int index) {
      copyOnWrite();
      instance.removeEvent(index);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * @return The sportType.
     */
    @Override
    public com.fenletra.common.proto.common.PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(com.fenletra.common.proto.common.PBSportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    /**
     * <pre>
     * 来源网站ID
     * </pre>
     *
     * @return The enum numeric value on the wire for siteType.
     */
    @Override
    public int getSiteTypeValue() {
      return instance.getSiteTypeValue();
    }
    /**
     * <pre>
     * 来源网站ID
     * </pre>
     *
     * @param value The enum numeric value on the wire for siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      instance.setSiteTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 来源网站ID
     * </pre>
     *
     * @return The siteType.
     */
    @Override
    public com.fenletra.common.proto.common.PBSourceSiteType getSiteType() {
      return instance.getSiteType();
    }
    /**
     * <pre>
     * 来源网站ID
     * </pre>
     *
     * @param value The siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteType(com.fenletra.common.proto.common.PBSourceSiteType value) {
      copyOnWrite();
      instance.setSiteType(value);
      return this;
    }
    /**
     * <pre>
     * 来源网站ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSiteType() {
      copyOnWrite();
      instance.clearSiteType();
      return this;
    }

    /**
     * <pre>
     * 赛事 ID
     * </pre>
     *
     * @return The spiderMatchId.
     */
    @Override
    public String getSpiderMatchId() {
      return instance.getSpiderMatchId();
    }
    /**
     * <pre>
     * 赛事 ID
     * </pre>
     *
     * @return The bytes for spiderMatchId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpiderMatchIdBytes() {
      return instance.getSpiderMatchIdBytes();
    }
    /**
     * <pre>
     * 赛事 ID
     * </pre>
     *
     * @param value The spiderMatchId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderMatchId(
        String value) {
      copyOnWrite();
      instance.setSpiderMatchId(value);
      return this;
    }
    /**
     * <pre>
     * 赛事 ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSpiderMatchId() {
      copyOnWrite();
      instance.clearSpiderMatchId();
      return this;
    }
    /**
     * <pre>
     * 赛事 ID
     * </pre>
     *
     * @param value The bytes for spiderMatchId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpiderMatchIdBytes(value);
      return this;
    }

    /**
     * @return The availableOptions.
     */
    @Override
    public int getAvailableOptions() {
      return instance.getAvailableOptions();
    }
    /**
     * @param value The availableOptions to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableOptions(int value) {
      copyOnWrite();
      instance.setAvailableOptions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAvailableOptions() {
      copyOnWrite();
      instance.clearAvailableOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PBDataSpiderMatchEventList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            PBDataSpiderMatchEvent.class,
            "sportType_",
            "siteType_",
            "spiderMatchId_",
            "availableOptions_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0002\u00c8\u0005\u0000\u0001\u0000\u0002\u001b\u0003\u000c" +
              "c\f\u0064\u0208\u00c8\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PBDataSpiderMatchEventList> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataSpiderMatchEventList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PBDataSpiderMatchEventList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataSpiderMatchEventList DEFAULT_INSTANCE;
  static {
    PBDataSpiderMatchEventList defaultInstance = new PBDataSpiderMatchEventList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PBDataSpiderMatchEventList.class, defaultInstance);
  }

  public static PBDataSpiderMatchEventList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PBDataSpiderMatchEventList> PARSER;

  public static com.google.protobuf.Parser<PBDataSpiderMatchEventList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
