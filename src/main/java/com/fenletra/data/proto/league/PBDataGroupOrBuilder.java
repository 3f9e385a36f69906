/*
 * Read-only view shared by the group message and its builder: a group id, a sport type as an enum
 * or a raw int, and names keyed by int.
 */
package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSportType;

import java.util.Map;

public interface PBDataGroupOrBuilder extends n4 {
    boolean containsName(int i);

    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    long getGroupId();

    @Deprecated
    Map<Integer, String> getName();

    int getNameCount();

    Map<Integer, String> getNameMap();

    String getNameOrDefault(int i, String str);

    /**
     * In PBDataGroup and its builder, this throws IllegalArgumentException when the key is absent.
     */
    String getNameOrThrow(int i);

    PBSportType getSportType();

    int getSportTypeValue();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
