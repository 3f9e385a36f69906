/*
 * Three load states, LOADING, LOAD_SUCCESS and LOAD_FAIL, with getEntries returning them as Kotlin
 * EnumEntries in declaration order; DownloadState carries one of these.
 */
package com.fenletra.common.model.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum LoadStatus {
    LOADING,
    LOAD_SUCCESS,
    LOAD_FAIL;

    private static final EnumEntries<LoadStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoadStatus> getEntries() {
        return $ENTRIES;
    }
}
