package com.fenletra.data.proto.match;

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
import com.fenletra.common.proto.common.PBPlayerAppearanceType;
import com.fenletra.common.proto.common.PBPlayerPositionType;
import com.fenletra.data.proto.player.PBDataPlayer;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDataMatchLineup extends
    e3_2 implements
    PBDataMatchLineupOrBuilder {
  private PBDataMatchLineup() {
    number_ = "";
  }
  public static final int PLAYER_FIELD_NUMBER = 1;
  private PBDataPlayer player_;

  public boolean hasPlayer() {
    return player_ != null;
  }

  public PBDataPlayer getPlayer() {
    return player_ == null ? PBDataPlayer.getDefaultInstance() : player_;
  }

  private void setPlayer(
      PBDataPlayer value) {
    value.getClass();
    this.player_ = value;
  }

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

  private void clearPlayer() {
    player_ = null;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  @Override
  public int getPositionValue() {
    return position_;
  }

  @Override
  public PBPlayerPositionType getPosition() {
    PBPlayerPositionType result = PBPlayerPositionType.forNumber(position_);
    return result == null ? PBPlayerPositionType.UNRECOGNIZED : result;
  }

  private void setPositionValue(int value) {
      position_ = value;
  }

  private void setPosition(PBPlayerPositionType value) {
    position_ = value.getNumber();
  }

  private void clearPosition() {
    position_ = 0;
  }

  public static final int POSITIONORDER_FIELD_NUMBER = 3;
  private int positionOrder_;

  public int getPositionOrder() {
    return positionOrder_;
  }

  private void setPositionOrder(int value) {

    positionOrder_ = value;
  }

  private void clearPositionOrder() {

    positionOrder_ = 0;
  }

  public static final int APPEARANCE_FIELD_NUMBER = 4;
  private int appearance_;
  @Override
  public int getAppearanceValue() {
    return appearance_;
  }

  @Override
  public PBPlayerAppearanceType getAppearance() {
    PBPlayerAppearanceType result = PBPlayerAppearanceType.forNumber(appearance_);
    return result == null ? PBPlayerAppearanceType.UNRECOGNIZED : result;
  }

  private void setAppearanceValue(int value) {
      appearance_ = value;
  }

  private void setAppearance(PBPlayerAppearanceType value) {
    appearance_ = value.getNumber();
  }

  private void clearAppearance() {
    appearance_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 5;
  private String number_;
  public String getNumber() {
    return number_;
  }

  public s_2
      getNumberBytes() {
    return s_2.p(number_);
  }

  private void setNumber(
      String value) {
    value.getClass();

    number_ = value;
  }

  private void clearNumber() {

    number_ = getDefaultInstance().getNumber();
  }

  private void setNumberBytes(
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    number_ = value.E();
  }

  public static PBDataMatchLineup parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchLineup parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchLineup parseFrom(
      s_2 data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchLineup parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchLineup parseFrom(byte[] data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataMatchLineup parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataMatchLineup parseFrom(InputStream input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchLineup parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchLineup parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchLineup parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataMatchLineup parseFrom(
      x_2 input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataMatchLineup parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataMatchLineup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      x2_2<
        PBDataMatchLineup, Builder> implements
      PBDataMatchLineupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasPlayer() {
      return instance.hasPlayer();
    }

    public PBDataPlayer getPlayer() {
      return instance.getPlayer();
    }

    public Builder setPlayer(PBDataPlayer value) {
      copyOnWrite();
      instance.setPlayer(value);
      return this;
    }

    public Builder setPlayer(
        PBDataPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(builderForValue.build());
      return this;
    }

    public Builder mergePlayer(PBDataPlayer value) {
      copyOnWrite();
      instance.mergePlayer(value);
      return this;
    }

    public Builder clearPlayer() {  copyOnWrite();
      instance.clearPlayer();
      return this;
    }

    
    public int getPositionValue() {
      return instance.getPositionValue();
    }

    public Builder setPositionValue(int value) {
      copyOnWrite();
      instance.setPositionValue(value);
      return this;
    }

    @Override
    public PBPlayerPositionType getPosition() {
      return instance.getPosition();
    }

    public Builder setPosition(PBPlayerPositionType value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }

    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    
    public int getPositionOrder() {
      return instance.getPositionOrder();
    }

    public Builder setPositionOrder(int value) {
      copyOnWrite();
      instance.setPositionOrder(value);
      return this;
    }

    public Builder clearPositionOrder() {
      copyOnWrite();
      instance.clearPositionOrder();
      return this;
    }

    
    public int getAppearanceValue() {
      return instance.getAppearanceValue();
    }

    public Builder setAppearanceValue(int value) {
      copyOnWrite();
      instance.setAppearanceValue(value);
      return this;
    }

    @Override
    public PBPlayerAppearanceType getAppearance() {
      return instance.getAppearance();
    }

    public Builder setAppearance(PBPlayerAppearanceType value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
    }

    public Builder clearAppearance() {
      copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    
    public String getNumber() {
      return instance.getNumber();
    }
    public s_2
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    public Builder setNumberBytes(
        s_2 value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the lite runtime's method-to-invoke enum
    switch (method.ordinal()) {
      case 3: {
        return new PBDataMatchLineup();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "player_",
            "position_",
            "positionOrder_",
            "appearance_",
            "number_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\f\u0003\u0004\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        z4_2<PBDataMatchLineup> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataMatchLineup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new y2_2<PBDataMatchLineup>(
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


  private static final PBDataMatchLineup DEFAULT_INSTANCE;
  static {
    PBDataMatchLineup defaultInstance = new PBDataMatchLineup();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.
      registerDefaultInstance(PBDataMatchLineup.class, defaultInstance);
  }

  public static PBDataMatchLineup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2<PBDataMatchLineup> PARSER;

  public static z4_2<PBDataMatchLineup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
