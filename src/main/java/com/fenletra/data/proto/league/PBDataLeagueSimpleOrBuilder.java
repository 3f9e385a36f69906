package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read view shared by the message and its builder. The single name field is a string, and
 * getNameBytes returns the same value as UTF-8 bytes.
 */
public interface PBDataLeagueSimpleOrBuilder extends
    n4 {

  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  s_2
      getNameBytes();

  /**
   * Returns the empty message, whose name is the empty string.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * Always true for this message, since its memoized is-initialized state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
