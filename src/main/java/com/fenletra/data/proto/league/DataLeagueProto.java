/*
 * Provides a non-instantiable holder whose extension registration hook leaves the registry
 * unchanged.
 */
package com.fenletra.data.proto.league;

import com.google.protobuf.k2_2;

public final class DataLeagueProto {
    private DataLeagueProto() {
    }

    public static void registerAllExtensions(k2_2 registry) {
    }
}
