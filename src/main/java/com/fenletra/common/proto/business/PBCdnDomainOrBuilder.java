/*
 * Read-only accessors shared by PBCdnDomain and its Builder, whose getters read the message being
 * built, so callers can read either one the same way.
 */
package com.fenletra.common.proto.business;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBCdnType;

import java.util.List;

public interface PBCdnDomainOrBuilder extends n4 {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getCdnTypeValue returns
     * the raw stored number.
     */
    PBCdnType getCdnType();

    int getCdnTypeValue();

    @Override
    m4_2 getDefaultInstanceForType();

    String getDomain(int index);

    s_2 getDomainBytes(int index);

    int getDomainCount();

    List<String> getDomainList();

    @Override
    boolean isInitialized();
}
