/*
 * Holds the extension-registration hook for these API messages; it registers nothing.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class DataApiProto {

    private DataApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
