/*
 * Three home list filters, ALL, LIVE and FINISHED; getEntries exposes them as a Kotlin EnumEntries
 * list in declaration order.
 */
package com.fenletra.common.model.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HomeFilter {
    ALL,
    LIVE,
    FINISHED;

    private static final EnumEntries<HomeFilter> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeFilter> getEntries() {
        return $ENTRIES;
    }
}
