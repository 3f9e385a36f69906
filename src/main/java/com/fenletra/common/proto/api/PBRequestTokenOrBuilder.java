/*
 * Read accessors that PBRequestToken and its Builder both implement, exposing only the token
 * field.
 */
package com.fenletra.common.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;

public interface PBRequestTokenOrBuilder extends n4 {
    @Override // com.google.protobuf.n4
    m4_2 getDefaultInstanceForType();

    String getRequestToken();

    /**
     * PBRequestToken builds these bytes from the stored string on each call.
     */
    s_2 getRequestTokenBytes();

    @Override // com.google.protobuf.n4
    boolean isInitialized();
}
