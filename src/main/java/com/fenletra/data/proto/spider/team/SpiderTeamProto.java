/*
 * Provides a static extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.fenletra.data.proto.spider.team;

import com.google.protobuf.k2_2;

public final class SpiderTeamProto {
  /**
   * Private, so this holder is never instantiated.
   */
  private SpiderTeamProto() {}
  public static void registerAllExtensions(
      k2_2 registry) {
  }
}
