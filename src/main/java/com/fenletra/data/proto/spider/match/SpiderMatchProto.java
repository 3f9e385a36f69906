/*
 * Offers an extension-registration hook that registers nothing.
 */
package com.fenletra.data.proto.spider.match;

import com.google.protobuf.k2_2;

public final class SpiderMatchProto {
    private SpiderMatchProto() {
    }

    public static void registerAllExtensions(k2_2 registry) {
    }
}
