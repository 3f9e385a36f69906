/*
 * Holds player interstitial settings: an enable flag, a long zone id, a time frame minute count, a
 * time frame limit and a wait timeout in seconds. The class only stores these values; it enforces
 * no ranges and runs no logic on them. Every field has a setter, and the no-argument constructor
 * yields a disabled config with all numbers zero.
 */
package com.fenletra.common.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayerInterstitialConfig {
    private boolean enable;
    private int timeFrameLimit;
    private int timeFrameMinutes;
    private long waitForTimeoutSecs;
    private long zoneId;

    public PlayerInterstitialConfig() {
        // Mask 31 selects all five defaults, so enable is false and every numeric field, ints and
        // longs alike, is zero.
        this(false, 0, 0, 0, 0, 31, (DefaultConstructorMarker) null);
    }

    public PlayerInterstitialConfig(boolean enable, long zoneId, int timeFrameMinutes, int timeFrameLimit, long waitForTimeoutSecs) {
        this.enable = enable;
        this.zoneId = zoneId;
        this.timeFrameMinutes = timeFrameMinutes;
        this.timeFrameLimit = timeFrameLimit;
        this.waitForTimeoutSecs = waitForTimeoutSecs;
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final int getTimeFrameLimit() {
        return this.timeFrameLimit;
    }

    public final int getTimeFrameMinutes() {
        return this.timeFrameMinutes;
    }

    public final long getWaitForTimeoutSecs() {
        return this.waitForTimeoutSecs;
    }

    public final long getZoneId() {
        return this.zoneId;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setTimeFrameLimit(int timeFrameLimit) {
        this.timeFrameLimit = timeFrameLimit;
    }

    public final void setTimeFrameMinutes(int timeFrameMinutes) {
        this.timeFrameMinutes = timeFrameMinutes;
    }

    public final void setWaitForTimeoutSecs(long waitForTimeoutSecs) {
        this.waitForTimeoutSecs = waitForTimeoutSecs;
    }

    public final void setZoneId(long zoneId) {
        this.zoneId = zoneId;
    }

    public PlayerInterstitialConfig(boolean enable, long zoneId, int timeFrameMinutes, int timeFrameLimit, long waitForTimeoutSecs, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 each pick a default in argument order; the timeFrameLimit test is
        // written with == 0 but, like the others, keeps the argument when its bit is clear.
        this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 0 : zoneId, (mask & 4) != 0 ? 0 : timeFrameMinutes, (mask & 8) == 0 ? timeFrameLimit : 0, (mask & 16) != 0 ? 0 : waitForTimeoutSecs);
    }
}
