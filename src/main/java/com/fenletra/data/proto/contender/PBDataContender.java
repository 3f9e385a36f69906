package com.fenletra.data.proto.contender;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.team.PBDataTeam;

import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * 参赛者
 */
public final class PBDataContender extends
    GeneratedMessageLite<
        PBDataContender, PBDataContender.Builder> implements
    PBDataContenderOrBuilder {
  private PBDataContender() {
    name_ = "";
  }
  public static final int SPORTTYPE_FIELD_NUMBER = 1;
  private int sportType_;
  /**
   * <code>PBSportType sportType = 1;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   * @return The sportType.
   */
  @Override
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>PBSportType sportType = 1;</code>
   * @param value The sportType to set.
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;

  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TEAM_FIELD_NUMBER = 10;
  private PBDataTeam team_;
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  @Override
  public boolean hasTeam() {
    return team_ != null;
  }
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  @Override
  public PBDataTeam getTeam() {
    return team_ == null ? PBDataTeam.getDefaultInstance() : team_;
  }
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  private void setTeam(PBDataTeam value) {
    value.getClass();
  team_ = value;

  }
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTeam(PBDataTeam value) {
    value.getClass();
  if (team_ != null &&
        team_ != PBDataTeam.getDefaultInstance()) {
      team_ =
        PBDataTeam.newBuilder(team_).mergeFrom(value).buildPartial();
    } else {
      team_ = value;
    }

  }
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  private void clearTeam() {  team_ = null;

  }

  public static final int PLAYER_FIELD_NUMBER = 20;
  private PBDataPlayer player_;
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  @Override
  public boolean hasPlayer() {
    return player_ != null;
  }
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  @Override
  public PBDataPlayer getPlayer() {
    return player_ == null ? PBDataPlayer.getDefaultInstance() : player_;
  }
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  private void setPlayer(PBDataPlayer value) {
    value.getClass();
  player_ = value;

  }
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayer(PBDataPlayer value) {
    value.getClass();
  if (player_ != null &&
        player_ != PBDataPlayer.getDefaultInstance()) {
      player_ =
        PBDataPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
    } else {
      player_ = value;
    }

  }
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  private void clearPlayer() {  player_ = null;

  }

  public static PBDataContender parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContender parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContender parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContender parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataContender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataContender parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContender parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataContender parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContender parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataContender parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataContender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataContender prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 参赛者
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PBDataContender, Builder> implements
      PBDataContenderOrBuilder {
    // Construct using com.fenletra.data.proto.contender.PBDataContender.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PBSportType sportType = 1;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(PBSportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>PBDataTeam team = 10;</code>
     */
    @Override
    public boolean hasTeam() {
      return instance.hasTeam();
    }
    /**
     * <code>PBDataTeam team = 10;</code>
     */
    @Override
    public PBDataTeam getTeam() {
      return instance.getTeam();
    }
    /**
     * <code>PBDataTeam team = 10;</code>
     */
    public Builder setTeam(PBDataTeam value) {
      copyOnWrite();
      instance.setTeam(value);
      return this;
      }
    /**
     * <code>PBDataTeam team = 10;</code>
     */
    public Builder setTeam(
        PBDataTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setTeam(builderForValue.build());
      return this;
    }
    /**
     * <code>PBDataTeam team = 10;</code>
     */
    public Builder mergeTeam(PBDataTeam value) {
      copyOnWrite();
      instance.mergeTeam(value);
      return this;
    }
    /**
     * <code>PBDataTeam team = 10;</code>
     */
    public Builder clearTeam() {  copyOnWrite();
      instance.clearTeam();
      return this;
    }

    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    @Override
    public boolean hasPlayer() {
      return instance.hasPlayer();
    }
    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    @Override
    public PBDataPlayer getPlayer() {
      return instance.getPlayer();
    }
    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    public Builder setPlayer(PBDataPlayer value) {
      copyOnWrite();
      instance.setPlayer(value);
      return this;
      }
    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    public Builder setPlayer(
        PBDataPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(builderForValue.build());
      return this;
    }
    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    public Builder mergePlayer(PBDataPlayer value) {
      copyOnWrite();
      instance.mergePlayer(value);
      return this;
    }
    /**
     * <code>PBDataPlayer player = 20;</code>
     */
    public Builder clearPlayer() {  copyOnWrite();
      instance.clearPlayer();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the method-to-invoke enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"sportType_", "name_", "team_", "player_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0014\u0004\0\0\0\u0001\f\u0002\u0208\n\t\u0014\t", objects);
      }
      case 3: {
        return new PBDataContender();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PBDataContender> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataContender.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      PBDataContender>(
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


  private static final PBDataContender DEFAULT_INSTANCE;
  static {
    PBDataContender defaultInstance = new PBDataContender();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PBDataContender.class, defaultInstance);
  }

  public static PBDataContender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PBDataContender> PARSER;

  public static Parser<PBDataContender> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
