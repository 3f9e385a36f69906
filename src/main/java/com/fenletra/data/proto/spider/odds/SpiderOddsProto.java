/*
 * Extension-registration hook for the spider odds messages; registerAllExtensions adds nothing to
 * the registry.
 */
package com.fenletra.data.proto.spider.odds;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpiderOddsProto {
    private SpiderOddsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
