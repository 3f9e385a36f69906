/*
 * Offers a static registerAllExtensions hook whose empty body adds nothing to the registry.
 */
package com.fenletra.data.proto.spider.language;

import com.google.protobuf.k2_2;

public final class SpiderLanguageProto {
    private SpiderLanguageProto() {
    }

    public static void registerAllExtensions(k2_2 registry) {
    }
}
