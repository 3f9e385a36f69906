/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the registry passed
 * in.
 */
package com.fenletra.data.proto.player;

import com.google.protobuf.k2_2;

public final class DataPlayerProto {
  private DataPlayerProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
