package com.fenletra.data.proto.spider.contender;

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
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataSpiderContender extends e3_2
    implements PBDataSpiderContenderOrBuilder {
  private PBDataSpiderContender() {
    name_ = "";
  }
  public static final int SPORTTYPE_FIELD_NUMBER = 1;
  private int sportType_;
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @return The sportType.
   */
  @Override
  public PBSportType getSportType() {
    PBSportType result = PBSportType.forNumber(sportType_);
    return result == null ? PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @param value The sportType to set.
   */
  private void setSportType(PBSportType value) {
    sportType_ = value.getNumber();
    
  }

  /**
   * <code>.PBSportType sportType = 1;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public s_2
      getNameBytes() {
    return s_2.p(name_);
  }
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    name_ = value.E();
    
  }

  public static final int TEAM_FIELD_NUMBER = 10;
  private PBDataSpiderTeam team_;
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   */
  @Override
  public boolean hasTeam() {
    return team_ != null;
  }
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   * @return The team.
   */
  @Override
  public PBDataSpiderTeam getTeam() {
    return team_ == null ? PBDataSpiderTeam.getDefaultInstance() : team_;
  }
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   */
  private void setTeam(PBDataSpiderTeam value) {
    value.getClass();
    team_ = value;
    
  }
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   */
  private void clearTeam() {  team_ = null;
    
  }
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   */
  private void mergeTeam(PBDataSpiderTeam value) {
    value.getClass();
  if (team_ != null &&
        team_ != PBDataSpiderTeam.getDefaultInstance()) {
      team_ =
        (PBDataSpiderTeam) ((PBDataSpiderTeam.Builder) PBDataSpiderTeam.newBuilder(team_).mergeFrom(value)).buildPartial();
    } else {
      team_ = value;
    }
    
  }

  public static final int PLAYER_FIELD_NUMBER = 20;
  private PBDataSpiderPlayer player_;
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   */
  @Override
  public boolean hasPlayer() {
    return player_ != null;
  }
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   * @return The player.
   */
  @Override
  public PBDataSpiderPlayer getPlayer() {
    return player_ == null ? PBDataSpiderPlayer.getDefaultInstance() : player_;
  }
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   */
  private void setPlayer(PBDataSpiderPlayer value) {
    value.getClass();
    player_ = value;
    
  }
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   */
  private void clearPlayer() {  player_ = null;
    
  }
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   */
  private void mergePlayer(PBDataSpiderPlayer value) {
    value.getClass();
  if (player_ != null &&
        player_ != PBDataSpiderPlayer.getDefaultInstance()) {
      player_ =
        (PBDataSpiderPlayer) ((PBDataSpiderPlayer.Builder) PBDataSpiderPlayer.newBuilder(player_).mergeFrom(value)).buildPartial();
    } else {
      player_ = value;
    }
    
  }

  public static PBDataSpiderContender parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderContender parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderContender parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderContender parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderContender parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBDataSpiderContender parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataSpiderContender parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderContender parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderContender parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderContender parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataSpiderContender parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataSpiderContender parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataSpiderContender prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataSpiderContender}
   */
  public static final class Builder extends
      x2_2 implements
      PBDataSpiderContenderOrBuilder {
    // Construct using PBDataSpiderContender.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return ((PBDataSpiderContender) instance).getSportTypeValue();
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setSportTypeValue(value);
      return this;
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
      return ((PBDataSpiderContender) instance).getSportType();
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(PBSportType value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setSportType(value);
      return this;
    }
    /**
     * <code>.PBSportType sportType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      ((PBDataSpiderContender) instance).clearSportType();
      return this;
    }

    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return ((PBDataSpiderContender) instance).getName();
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public s_2
        getNameBytes() {
      return ((PBDataSpiderContender) instance).getNameBytes();
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setName(value);
      return this;
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      ((PBDataSpiderContender) instance).clearName();
      return this;
    }
    /**
     * <pre>
     * 项目名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        s_2 value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     */
    @Override
    public boolean hasTeam() {
      return ((PBDataSpiderContender) instance).hasTeam();
    }
    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     * @return The team.
     */
    @Override
    public PBDataSpiderTeam getTeam() {
      return ((PBDataSpiderContender) instance).getTeam();
    }
    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     */
    public Builder setTeam(PBDataSpiderTeam value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setTeam(value);
      return this;
      }
    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     */
    public Builder setTeam(
        PBDataSpiderTeam.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setTeam((PBDataSpiderTeam) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     */
    public Builder mergeTeam(PBDataSpiderTeam value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).mergeTeam(value);
      return this;
    }
    /**
     * <pre>
     * 队伍
     * </pre>
     *
     * <code>.PBDataSpiderTeam team = 10;</code>
     */
    public Builder clearTeam() {  copyOnWrite();
      ((PBDataSpiderContender) instance).clearTeam();
      return this;
    }

    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     */
    @Override
    public boolean hasPlayer() {
      return ((PBDataSpiderContender) instance).hasPlayer();
    }
    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     * @return The player.
     */
    @Override
    public PBDataSpiderPlayer getPlayer() {
      return ((PBDataSpiderContender) instance).getPlayer();
    }
    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     */
    public Builder setPlayer(PBDataSpiderPlayer value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setPlayer(value);
      return this;
      }
    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     */
    public Builder setPlayer(
        PBDataSpiderPlayer.Builder builderForValue) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).setPlayer((PBDataSpiderPlayer) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     */
    public Builder mergePlayer(PBDataSpiderPlayer value) {
      copyOnWrite();
      ((PBDataSpiderContender) instance).mergePlayer(value);
      return this;
    }
    /**
     * <pre>
     * 运动员
     * </pre>
     *
     * <code>.PBDataSpiderPlayer player = 20;</code>
     */
    public Builder clearPlayer() {  copyOnWrite();
      ((PBDataSpiderContender) instance).clearPlayer();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // dispatched by the ordinal of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: {
        return new PBDataSpiderContender();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "sportType_",
            "name_",
            "team_",
            "player_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0014\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\n\t" +
              "\u0014\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBDataSpiderContender.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataSpiderContender DEFAULT_INSTANCE;
  static {
    PBDataSpiderContender defaultInstance = new PBDataSpiderContender();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
        PBDataSpiderContender.class, defaultInstance);
  }

  public static PBDataSpiderContender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
