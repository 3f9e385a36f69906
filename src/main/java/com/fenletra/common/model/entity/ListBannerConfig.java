/*
 * Holds list banner settings: an enable flag, a list of long zone ids, a start position, an
 * interval and a flag for inserting when items are lacking. All fields are mutable, and the
 * no-argument constructor gives every field its default.
 */
package com.fenletra.common.model.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListBannerConfig {
    private boolean enable;
    private boolean insertWhenLackOfItems;
    private int interval;
    private int startPosition;
    private List<Long> zoneIds;

    public ListBannerConfig() {
        // Mask 31 sets all five low bits, so each argument is replaced: false, a new empty
        // ArrayList, 0, 0 and false.
        this(false, (List) null, 0, 0, false, 31, (DefaultConstructorMarker) null);
    }

    public ListBannerConfig(boolean enable, List<Long> zoneIds, int startPosition, int interval, boolean insertWhenLackOfItems) {
        this.enable = enable;
        this.zoneIds = zoneIds;
        this.startPosition = startPosition;
        this.interval = interval;
        this.insertWhenLackOfItems = insertWhenLackOfItems;
    }

    /**
     * Each mask bit, 1, 2, 4, 8 and 16, replaces one argument in order with its default; only the
     * zone list default is a fresh mutable list.
     */
    public ListBannerConfig(boolean enable, List zoneIds, int startPosition, int interval, boolean insertWhenLackOfItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? new ArrayList() : zoneIds, (mask & 4) != 0 ? 0 : startPosition, (mask & 8) != 0 ? 0 : interval, (mask & 16) != 0 ? false : insertWhenLackOfItems);
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final boolean getInsertWhenLackOfItems() {
        return this.insertWhenLackOfItems;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final int getStartPosition() {
        return this.startPosition;
    }

    public final List<Long> getZoneIds() {
        // A null list, from the five-argument constructor or setZoneIds, reads back as an empty
        // immutable list, so this getter never returns null.
        List<Long> zoneIds = this.zoneIds;
        if (zoneIds == null) {
            zoneIds = Collections.emptyList();
        }
        return zoneIds;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setInsertWhenLackOfItems(boolean insertWhenLackOfItems) {
        this.insertWhenLackOfItems = insertWhenLackOfItems;
    }

    public final void setInterval(int interval) {
        this.interval = interval;
    }

    public final void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    public final void setZoneIds(List<Long> zoneIds) {
        this.zoneIds = zoneIds;
    }
}
