/*
 * Holds a list of FavoriteEntity values; the given list reference is stored and returned
 * unchanged, without copying.
 */
package com.fenletra.common.model.entity;

import java.util.List;

public final class FavoriteGroupEntity {
    private final List<FavoriteEntity> groups;

    public FavoriteGroupEntity(List<FavoriteEntity> groups) {
        this.groups = groups;
    }

    public final List<FavoriteEntity> getGroups() {
        return this.groups;
    }
}
