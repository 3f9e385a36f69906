/*
 * Read-only access to the single boolean enable field, shared by the immutable message and its
 * Builder, so callers can read the value from either one.
 */
package com.fenletra.data.proto.stream;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PBDataStreamCslInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  @Override
  boolean isInitialized();
}
