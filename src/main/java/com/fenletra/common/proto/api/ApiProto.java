/*
 * Holds an extension-registration hook whose body registers nothing into the given registry.
 */
package com.fenletra.common.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class ApiProto {
  private ApiProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
