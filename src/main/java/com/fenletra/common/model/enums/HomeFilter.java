package com.fenletra.common.model.enums;

import ka.EnumEntriesKt;

import mc.EnumEntries;

/**
 * Filter choices for the home list.
 */
public enum HomeFilter {
    ALL,
    LIVE,
    FINISHED;

    private static final EnumEntries<HomeFilter> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeFilter> getEntries() {
        return $ENTRIES;
    }
}
