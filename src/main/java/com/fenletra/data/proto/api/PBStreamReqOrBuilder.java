/*
 * Read access to the stream request's fields, shared by the message and its builder, which
 * forwards each read to the message it edits.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

public interface PBStreamReqOrBuilder extends n4 {
    String getContinent();

    s_2 getContinentBytes();

    String getCountry();

    s_2 getCountryBytes();

    m4_2 getDefaultInstanceForType();

    String getDigit();

    s_2 getDigitBytes();

    boolean getNotConfuse();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getSiteTypeValue keeps the raw
     * number.
     */
    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    PBSportType getSportType();

    int getSportTypeValue();

    long getStreamId();

    boolean getWithOriginal();

    boolean isInitialized();
}
