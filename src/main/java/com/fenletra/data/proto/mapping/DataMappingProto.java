/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.fenletra.data.proto.mapping;

import com.google.protobuf.k2_2;

public final class DataMappingProto {
  private DataMappingProto() {}

  public static void registerAllExtensions(k2_2 registry) {
  }
}
