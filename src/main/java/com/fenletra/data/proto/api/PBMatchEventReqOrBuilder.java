package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBLanguage;
import com.fenletra.common.proto.common.PBSportType;

/**
 * Read-only view shared by PBMatchEventReq and its Builder. Enum getters map numbers without a
 * constant to UNRECOGNIZED; the matching Value getters keep the raw number, so use those to
 * preserve unknown sport types or languages.
 */
public interface PBMatchEventReqOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <code>.PBSportType sportType = 1;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <code>.PBSportType sportType = 1;</code>
   * @return The sportType.
   */
  PBSportType getSportType();

  /**
   * <code>int64 matchId = 2;</code>
   * @return The matchId.
   */
  long getMatchId();

  /**
   * <code>.PBLanguage language = 100;</code>
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * <code>.PBLanguage language = 100;</code>
   * @return The language.
   */
  PBLanguage getLanguage();

  @Override
  boolean isInitialized();
}
