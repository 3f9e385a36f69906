/*
 * Cannot be instantiated, and registerAllExtensions adds nothing to the registry it gets.
 */
package com.fenletra.spider.proto.match;

import com.google.protobuf.k2_2;

public final class SpiderMatchProto {
  private SpiderMatchProto() {}
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
