/*
 * Four player tabs, each holding the Android string resource id used for its title; getEntries
 * lists them in declaration order, OVERVIEW first and H2H last.
 */
package com.fenletra.common.model.enums;

import com.fenletra.common.R;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PlayerTab {
    OVERVIEW(R.string.overview),
    LINEUPS(R.string.lineups),
    STATS(R.string.stats),
    H2H(R.string.h2h);

    private static final EnumEntries<PlayerTab> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlayerTab> getEntries() {
        return $ENTRIES;
    }

    public final int titleRes;

    private PlayerTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
