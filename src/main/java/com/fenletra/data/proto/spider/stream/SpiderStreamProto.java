/*
 * Holds the extension registration hook for these messages, which registers nothing.
 */
package com.fenletra.data.proto.spider.stream;

import com.google.protobuf.k2_2;

public final class SpiderStreamProto {
    private SpiderStreamProto() {
    }
    public static void registerAllExtensions(
            k2_2 registry) {
    }
}
