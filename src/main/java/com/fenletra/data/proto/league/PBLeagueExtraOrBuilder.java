package com.fenletra.data.proto.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

public interface PBLeagueExtraOrBuilder extends
        n4 {

    /**
     * @return Whether the ftbLeagueExtra field is set.
     */
    boolean hasFtbLeagueExtra();
    /**
     * @return The ftbLeagueExtra.
     */
    PBLeagueExtraFtb getFtbLeagueExtra();

    /**
     * Returns only FTBLEAGUEEXTRA or EXTRA_NOT_SET. Check it before calling getFtbLeagueExtra,
     * which otherwise returns the default instance.
     */
    public PBLeagueExtra.ExtraCase getExtraCase();

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
