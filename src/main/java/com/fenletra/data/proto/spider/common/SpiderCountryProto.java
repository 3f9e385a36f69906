/*
 * Offers a single static hook that leaves the given extension registry unchanged; the private
 * constructor stops the class from being instantiated.
 */
package com.fenletra.data.proto.spider.common;

import com.google.protobuf.k2_2;

public final class SpiderCountryProto {
    private SpiderCountryProto() {
    }

    public static void registerAllExtensions(
            k2_2 registry) {
    }
}
