/*
 * Declares the read-only accessors for a stream record, so code can read a built message and a
 * builder through one type. Text fields come as a String getter paired with a byte-form getter.
 * The two string maps offer a count, a key test, a whole-map view and single-key reads. Enum
 * fields pair an enum getter with their numeric value.
 */
package com.fenletra.data.proto.spider.stream;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.proto.common.PBStreamStatus;

import java.util.Map;

public interface PBDataSpiderStreamOrBuilder extends
        n4 {

    String getSpiderStreamId();
    s_2
    getSpiderStreamIdBytes();

    String getSpiderMatchId();
    s_2
    getSpiderMatchIdBytes();

    String getUrl();
    s_2
    getUrlBytes();

    int getPriority();

    int getHeadersCount();
    boolean containsHeaders(
            String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getHeaders();
    Map<String, String>
    getHeadersMap();

    /**
     * A read with a fallback lets a caller skip a separate containsHeaders check before the
     * lookup.
     */
    String getHeadersOrDefault(
            String key,

            String defaultValue);

    String getHeadersOrThrow(
            String key);

    String getName();
    s_2
    getNameBytes();

    int getAvailableOptions();

    String getPageUrl();
    s_2
    getPageUrlBytes();

    String getFullName();
    s_2
    getFullNameBytes();

    int getExtraCount();
    boolean containsExtra(
            String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtra();
    Map<String, String>
    getExtraMap();

    String getExtraOrDefault(
            String key,

            String defaultValue);

    String getExtraOrThrow(
            String key);

    /**
     * Each enum field pairs an int getter with its enum getter, so a caller can read the stored
     * number itself.
     */
    int getStreamStatusValue();
    PBStreamStatus getStreamStatus();

    int getSiteTypeValue();
    PBSourceSiteType getSiteType();

    int getSportTypeValue();
    PBSportType getSportType();

    int getAvailableTypeValue();
    PBAvailableType getAvailableType();

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
