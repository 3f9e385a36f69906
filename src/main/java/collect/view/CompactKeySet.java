/*
 * Immutable collection view over every value held in a BaseImmutableMultimap. Its size comes from
 * the multimap's stored size field and membership from its containsValue. Iteration goes through
 * MultimapValueIterator, and copyIntoArray walks the per-key value collections in the map's order.
 */
package collect.view;

import java.util.Objects;

public final class CompactKeySet extends BaseImmutableCollection {
    private static final long serialVersionUID = 0;
    public final transient BaseImmutableMultimap map;

    public CompactKeySet(BaseImmutableMultimap map) {
        this.map = map;
    }

    @Override // collect.view.BaseImmutableCollection
    public int copyIntoArray(int i, Object[] objArr) {
        // The outer map's values are per-key collections. Each writes its own elements starting at
        // i and returns the next free slot, so the index is threaded through; e.g. collections of
        // 2 and 3 values starting at i=0 fill slots 0 to 4 and return 5.
        ReadOnlyListIterator listIterator = ((BaseImmutableList) this.map.map.values()).listIterator(0);
        while (listIterator.hasNext()) {
            i = ((BaseImmutableCollection) listIterator.next()).copyIntoArray(i, objArr);
        }
        return i;
    }

    @Override // collect.view.BaseImmutableCollection
    public ReadOnlyIterator readOnlyIterator() {
        BaseImmutableMultimap multimap = this.map;
        Objects.requireNonNull(multimap);
        return new MultimapValueIterator(multimap);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        // The cached total is returned without summing the per-key collections.
        return this.map.size;
    }
}
