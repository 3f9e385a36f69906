package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.match.PBDataMatchEvent;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; a builder answers from its current
 * instance, so values can change between calls while the builder is still being modified.
 */
public interface PBMatchEventRespOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  List<PBDataMatchEvent> 
      getEventList();
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  PBDataMatchEvent getEvent(int index);
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  int getEventCount();

  /**
   * No required fields exist, so this always reports true for this message type.
   */
  @Override
  boolean isInitialized();

}
