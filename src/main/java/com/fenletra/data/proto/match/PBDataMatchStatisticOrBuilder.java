package com.fenletra.data.proto.match;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBMatchStatRange;
import com.fenletra.common.proto.common.PBMatchStatType;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold.
 */
public interface PBDataMatchStatisticOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Only match has presence; the enum and int32 fields read as zero when unset.
   */
  boolean hasMatch();
  /**
   * Never returns null: an unset match yields the default PBDataMatch instance.
   */
  PBDataMatch getMatch();

  /**
   * @return The enum numeric value on the wire for statRange.
   */
  int getStatRangeValue();
  /**
   * @return The statRange.
   */
  PBMatchStatRange getStatRange();

  /**
   * @return The enum numeric value on the wire for statType.
   */
  int getStatTypeValue();
  /**
   * @return The statType.
   */
  PBMatchStatType getStatType();

  /**
   * <code>int32 homeValue = 10;</code>
   * @return The homeValue.
   */
  int getHomeValue();

  /**
   * <code>int32 awayValue = 11;</code>
   * @return The awayValue.
   */
  int getAwayValue();

  /**
   * <code>int32 homeTotalValue = 12;</code>
   * @return The homeTotalValue.
   */
  int getHomeTotalValue();

  /**
   * <code>int32 awayTotalValue = 13;</code>
   * @return The awayTotalValue.
   */
  int getAwayTotalValue();
}
