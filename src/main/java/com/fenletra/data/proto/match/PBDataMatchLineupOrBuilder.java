/*
 * Read-side contract of a lineup entry, implemented by PBDataMatchLineup and by its Builder, which
 * forwards each getter to its wrapped instance.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBPlayerAppearanceType;
import com.fenletra.common.proto.common.PBPlayerPositionType;
import com.fenletra.data.proto.player.PBDataPlayer;

public interface PBDataMatchLineupOrBuilder extends
    n4 {

  boolean hasPlayer();

  /**
   * Returns PBDataPlayer's default instance when unset, so use hasPlayer to detect absence.
   */
  PBDataPlayer getPlayer();

  /**
   * Raw stored number; getPosition turns a number without a constant into UNRECOGNIZED.
   */
  int getPositionValue();
  PBPlayerPositionType getPosition();

  int getPositionOrder();

  int getAppearanceValue();
  PBPlayerAppearanceType getAppearance();

  String getNumber();
  s_2
      getNumberBytes();

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
