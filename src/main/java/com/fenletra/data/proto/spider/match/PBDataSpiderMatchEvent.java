package com.fenletra.data.proto.spider.match;

public final class PBDataSpiderMatchEvent extends
    com.google.protobuf.GeneratedMessageLite<PBDataSpiderMatchEvent, PBDataSpiderMatchEvent.Builder> implements
    PBDataSpiderMatchEventOrBuilder {

  private PBDataSpiderMatchEvent() {
  }

  public enum EventCase {
    GOALEVENT(10),
    FOULEVENT(11),
    SUBSTITUTIONEVENT(12),
    PROGRESSEVENT(20),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 10: return GOALEVENT;
        case 11: return FOULEVENT;
        case 12: return SUBSTITUTIONEVENT;
        case 20: return PROGRESSEVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };


  public EventCase getEventCase() {
    return EventCase.forNumber(eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  private int eventCase_ = 0;
  private java.lang.Object event_;

  public interface GoalEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    boolean hasPlayerGoal();
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerGoal();

    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    boolean hasPlayerAssist();
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerAssist();

    /**
     * <code>int32 homeScore = 3;</code>
     */
    int getHomeScore();

    /**
     * <code>int32 awayScore = 4;</code>
     */
    int getAwayScore();
  }
  /**
   * Protobuf type {@code GoalEvent}
   */
  public static final class GoalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GoalEvent, GoalEvent.Builder> implements
      GoalEventOrBuilder {
    private GoalEvent() {
    }
    public static final int PLAYERGOAL_FIELD_NUMBER = 1;
    private com.fenletra.data.proto.spider.player.PBDataSpiderPlayer playerGoal_;
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    public boolean hasPlayerGoal() {
      return playerGoal_ != null;
    }
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerGoal() {
      return playerGoal_ == null ? com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance() : playerGoal_;
    }
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    private void setPlayerGoal(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      playerGoal_ = value;
    }
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    private void mergePlayerGoal(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      if (playerGoal_ != null &&
          playerGoal_ != com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance()) {
        playerGoal_ =
            com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.newBuilder(playerGoal_).mergeFrom(value).buildPartial();
      } else {
        playerGoal_ = value;
      }
    }
    /**
     * <code>PBDataSpiderPlayer playerGoal = 1;</code>
     */
    private void clearPlayerGoal() { playerGoal_ = null;}

    public static final int PLAYERASSIST_FIELD_NUMBER = 2;
    private com.fenletra.data.proto.spider.player.PBDataSpiderPlayer playerAssist_;
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    public boolean hasPlayerAssist() {
      return playerAssist_ != null;
    }
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerAssist() {
      return playerAssist_ == null ? com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance() : playerAssist_;
    }
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    private void setPlayerAssist(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      playerAssist_ = value;
    }
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    private void mergePlayerAssist(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      if (playerAssist_ != null &&
          playerAssist_ != com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance()) {
        playerAssist_ =
            com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.newBuilder(playerAssist_).mergeFrom(value).buildPartial();
      } else {
        playerAssist_ = value;
      }
    }
    /**
     * <code>PBDataSpiderPlayer playerAssist = 2;</code>
     */
    private void clearPlayerAssist() { playerAssist_ = null;}

    public static final int HOMESCORE_FIELD_NUMBER = 3;
    private int homeScore_;
    /**
     * <code>int32 homeScore = 3;</code>
     */
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <code>int32 homeScore = 3;</code>
     */
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    /**
     * <code>int32 homeScore = 3;</code>
     */
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    public static final int AWAYSCORE_FIELD_NUMBER = 4;
    private int awayScore_;
    /**
     * <code>int32 awayScore = 4;</code>
     */
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <code>int32 awayScore = 4;</code>
     */
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    /**
     * <code>int32 awayScore = 4;</code>
     */
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GoalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent, Builder> implements
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEventOrBuilder {
      // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      @Override
      public boolean hasPlayerGoal() {
        return instance.hasPlayerGoal();
      }
      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      @Override
      public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerGoal() {
        return instance.getPlayerGoal();
      }
      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      public Builder setPlayerGoal(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.setPlayerGoal(value);
        return this;
        }
      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      public Builder setPlayerGoal(
          com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerGoal(builderForValue.build());
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      public Builder mergePlayerGoal(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.mergePlayerGoal(value);
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerGoal = 1;</code>
       */
      public Builder clearPlayerGoal() {  copyOnWrite();
        instance.clearPlayerGoal();
        return this;
      }

      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      @Override
      public boolean hasPlayerAssist() {
        return instance.hasPlayerAssist();
      }
      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      @Override
      public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerAssist() {
        return instance.getPlayerAssist();
      }
      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      public Builder setPlayerAssist(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.setPlayerAssist(value);
        return this;
        }
      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      public Builder setPlayerAssist(
          com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerAssist(builderForValue.build());
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      public Builder mergePlayerAssist(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.mergePlayerAssist(value);
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerAssist = 2;</code>
       */
      public Builder clearPlayerAssist() {  copyOnWrite();
        instance.clearPlayerAssist();
        return this;
      }

      /**
       * <code>int32 homeScore = 3;</code>
       */
      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 homeScore = 3;</code>
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 homeScore = 3;</code>
       */
      public Builder clearHomeScore() {  copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <code>int32 awayScore = 4;</code>
       */
      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 awayScore = 4;</code>
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 awayScore = 4;</code>
       */
      public Builder clearAwayScore() {  copyOnWrite();
        instance.clearAwayScore();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "playerGoal_",
              "playerAssist_",
              "homeScore_",
              "awayScore_",
            };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent>(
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


    private static final com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent DEFAULT_INSTANCE;
    static {
      GoalEvent defaultInstance = new GoalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoalEvent.class, defaultInstance);
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoalEvent> PARSER;

    public static com.google.protobuf.Parser<GoalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int GOALEVENT_FIELD_NUMBER = 10;
  /**
   * <code>GoalEvent goalEvent = 10;</code>
   */
  public boolean hasGoalEvent() {
    return eventCase_ == 10;
  }
  /**
   * <code>GoalEvent goalEvent = 10;</code>
   */
  public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent getGoalEvent() {
    if (eventCase_ == 10) {
       return (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent) event_;
    }
    return com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.getDefaultInstance();
  }
  /**
   * <code>GoalEvent goalEvent = 10;</code>
   */
  private void setGoalEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 10;
  }
  /**
   * <code>GoalEvent goalEvent = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGoalEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent value) {
    value.getClass();
    if (eventCase_ == 10 &&
        event_ != com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.getDefaultInstance()) {
      event_ = com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.newBuilder((com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  /**
   * <code>GoalEvent goalEvent = 10;</code>
   */
  private void clearGoalEvent() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public interface FoulEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    boolean hasPlayer();
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayer();

    /**
     * <code>string reason = 2;</code>
     */
    java.lang.String getReason();
    /**
     * <code>string reason = 2;</code>
     */
    com.google.protobuf.ByteString
        getReasonBytes();
  }
  /**
   * Protobuf type {@code FoulEvent}
   */
  public static final class FoulEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FoulEvent, FoulEvent.Builder> implements
      FoulEventOrBuilder {
    private FoulEvent() {
    }
    public static final int PLAYER_FIELD_NUMBER = 1;
    private com.fenletra.data.proto.spider.player.PBDataSpiderPlayer player_;
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    public boolean hasPlayer() {
      return player_ != null;
    }
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayer() {
      return player_ == null ? com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance() : player_;
    }
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    private void setPlayer(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      player_ = value;
    }
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    private void mergePlayer(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      if (player_ != null &&
          player_ != com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance()) {
        player_ =
            com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
    }
    /**
     * <code>PBDataSpiderPlayer player = 1;</code>
     */
    private void clearPlayer() { player_ = null;}

    public static final int REASON_FIELD_NUMBER = 2;
    private java.lang.String reason_ = "";
    /**
     * <code>string reason = 2;</code>
     */
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 2;</code>
     */
    private void setReason(
        java.lang.String value) {
      value.getClass();
      reason_ = value;
    }
    /**
     * <code>string reason = 2;</code>
     */
    private void clearReason() {
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 2;</code>
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();

    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FoulEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent, Builder> implements
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEventOrBuilder {
      // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      @Override
      public boolean hasPlayer() {
        return instance.hasPlayer();
      }
      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      @Override
      public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayer() {
        return instance.getPlayer();
      }
      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      public Builder setPlayer(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.setPlayer(value);
        return this;
        }
      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      public Builder setPlayer(
          com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayer(builderForValue.build());
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      public Builder mergePlayer(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.mergePlayer(value);
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer player = 1;</code>
       */
      public Builder clearPlayer() {  copyOnWrite();
        instance.clearPlayer();
        return this;
      }

      /**
       * <code>string reason = 2;</code>
       */
      @Override
      public java.lang.String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 2;</code>
       */
      public Builder setReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 2;</code>
       */
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "player_",
              "reason_",
            };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent>(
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


    private static final com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent DEFAULT_INSTANCE;
    static {
      FoulEvent defaultInstance = new FoulEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FoulEvent.class, defaultInstance);
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FoulEvent> PARSER;

    public static com.google.protobuf.Parser<FoulEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FOULEVENT_FIELD_NUMBER = 11;
  /**
   * <code>FoulEvent foulEvent = 11;</code>
   */
  public boolean hasFoulEvent() {
    return eventCase_ == 11;
  }
  /**
   * <code>FoulEvent foulEvent = 11;</code>
   */
  public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent getFoulEvent() {
    if (eventCase_ == 11) {
       return (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent) event_;
    }
    return com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.getDefaultInstance();
  }
  /**
   * <code>FoulEvent foulEvent = 11;</code>
   */
  private void setFoulEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 11;
  }
  /**
   * <code>FoulEvent foulEvent = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFoulEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent value) {
    value.getClass();
    if (eventCase_ == 11 &&
        event_ != com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.getDefaultInstance()) {
      event_ = com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.newBuilder((com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 11;
  }
  /**
   * <code>FoulEvent foulEvent = 11;</code>
   */
  private void clearFoulEvent() {
    if (eventCase_ == 11) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public interface SubstitutionEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    boolean hasPlayerIn();
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerIn();

    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    boolean hasPlayerOut();
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerOut();
  }
  /**
   * Protobuf type {@code SubstitutionEvent}
   */
  public static final class SubstitutionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SubstitutionEvent, SubstitutionEvent.Builder> implements
      SubstitutionEventOrBuilder {
    private SubstitutionEvent() {
    }
    public static final int PLAYERIN_FIELD_NUMBER = 1;
    private com.fenletra.data.proto.spider.player.PBDataSpiderPlayer playerIn_;
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    public boolean hasPlayerIn() {
      return playerIn_ != null;
    }
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerIn() {
      return playerIn_ == null ? com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance() : playerIn_;
    }
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    private void setPlayerIn(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      playerIn_ = value;
    }
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    private void mergePlayerIn(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      if (playerIn_ != null &&
          playerIn_ != com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance()) {
        playerIn_ =
            com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.newBuilder(playerIn_).mergeFrom(value).buildPartial();
      } else {
        playerIn_ = value;
      }
    }
    /**
     * <code>PBDataSpiderPlayer playerIn = 1;</code>
     */
    private void clearPlayerIn() { playerIn_ = null;}

    public static final int PLAYEROUT_FIELD_NUMBER = 2;
    private com.fenletra.data.proto.spider.player.PBDataSpiderPlayer playerOut_;
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    public boolean hasPlayerOut() {
      return playerOut_ != null;
    }
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerOut() {
      return playerOut_ == null ? com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance() : playerOut_;
    }
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    private void setPlayerOut(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      playerOut_ = value;
    }
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    private void mergePlayerOut(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
      value.getClass();
      if (playerOut_ != null &&
          playerOut_ != com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.getDefaultInstance()) {
        playerOut_ =
            com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.newBuilder(playerOut_).mergeFrom(value).buildPartial();
      } else {
        playerOut_ = value;
      }
    }
    /**
     * <code>PBDataSpiderPlayer playerOut = 2;</code>
     */
    private void clearPlayerOut() { playerOut_ = null;}

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubstitutionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent, Builder> implements
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEventOrBuilder {
      // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      @Override
      public boolean hasPlayerIn() {
        return instance.hasPlayerIn();
      }
      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      @Override
      public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerIn() {
        return instance.getPlayerIn();
      }
      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      public Builder setPlayerIn(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.setPlayerIn(value);
        return this;
        }
      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      public Builder setPlayerIn(
          com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerIn(builderForValue.build());
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      public Builder mergePlayerIn(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.mergePlayerIn(value);
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerIn = 1;</code>
       */
      public Builder clearPlayerIn() {  copyOnWrite();
        instance.clearPlayerIn();
        return this;
      }

      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      @Override
      public boolean hasPlayerOut() {
        return instance.hasPlayerOut();
      }
      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      @Override
      public com.fenletra.data.proto.spider.player.PBDataSpiderPlayer getPlayerOut() {
        return instance.getPlayerOut();
      }
      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      public Builder setPlayerOut(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.setPlayerOut(value);
        return this;
        }
      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      public Builder setPlayerOut(
          com.fenletra.data.proto.spider.player.PBDataSpiderPlayer.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerOut(builderForValue.build());
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      public Builder mergePlayerOut(com.fenletra.data.proto.spider.player.PBDataSpiderPlayer value) {
        copyOnWrite();
        instance.mergePlayerOut(value);
        return this;
      }
      /**
       * <code>PBDataSpiderPlayer playerOut = 2;</code>
       */
      public Builder clearPlayerOut() {  copyOnWrite();
        instance.clearPlayerOut();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "playerIn_",
              "playerOut_",
            };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent>(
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


    private static final com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent DEFAULT_INSTANCE;
    static {
      SubstitutionEvent defaultInstance = new SubstitutionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubstitutionEvent.class, defaultInstance);
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubstitutionEvent> PARSER;

    public static com.google.protobuf.Parser<SubstitutionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SUBSTITUTIONEVENT_FIELD_NUMBER = 12;
  /**
   * <code>SubstitutionEvent substitutionEvent = 12;</code>
   */
  public boolean hasSubstitutionEvent() {
    return eventCase_ == 12;
  }
  /**
   * <code>SubstitutionEvent substitutionEvent = 12;</code>
   */
  public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent getSubstitutionEvent() {
    if (eventCase_ == 12) {
       return (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent) event_;
    }
    return com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.getDefaultInstance();
  }
  /**
   * <code>SubstitutionEvent substitutionEvent = 12;</code>
   */
  private void setSubstitutionEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 12;
  }
  /**
   * <code>SubstitutionEvent substitutionEvent = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubstitutionEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent value) {
    value.getClass();
    if (eventCase_ == 12 &&
        event_ != com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.getDefaultInstance()) {
      event_ = com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.newBuilder((com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 12;
  }
  /**
   * <code>SubstitutionEvent substitutionEvent = 12;</code>
   */
  private void clearSubstitutionEvent() {
    if (eventCase_ == 12) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public interface MatchProgressEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>int32 homeScore = 1;</code>
     */
    int getHomeScore();

    /**
     * <code>int32 awayScore = 2;</code>
     */
    int getAwayScore();
  }
  /**
   * Protobuf type {@code MatchProgressEvent}
   */
  public static final class MatchProgressEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MatchProgressEvent, MatchProgressEvent.Builder> implements
      MatchProgressEventOrBuilder {
    private MatchProgressEvent() {
    }
    public static final int HOMESCORE_FIELD_NUMBER = 1;
    private int homeScore_;
    /**
     * <code>int32 homeScore = 1;</code>
     */
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <code>int32 homeScore = 1;</code>
     */
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    /**
     * <code>int32 homeScore = 1;</code>
     */
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    public static final int AWAYSCORE_FIELD_NUMBER = 2;
    private int awayScore_;
    /**
     * <code>int32 awayScore = 2;</code>
     */
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <code>int32 awayScore = 2;</code>
     */
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    /**
     * <code>int32 awayScore = 2;</code>
     */
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchProgressEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent, Builder> implements
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEventOrBuilder {
      // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 homeScore = 1;</code>
       */
      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * <code>int32 homeScore = 1;</code>
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * <code>int32 homeScore = 1;</code>
       */
      public Builder clearHomeScore() {  copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      /**
       * <code>int32 awayScore = 2;</code>
       */
      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * <code>int32 awayScore = 2;</code>
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * <code>int32 awayScore = 2;</code>
       */
      public Builder clearAwayScore() {  copyOnWrite();
        instance.clearAwayScore();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "homeScore_",
              "awayScore_",
            };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent>(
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


    private static final com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent DEFAULT_INSTANCE;
    static {
      MatchProgressEvent defaultInstance = new MatchProgressEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchProgressEvent.class, defaultInstance);
    }

    public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchProgressEvent> PARSER;

    public static com.google.protobuf.Parser<MatchProgressEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PROGRESSEVENT_FIELD_NUMBER = 20;
  /**
   * <code>MatchProgressEvent progressEvent = 20;</code>
   */
  public boolean hasProgressEvent() {
    return eventCase_ == 20;
  }
  /**
   * <code>MatchProgressEvent progressEvent = 20;</code>
   */
  public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent getProgressEvent() {
    if (eventCase_ == 20) {
       return (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent) event_;
    }
    return com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.getDefaultInstance();
  }
  /**
   * <code>MatchProgressEvent progressEvent = 20;</code>
   */
  private void setProgressEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent value) {
    value.getClass();
    event_ = value;
    eventCase_ = 20;
  }
  /**
   * <code>MatchProgressEvent progressEvent = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProgressEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent value) {
    value.getClass();
    if (eventCase_ == 20 &&
        event_ != com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.getDefaultInstance()) {
      event_ = com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.newBuilder((com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 20;
  }
  /**
   * <code>MatchProgressEvent progressEvent = 20;</code>
   */
  private void clearProgressEvent() {
    if (eventCase_ == 20) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 2;
  private int sportType_;
  /**
   * <code>PBSportType sportType = 2;</code>
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   */

  @Override
  public com.fenletra.common.proto.common.PBSportType getSportType() {
    com.fenletra.common.proto.common.PBSportType result = com.fenletra.common.proto.common.PBSportType.forNumber(sportType_);
    return result == null ? com.fenletra.common.proto.common.PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   */
  private void setSportType(com.fenletra.common.proto.common.PBSportType value) {
    sportType_ = value.getNumber();

  }
  /**
   * <code>PBSportType sportType = 2;</code>
   */
  private void clearSportType() {

    sportType_ = 0;
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 3;
  private int eventType_;
  /**
   * <code>PBMatchEventType eventType = 3;</code>
   */
  @Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>PBMatchEventType eventType = 3;</code>
   */

  @Override
  public com.fenletra.common.proto.common.PBMatchEventType getEventType() {
    com.fenletra.common.proto.common.PBMatchEventType result = com.fenletra.common.proto.common.PBMatchEventType.forNumber(eventType_);
    return result == null ? com.fenletra.common.proto.common.PBMatchEventType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBMatchEventType eventType = 3;</code>
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>PBMatchEventType eventType = 3;</code>
   */
  private void setEventType(com.fenletra.common.proto.common.PBMatchEventType value) {
    eventType_ = value.getNumber();

  }
  /**
   * <code>PBMatchEventType eventType = 3;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int TEAM_FIELD_NUMBER = 4;
  private com.fenletra.data.proto.spider.team.PBDataSpiderTeam team_;
  /**
   * <code>PBDataSpiderTeam team = 4;</code>
   */
  @Override
  public boolean hasTeam() {
    return team_ != null;
  }
  /**
   * <code>PBDataSpiderTeam team = 4;</code>
   */
  @Override
  public com.fenletra.data.proto.spider.team.PBDataSpiderTeam getTeam() {
    return team_ == null ? com.fenletra.data.proto.spider.team.PBDataSpiderTeam.getDefaultInstance() : team_;
  }
  /**
   * <code>PBDataSpiderTeam team = 4;</code>
   */
  private void setTeam(com.fenletra.data.proto.spider.team.PBDataSpiderTeam value) {
    value.getClass();
    team_ = value;
  }
  /**
   * <code>PBDataSpiderTeam team = 4;</code>
   */
  private void mergeTeam(com.fenletra.data.proto.spider.team.PBDataSpiderTeam value) {
    value.getClass();
    if (team_ != null &&
        team_ != com.fenletra.data.proto.spider.team.PBDataSpiderTeam.getDefaultInstance()) {
      team_ =
          com.fenletra.data.proto.spider.team.PBDataSpiderTeam.newBuilder(team_).mergeFrom(value).buildPartial();
    } else {
      team_ = value;
    }
  }
  /**
   * <code>PBDataSpiderTeam team = 4;</code>
   */
  private void clearTeam() { team_ = null;}

  public static final int MINUTE_FIELD_NUMBER = 5;
  private java.lang.String minute_ = "";
  /**
   * <code>string minute = 5;</code>
   */
  @Override
  public java.lang.String getMinute() {
    return minute_;
  }
  /**
   * <code>string minute = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMinuteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minute_);
  }
  /**
   * <code>string minute = 5;</code>
   */
  private void setMinute(
      java.lang.String value) {
    value.getClass();
    minute_ = value;
  }
  /**
   * <code>string minute = 5;</code>
   */
  private void clearMinute() {
    minute_ = getDefaultInstance().getMinute();
  }
  /**
   * <code>string minute = 5;</code>
   */
  private void setMinuteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minute_ = value.toStringUtf8();

  }

  public static final int ORDER_FIELD_NUMBER = 70;
  private int order_;
  /**
   * <code>int32 order = 70;</code>
   */
  @Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 70;</code>
   */
  private void setOrder(int value) {

    order_ = value;
  }
  /**
   * <code>int32 order = 70;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int SITETYPE_FIELD_NUMBER = 99;
  private int siteType_;
  /**
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  @Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   * <code>PBSourceSiteType siteType = 99;</code>
   */

  @Override
  public com.fenletra.common.proto.common.PBSourceSiteType getSiteType() {
    com.fenletra.common.proto.common.PBSourceSiteType result = com.fenletra.common.proto.common.PBSourceSiteType.forNumber(siteType_);
    return result == null ? com.fenletra.common.proto.common.PBSourceSiteType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
  }
  /**
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void setSiteType(com.fenletra.common.proto.common.PBSourceSiteType value) {
    siteType_ = value.getNumber();

  }
  /**
   * <code>PBSourceSiteType siteType = 99;</code>
   */
  private void clearSiteType() {

    siteType_ = 0;
  }

  public static final int SPIDEREVENTID_FIELD_NUMBER = 1;
  private java.lang.String spiderEventId_ = "";
  /**
   * <code>string spiderEventId = 1;</code>
   */
  @Override
  public java.lang.String getSpiderEventId() {
    return spiderEventId_;
  }
  /**
   * <code>string spiderEventId = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSpiderEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spiderEventId_);
  }
  /**
   * <code>string spiderEventId = 1;</code>
   */
  private void setSpiderEventId(
      java.lang.String value) {
    value.getClass();
    spiderEventId_ = value;
  }
  /**
   * <code>string spiderEventId = 1;</code>
   */
  private void clearSpiderEventId() {
    spiderEventId_ = getDefaultInstance().getSpiderEventId();
  }
  /**
   * <code>string spiderEventId = 1;</code>
   */
  private void setSpiderEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spiderEventId_ = value.toStringUtf8();

  }

  public static final int SPIDERMATCHID_FIELD_NUMBER = 100;
  private java.lang.String spiderMatchId_ = "";
  /**
   * <code>string spiderMatchId = 100;</code>
   */
  @Override
  public java.lang.String getSpiderMatchId() {
    return spiderMatchId_;
  }
  /**
   * <code>string spiderMatchId = 100;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSpiderMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spiderMatchId_);
  }
  /**
   * <code>string spiderMatchId = 100;</code>
   */
  private void setSpiderMatchId(
      java.lang.String value) {
    value.getClass();
    spiderMatchId_ = value;
  }
  /**
   * <code>string spiderMatchId = 100;</code>
   */
  private void clearSpiderMatchId() {
    spiderMatchId_ = getDefaultInstance().getSpiderMatchId();
  }
  /**
   * <code>string spiderMatchId = 100;</code>
   */
  private void setSpiderMatchIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spiderMatchId_ = value.toStringUtf8();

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

  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataSpiderMatchEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent, Builder> implements
      com.fenletra.data.proto.spider.match.PBDataSpiderMatchEventOrBuilder {
    // Construct using com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public EventCase getEventCase() {
      return instance.getEventCase();
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>PBSportType sportType = 2;</code>
     */
    @Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     */

    @Override
    public com.fenletra.common.proto.common.PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     */
    public Builder setSportType(com.fenletra.common.proto.common.PBSportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    /**
     * <code>PBMatchEventType eventType = 3;</code>
     */
    @Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>PBMatchEventType eventType = 3;</code>
     */

    @Override
    public com.fenletra.common.proto.common.PBMatchEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>PBMatchEventType eventType = 3;</code>
     */
    public Builder setEventType(com.fenletra.common.proto.common.PBMatchEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>PBMatchEventType eventType = 3;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    @Override
    public boolean hasTeam() {
      return instance.hasTeam();
    }
    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    @Override
    public com.fenletra.data.proto.spider.team.PBDataSpiderTeam getTeam() {
      return instance.getTeam();
    }
    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    public Builder setTeam(com.fenletra.data.proto.spider.team.PBDataSpiderTeam value) {
      copyOnWrite();
      instance.setTeam(value);
      return this;
      }
    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    public Builder setTeam(
        com.fenletra.data.proto.spider.team.PBDataSpiderTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setTeam(builderForValue.build());
      return this;
    }
    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    public Builder mergeTeam(com.fenletra.data.proto.spider.team.PBDataSpiderTeam value) {
      copyOnWrite();
      instance.mergeTeam(value);
      return this;
    }
    /**
     * <code>PBDataSpiderTeam team = 4;</code>
     */
    public Builder clearTeam() {  copyOnWrite();
      instance.clearTeam();
      return this;
    }

    /**
     * <code>string minute = 5;</code>
     */
    @Override
    public java.lang.String getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>string minute = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMinuteBytes() {
      return instance.getMinuteBytes();
    }
    /**
     * <code>string minute = 5;</code>
     */
    public Builder setMinute(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>string minute = 5;</code>
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }
    /**
     * <code>string minute = 5;</code>
     */
    public Builder setMinuteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinuteBytes(value);
      return this;
    }

    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    @Override
    public boolean hasGoalEvent() {
      return instance.hasGoalEvent();
    }
    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    @Override
    public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent getGoalEvent() {
      return instance.getGoalEvent();
    }
    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    public Builder setGoalEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent value) {
      copyOnWrite();
      instance.setGoalEvent(value);
      return this;
      }
    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    public Builder setGoalEvent(
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoalEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    public Builder mergeGoalEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent value) {
      copyOnWrite();
      instance.mergeGoalEvent(value);
      return this;
    }
    /**
     * <code>GoalEvent goalEvent = 10;</code>
     */
    public Builder clearGoalEvent() {  copyOnWrite();
      instance.clearGoalEvent();
      return this;
    }

    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    @Override
    public boolean hasFoulEvent() {
      return instance.hasFoulEvent();
    }
    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    @Override
    public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent getFoulEvent() {
      return instance.getFoulEvent();
    }
    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    public Builder setFoulEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent value) {
      copyOnWrite();
      instance.setFoulEvent(value);
      return this;
      }
    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    public Builder setFoulEvent(
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setFoulEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    public Builder mergeFoulEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent value) {
      copyOnWrite();
      instance.mergeFoulEvent(value);
      return this;
    }
    /**
     * <code>FoulEvent foulEvent = 11;</code>
     */
    public Builder clearFoulEvent() {  copyOnWrite();
      instance.clearFoulEvent();
      return this;
    }

    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    @Override
    public boolean hasSubstitutionEvent() {
      return instance.hasSubstitutionEvent();
    }
    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    @Override
    public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent getSubstitutionEvent() {
      return instance.getSubstitutionEvent();
    }
    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    public Builder setSubstitutionEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent value) {
      copyOnWrite();
      instance.setSubstitutionEvent(value);
      return this;
      }
    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    public Builder setSubstitutionEvent(
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSubstitutionEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    public Builder mergeSubstitutionEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent value) {
      copyOnWrite();
      instance.mergeSubstitutionEvent(value);
      return this;
    }
    /**
     * <code>SubstitutionEvent substitutionEvent = 12;</code>
     */
    public Builder clearSubstitutionEvent() {  copyOnWrite();
      instance.clearSubstitutionEvent();
      return this;
    }

    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    @Override
    public boolean hasProgressEvent() {
      return instance.hasProgressEvent();
    }
    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    @Override
    public com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent getProgressEvent() {
      return instance.getProgressEvent();
    }
    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    public Builder setProgressEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent value) {
      copyOnWrite();
      instance.setProgressEvent(value);
      return this;
      }
    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    public Builder setProgressEvent(
        com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    public Builder mergeProgressEvent(com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent value) {
      copyOnWrite();
      instance.mergeProgressEvent(value);
      return this;
    }
    /**
     * <code>MatchProgressEvent progressEvent = 20;</code>
     */
    public Builder clearProgressEvent() {  copyOnWrite();
      instance.clearProgressEvent();
      return this;
    }

    /**
     * <code>int32 order = 70;</code>
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 70;</code>
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int32 order = 70;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    @Override
    public int getSiteTypeValue() {
      return instance.getSiteTypeValue();
    }
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      instance.setSiteTypeValue(value);
      return this;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */

    @Override
    public com.fenletra.common.proto.common.PBSourceSiteType getSiteType() {
      return instance.getSiteType();
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    public Builder setSiteType(com.fenletra.common.proto.common.PBSourceSiteType value) {
      copyOnWrite();
      instance.setSiteType(value);
      return this;
    }
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    public Builder clearSiteType() {
      copyOnWrite();
      instance.clearSiteType();
      return this;
    }

    /**
     * <code>string spiderEventId = 1;</code>
     */
    @Override
    public java.lang.String getSpiderEventId() {
      return instance.getSpiderEventId();
    }
    /**
     * <code>string spiderEventId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpiderEventIdBytes() {
      return instance.getSpiderEventIdBytes();
    }
    /**
     * <code>string spiderEventId = 1;</code>
     */
    public Builder setSpiderEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpiderEventId(value);
      return this;
    }
    /**
     * <code>string spiderEventId = 1;</code>
     */
    public Builder clearSpiderEventId() {
      copyOnWrite();
      instance.clearSpiderEventId();
      return this;
    }
    /**
     * <code>string spiderEventId = 1;</code>
     */
    public Builder setSpiderEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpiderEventIdBytes(value);
      return this;
    }

    /**
     * <code>string spiderMatchId = 100;</code>
     */
    @Override
    public java.lang.String getSpiderMatchId() {
      return instance.getSpiderMatchId();
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSpiderMatchIdBytes() {
      return instance.getSpiderMatchIdBytes();
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     */
    public Builder setSpiderMatchId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpiderMatchId(value);
      return this;
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     */
    public Builder clearSpiderMatchId() {
      copyOnWrite();
      instance.clearSpiderMatchId();
      return this;
    }
    /**
     * <code>string spiderMatchId = 100;</code>
     */
    public Builder setSpiderMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpiderMatchIdBytes(value);
      return this;
    }

    /**
     * <code>int32 availableOptions = 200;</code>
     */
    @Override
    public int getAvailableOptions() {
      return instance.getAvailableOptions();
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    public Builder setAvailableOptions(int value) {
      copyOnWrite();
      instance.setAvailableOptions(value);
      return this;
    }
    /**
     * <code>int32 availableOptions = 200;</code>
     */
    public Builder clearAvailableOptions() {  copyOnWrite();
      instance.clearAvailableOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "spiderEventId_",
            "sportType_",
            "eventType_",
            "team_",
            "minute_",
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.GoalEvent.class,
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.FoulEvent.class,
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.SubstitutionEvent.class,
            com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.MatchProgressEvent.class,
            "order_",
            "siteType_",
            "spiderMatchId_",
            "availableOptions_",
          };
        java.lang.String info =
            "\u0000\r\u0001\u0000\u0001\u00c8\r\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\t\u0005" +
            "\u0208\n<\u0000\u000b<\u0000\f<\u0000\u0014<\u0000F\u0004c\fd\u0208\u00c8\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent>(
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


  private static final com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent DEFAULT_INSTANCE;
  static {
    PBDataSpiderMatchEvent defaultInstance = new PBDataSpiderMatchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PBDataSpiderMatchEvent.class, defaultInstance);
  }

  public static com.fenletra.data.proto.spider.match.PBDataSpiderMatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PBDataSpiderMatchEvent> PARSER;

  public static com.google.protobuf.Parser<PBDataSpiderMatchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
