/*
 * Holds a mutable pair of an int index and a long zone, set at construction and changeable later
 * through setters, with no checks on either value.
 */
package com.fenletra.common.model.entity;

public final class BannerEntity {
    private int index;
    private long zone;

    public BannerEntity(int index, long zone) {
        this.index = index;
        this.zone = zone;
    }

    public final int getIndex() {
        return this.index;
    }

    public final long getZone() {
        return this.zone;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setZone(long zone) {
        this.zone = zone;
    }
}
