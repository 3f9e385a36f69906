/*
 * Non-instantiable holder whose extension registration method accepts a registry and registers
 * nothing.
 */
package com.fenletra.data.proto.data.common;

public final class DataCountryProto {
  private DataCountryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.k2_2 registry) {
  }
}
