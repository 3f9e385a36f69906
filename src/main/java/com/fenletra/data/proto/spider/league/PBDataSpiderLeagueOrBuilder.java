package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBLeagueType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.common.PBDataSpiderCountry;

/**
 * Read-only view of a league record. Only country and hasData carry presence, through hasCountry()
 * and hasHasData(). The other fields report their defaults when unset, so an empty name or a level
 * of 0 cannot be told apart from "not sent".
 */
public interface PBDataSpiderLeagueOrBuilder extends
        n4 {

    /**
     * The default league record has empty strings, zero enum values, hasStats false, and neither
     * country nor hasData set.
     */
    @Override
    m4_2 getDefaultInstanceForType();

    /**
     * Callers should check hasCountry() and hasHasData() before reading those sub-messages. Their
     * getters return a default instance rather than null when the field is unset.
     */
    @Override
    boolean isInitialized();

    /**
     * @return The spiderLeagueId.
     */
    String getSpiderLeagueId();

    /**
     * @return The bytes for spiderLeagueId.
     */
    s_2
    getSpiderLeagueIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    s_2
    getNameBytes();

    /**
     * @return The slug.
     */
    String getSlug();

    /**
     * @return The bytes for slug.
     */
    s_2
    getSlugBytes();

    /**
     * @return The enum numeric value on the wire for streamAvailableType.
     */
    int getStreamAvailableTypeValue();

    /**
     * @return The streamAvailableType.
     */
    PBAvailableType getStreamAvailableType();

    /**
     * @return The enum numeric value on the wire for leagueType.
     */
    int getLeagueTypeValue();

    /**
     * @return The leagueType.
     */
    PBLeagueType getLeagueType();

    /**
     * @return The level.
     */
    int getLevel();

    /**
     * @return The logo.
     */
    String getLogo();

    /**
     * @return The bytes for logo.
     */
    s_2
    getLogoBytes();

    /**
     * @return The hasStats.
     */
    boolean getHasStats();

    /**
     * @return The color.
     */
    String getColor();

    /**
     * @return The bytes for color.
     */
    s_2
    getColorBytes();

    /**
     * @return Whether the country field is set.
     */
    boolean hasCountry();

    /**
     * @return The country.
     */
    PBDataSpiderCountry getCountry();

    /**
     * @return Whether the hasData field is set.
     */
    boolean hasHasData();

    /**
     * @return The hasData.
     */
    PBDataSpiderLeague.HasData getHasData();

    /**
     * @return The dataMarker.
     */
    int getDataMarker();

    /**
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();

    /**
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();

    /**
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * @return The availableOptions.
     */
    int getAvailableOptions();
}
