/*
 * Lists HLS inject modes, each with an int raw code, and maps raw codes back to constants through
 * Companion.from, which falls back to UNSUPPORTED for unknown codes. The SerializedName strings
 * drive Gson's JSON mapping and are separate from raw: UNSUPPORTED serializes as "-1" but has raw
 * 0.
 */
package com.fenletra.common.model.entity;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum HlsInjectType {
    @SerializedName("1")
    PLAYLIST_SIMPLE_INJECT(1),

    @SerializedName("2")
    SEGMENT_SIMPLE_INJECT(2),

    @SerializedName("3")
    SEGMENT_SOU_INJECT(3),

    @SerializedName("-1")
    UNSUPPORTED(0);

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final EnumEntries<HlsInjectType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int raw;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Scans values() in order and returns the first constant whose raw equals the argument;
         * for example 2 yields SEGMENT_SIMPLE_INJECT, while 7 finds no match and yields
         * UNSUPPORTED, as does 0.
         */
        public final HlsInjectType from(int raw) {
            HlsInjectType hlsInjectType;
            HlsInjectType[] values = HlsInjectType.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    hlsInjectType = null;
                    break;
                }
                hlsInjectType = values[index];
                if (hlsInjectType.getRaw() == raw) {
                    break;
                }
                index++;
            }
            return hlsInjectType == null ? HlsInjectType.UNSUPPORTED : hlsInjectType;
        }
    }

    private HlsInjectType(int raw) {
        this.raw = raw;
    }

    public static EnumEntries<HlsInjectType> getEntries() {
        return $ENTRIES;
    }

    public final int getRaw() {
        return this.raw;
    }
}
