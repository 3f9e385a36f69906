/*
 * Immutable pair of a string id and a long date, both fixed at construction, with no null check on
 * the id.
 */
package com.fenletra.common.model.entity;

public final class FavoriteEntity {
    private final long date;
    private final String id;

    public FavoriteEntity(String id, long date) {
        this.id = id;
        this.date = date;
    }

    public final long getDate() {
        return this.date;
    }

    public final String getId() {
        return this.id;
    }
}
