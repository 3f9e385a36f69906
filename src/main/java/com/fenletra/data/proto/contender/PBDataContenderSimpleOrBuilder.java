package com.fenletra.data.proto.contender;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

/**
 * Read-only view shared by PBDataContenderSimple and its Builder. Name and logo read as empty
 * strings when unset, never null.
 */
public interface PBDataContenderSimpleOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  s_2
      getNameBytes();

  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  s_2
      getLogoBytes();

  @Override
  boolean isInitialized();
}
