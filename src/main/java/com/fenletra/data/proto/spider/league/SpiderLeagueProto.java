/*
 * Class with no instances whose registerAllExtensions adds nothing to the given registry.
 */
package com.fenletra.data.proto.spider.league;

import com.google.protobuf.k2_2;

public final class SpiderLeagueProto {
    private SpiderLeagueProto() {}
    public static void registerAllExtensions(
            k2_2 registry) {
    }

}
