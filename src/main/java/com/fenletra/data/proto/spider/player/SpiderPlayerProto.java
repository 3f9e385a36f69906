/*
 * Offers an empty extension registration hook; the private constructor blocks instantiation.
 */
package com.fenletra.data.proto.spider.player;

import com.google.protobuf.k2_2;

public final class SpiderPlayerProto {
    private SpiderPlayerProto() {
    }

    public static void registerAllExtensions(
            k2_2 registry) {
    }


}
