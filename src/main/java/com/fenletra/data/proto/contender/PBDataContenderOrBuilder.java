package com.fenletra.data.proto.contender;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.team.PBDataTeam;

/**
 * Read-only view shared by PBDataContender and its Builder. Unset team or player reads as its
 * default instance, never null, so use hasTeam or hasPlayer to tell an absent value from an empty
 * one.
 */
public interface PBDataContenderOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>PBSportType sportType = 1;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <code>PBSportType sportType = 1;</code>
   * @return The sportType.
   */
  PBSportType getSportType();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>PBDataTeam team = 10;</code>
   */
  boolean hasTeam();
  /**
   * <code>PBDataTeam team = 10;</code>
   */
  PBDataTeam getTeam();

  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  boolean hasPlayer();
  /**
   * <code>PBDataPlayer player = 20;</code>
   */
  PBDataPlayer getPlayer();

  @Override
  boolean isInitialized();
}
