package com.fenletra.data.proto.spider.contender;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

/**
 * Read view shared by the message and its Builder. An unset team or player reads as its default
 * instance, never null, so only hasTeam and hasPlayer tell absence; an unknown sportType number
 * reads as UNRECOGNIZED, with the raw number still in getSportTypeValue.
 */
public interface PBDataSpiderContenderOrBuilder extends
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
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 项目名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  s_2
      getNameBytes();

  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   */
  boolean hasTeam();
  /**
   * <pre>
   * 队伍
   * </pre>
   *
   * <code>.PBDataSpiderTeam team = 10;</code>
   * @return The team.
   */
  PBDataSpiderTeam getTeam();

  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   */
  boolean hasPlayer();
  /**
   * <pre>
   * 运动员
   * </pre>
   *
   * <code>.PBDataSpiderPlayer player = 20;</code>
   * @return The player.
   */
  PBDataSpiderPlayer getPlayer();

  @Override
  boolean isInitialized();
}
