package com.fenletra.data.proto.spider.team;

import com.google.protobuf.b_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBPlayerPositionType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataSpiderTeamSquad extends
    e3_2<PBDataSpiderTeamSquad, PBDataSpiderTeamSquad.Builder> implements
    PBDataSpiderTeamSquadOrBuilder {
  private PBDataSpiderTeamSquad() {
    spiderSquadId_ = "";
    number_ = "";
    spiderTeamId_ = "";
  }
  public static final int SPIDERSQUADID_FIELD_NUMBER = 1;
  private String spiderSquadId_;
  /**
   * @return The spiderSquadId.
   */
  @Override
  public String getSpiderSquadId() {
    return spiderSquadId_;
  }
  /**
   * @return The bytes for spiderSquadId.
   */
  @Override
  public s_2
      getSpiderSquadIdBytes() {
    return s_2.p(spiderSquadId_);
  }
  /**
   * @param value The spiderSquadId to set.
   */
  private void setSpiderSquadId(
      String value) {
    value.getClass();
  spiderSquadId_ = value;
  }
  private void clearSpiderSquadId() {
    spiderSquadId_ = getDefaultInstance().getSpiderSquadId();
  }
  /**
   * @param value The bytes for spiderSquadId to set.
   */
  private void setSpiderSquadIdBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
      spiderSquadId_ = value.E();
  }

  public static final int PLAYER_FIELD_NUMBER = 2;
  private PBDataSpiderPlayer player_;
  @Override
  public boolean hasPlayer() {
    return player_ != null;
  }
  /**
   * @return The player.
   */
  @Override
  public PBDataSpiderPlayer getPlayer() {
    return player_ == null ? PBDataSpiderPlayer.getDefaultInstance() : player_;
  }
  private void setPlayer(PBDataSpiderPlayer value) {
    value.getClass();
  player_ = value;
    
  }
  private void clearPlayer() {  player_ = null;
    
  }
  private void mergePlayer(PBDataSpiderPlayer value) {
    value.getClass();
  if (player_ != null &&
        player_ != PBDataSpiderPlayer.getDefaultInstance()) {
      player_ =
        PBDataSpiderPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
    } else {
      player_ = value;
    }
    
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  /**
   * @return The enum numeric value on the wire for position.
   */
  @Override
  public int getPositionValue() {
    return position_;
  }
  /**
   * @param value The enum numeric value on the wire for position to set.
   */
  private void setPositionValue(int value) {
      position_ = value;
  }
  /**
   * @return The position.
   */
  @Override
  public PBPlayerPositionType getPosition() {
    PBPlayerPositionType result = PBPlayerPositionType.forNumber(position_);
    return result == null ? PBPlayerPositionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(PBPlayerPositionType value) {
    position_ = value.getNumber();
    
  }
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 4;
  private String number_;
  /**
   * @return The number.
   */
  @Override
  public String getNumber() {
    return number_;
  }
  /**
   * @return The bytes for number.
   */
  @Override
  public s_2
      getNumberBytes() {
    return s_2.p(number_);
  }
  /**
   * @param value The number to set.
   */
  private void setNumber(
      String value) {
    value.getClass();
  number_ = value;
  }
  private void clearNumber() {
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
      number_ = value.E();
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 98;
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
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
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
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
    
  }
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static final int SITETYPE_FIELD_NUMBER = 99;
  private int siteType_;
  /**
   * @return The enum numeric value on the wire for siteType.
   */
  @Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   * @return The siteType.
   */
  @Override
  public PBSourceSiteType getSiteType() {
    PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
    return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for siteType to set.
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
  }
  /**
   * @param value The siteType to set.
   */
  private void setSiteType(PBSourceSiteType value) {
    siteType_ = value.getNumber();
    
  }
  private void clearSiteType() {
    
    siteType_ = 0;
  }

  public static final int SPIDERTEAMID_FIELD_NUMBER = 100;
  private String spiderTeamId_;
  /**
   * @return The spiderTeamId.
   */
  @Override
  public String getSpiderTeamId() {
    return spiderTeamId_;
  }
  /**
   * @return The bytes for spiderTeamId.
   */
  @Override
  public s_2
      getSpiderTeamIdBytes() {
    return s_2.p(spiderTeamId_);
  }
  /**
   * @param value The spiderTeamId to set.
   */
  private void setSpiderTeamId(
      String value) {
    value.getClass();
  spiderTeamId_ = value;
  }
  private void clearSpiderTeamId() {
    spiderTeamId_ = getDefaultInstance().getSpiderTeamId();
  }
  /**
   * @param value The bytes for spiderTeamId to set.
   */
  private void setSpiderTeamIdBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
      spiderTeamId_ = value.E();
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

  public static PBDataSpiderTeamSquad parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamSquad parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderTeamSquad parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderTeamSquad parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamSquad parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderTeamSquad parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSpiderTeamSquad prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      x2_2<
        PBDataSpiderTeamSquad, Builder> implements
      PBDataSpiderTeamSquadOrBuilder {
    // Construct using com.fenletra.data.proto.spider.team.PBDataSpiderTeamSquad.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The spiderSquadId.
     */
    @Override
    public String getSpiderSquadId() {
      return instance.getSpiderSquadId();
    }
    /**
     * @return The bytes for spiderSquadId.
     */
    @Override
    public s_2
        getSpiderSquadIdBytes() {
      return instance.getSpiderSquadIdBytes();
    }
    /**
     * @param value The spiderSquadId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderSquadId(
        String value) {
      copyOnWrite();
      instance.setSpiderSquadId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpiderSquadId() {
      copyOnWrite();
      instance.clearSpiderSquadId();
      return this;
    }
    /**
     * @param value The bytes for spiderSquadId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderSquadIdBytes(
        s_2 value) {
      copyOnWrite();
      instance.setSpiderSquadIdBytes(value);
      return this;
    }

    @Override
    public boolean hasPlayer() {
      return instance.hasPlayer();
    }
    /**
     * @return The player.
     */
    @Override
    public PBDataSpiderPlayer getPlayer() {
      return instance.getPlayer();
    }
    public Builder setPlayer(PBDataSpiderPlayer value) {
      copyOnWrite();
      instance.setPlayer(value);
      return this;
      }
    public Builder setPlayer(
        PBDataSpiderPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(builderForValue.build());
      return this;
    }
    public Builder mergePlayer(PBDataSpiderPlayer value) {
      copyOnWrite();
      instance.mergePlayer(value);
      return this;
    }
    public Builder clearPlayer() {  copyOnWrite();
      instance.clearPlayer();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for position.
     */
    @Override
    public int getPositionValue() {
      return instance.getPositionValue();
    }
    /**
     * @param value The enum numeric value on the wire for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionValue(int value) {
      copyOnWrite();
      instance.setPositionValue(value);
      return this;
    }
    /**
     * @return The position.
     */
    @Override
    public PBPlayerPositionType getPosition() {
      return instance.getPosition();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(PBPlayerPositionType value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * @return The number.
     */
    @Override
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * @return The bytes for number.
     */
    @Override
    public s_2
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        s_2 value) {
      copyOnWrite();
      instance.setNumberBytes(value);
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
    public PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(PBSportType value) {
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
     * @return The enum numeric value on the wire for siteType.
     */
    @Override
    public int getSiteTypeValue() {
      return instance.getSiteTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      instance.setSiteTypeValue(value);
      return this;
    }
    /**
     * @return The siteType.
     */
    @Override
    public PBSourceSiteType getSiteType() {
      return instance.getSiteType();
    }
    /**
     * @param value The siteType to set.
     * @return This builder for chaining.
     */
    public Builder setSiteType(PBSourceSiteType value) {
      copyOnWrite();
      instance.setSiteType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSiteType() {
      copyOnWrite();
      instance.clearSiteType();
      return this;
    }

    /**
     * @return The spiderTeamId.
     */
    @Override
    public String getSpiderTeamId() {
      return instance.getSpiderTeamId();
    }
    /**
     * @return The bytes for spiderTeamId.
     */
    @Override
    public s_2
        getSpiderTeamIdBytes() {
      return instance.getSpiderTeamIdBytes();
    }
    /**
     * @param value The spiderTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderTeamId(
        String value) {
      copyOnWrite();
      instance.setSpiderTeamId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpiderTeamId() {
      copyOnWrite();
      instance.clearSpiderTeamId();
      return this;
    }
    /**
     * @param value The bytes for spiderTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setSpiderTeamIdBytes(
        s_2 value) {
      copyOnWrite();
      instance.setSpiderTeamIdBytes(value);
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
      d3_2 method,
      Object arg0, Object arg1) {
    // dispatched by the ordinal of the lite runtime's method enum
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "spiderSquadId_",
          "player_",
          "position_",
          "number_",
          "sportType_",
          "siteType_",
          "spiderTeamId_",
          "availableOptions_",
        };
        String info =
            "\0\b\0\0\u0001\u00c8\b\0\0\0\u0001\u0208\u0002\t\u0003\f\u0004\u0208b\fc\fd\u0208\u00c8\u0004";
        return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PBDataSpiderTeamSquad();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataSpiderTeamSquad> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataSpiderTeamSquad.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final PBDataSpiderTeamSquad DEFAULT_INSTANCE;
  static {
    PBDataSpiderTeamSquad defaultInstance = new PBDataSpiderTeamSquad();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBDataSpiderTeamSquad.class, defaultInstance);
  }

  public static PBDataSpiderTeamSquad getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataSpiderTeamSquad> PARSER;

  public static z4_2<PBDataSpiderTeamSquad> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
