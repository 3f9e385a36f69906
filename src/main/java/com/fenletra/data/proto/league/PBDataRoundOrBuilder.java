package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

/**
 * Read view of a round. The name map is keyed by int32 with string values. getNameOrDefault
 * returns the caller's default, which may be null, when the key is absent. getNameOrThrow raises
 * IllegalArgumentException for a missing key. An unknown sportType number reads back as
 * UNRECOGNIZED.
 */
public interface PBDataRoundOrBuilder extends
    n4 {

  /**
   * <pre>
   * 轮次ID
   * </pre>
   *
   * <code>uint64 roundId = 1;</code>
   * @return The roundId.
   */
  long getRoundId();

  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <pre>
   * 体育种类
   * </pre>
   *
   * <code>.fenletra.common.PBSportType sportType = 2;</code>
   * @return The sportType.
   */
  PBSportType getSportType();

  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  int getNameCount();
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  boolean containsName(
      int key);
  /**
   * Use {@link #getNameMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, String>
  getName();
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  java.util.Map<Integer, String>
  getNameMap();
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  /* nullable */
String getNameOrDefault(
      int key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * 轮次名称
   * </pre>
   *
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  String getNameOrThrow(
      int key);

  /**
   * Returns the round with ID 0, sport value 0 and an empty name map.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * Always true for rounds, since their memoized is-initialized state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
