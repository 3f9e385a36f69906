/*
 * Protobuf holder class with no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.fenletra.common.proto.error;

import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorProto {
    private ErrorProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
