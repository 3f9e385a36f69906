/*
 * Read access to a match's league, season-name and team links, two long start-date values, a
 * minute count with its status text, and an optional HasData message.
 */
package com.fenletra.data.proto.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface PBMatchExtraFtbOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getFirstStartDate();

    PBMatchExtraFtb.HasData getHasData();

    String getLeagueLink();

    ByteString getLeagueLinkBytes();

    String getLeagueSeasonNameLink();

    ByteString getLeagueSeasonNameLinkBytes();

    int getMinute();

    String getMinuteStatus();

    ByteString getMinuteStatusBytes();

    long getSecondStartDate();

    String getTeamLink();

    ByteString getTeamLinkBytes();

    /**
     * Tells whether HasData was set, since getHasData alone cannot tell an unset field from its
     * default value.
     */
    boolean hasHasData();

    @Override
    boolean isInitialized();
}
