/*
 * Private-constructor holder whose registerAllExtensions leaves the given k2_2 untouched.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.k2_2;

public final class OtherMatchProto {
  private OtherMatchProto() {}
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
