/*
 * Offers only a static extension-registration hook, whose body is empty and registers nothing.
 */
package com.fenletra.data.proto.contender;

import com.google.protobuf.k2_2;

public final class DataContenderProto {
  private DataContenderProto() {
  }
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
