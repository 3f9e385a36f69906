/*
 * Provides a non-instantiable holder whose extension registration leaves the given registry
 * unchanged.
 */
package com.fenletra.data.proto.spider.contender;

import com.google.protobuf.k2_2;

public final class SpiderContenderProto {
  private SpiderContenderProto() {}
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
