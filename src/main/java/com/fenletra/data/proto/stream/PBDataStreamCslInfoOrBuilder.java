package com.fenletra.data.proto.stream;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

/**
 * Shared by the message and its Builder; getEnable is false when unset.
 */
public interface PBDataStreamCslInfoOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  @Override
  boolean isInitialized();
}
