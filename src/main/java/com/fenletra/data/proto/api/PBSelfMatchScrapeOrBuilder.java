/*
 * Read-only accessors for one scraped match entry: ids, team, league and stream names, a date, a
 * site code and two enum fields.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.selfchannel.PBTreatmentType;

public interface PBSelfMatchScrapeOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getMatchId();

    /**
     * Each String getter has a Bytes twin returning the same text as its UTF-8 encoded ByteString.
     */
    String getMatchName();

    ByteString getMatchNameBytes();

    String getLeagueName();

    ByteString getLeagueNameBytes();

    String getHomeName();

    ByteString getHomeNameBytes();

    String getAwayName();

    ByteString getAwayNameBytes();

    long getMatchDate();

    String getStreamName();

    ByteString getStreamNameBytes();

    int getSiteType();

    /**
     * Raw enum number, kept even when no PBSportType constant matches it.
     */
    int getSportTypeValue();

    PBSportType getSportType();

    int getTreatmentTypeValue();

    PBTreatmentType getTreatmentType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
