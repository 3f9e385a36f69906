package com.fenletra.data.proto.spider.stream;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Unset scalar fields read as their zero
 * value and an unset spiderMatchId as "", so these getters return a value rather than null.
 */
public interface PBDataSpiderStreamListOrBuilder extends
        n4 {

    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    List<PBDataSpiderStream>
    getStreamList();
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    PBDataSpiderStream getStream(int index);
    /**
     * <code>repeated PBDataSpiderStream stream = 1;</code>
     */
    int getStreamCount();

    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * <code>bool partial = 90;</code>
     * @return The partial.
     */
    boolean getPartial();

    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();
    /**
     * <code>PBSourceSiteType siteType = 99;</code>
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * <code>string spiderMatchId = 100;</code>
     * @return The spiderMatchId.
     */
    String getSpiderMatchId();
    /**
     * <code>string spiderMatchId = 100;</code>
     * @return The bytes for spiderMatchId.
     */
    s_2
    getSpiderMatchIdBytes();

    /**
     * <code>int32 availableOptions = 200;</code>
     * @return The availableOptions.
     */
    int getAvailableOptions();

    /**
     * Returns the shared empty instance of this message type, typed as the library's base message
     * interface.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * For this message the library's is-initialized query always reports true, since it declares
     * no required fields.
     */
    @Override
    boolean isInitialized();
}
