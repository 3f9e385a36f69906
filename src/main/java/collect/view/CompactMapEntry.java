/*
 * Map entry over a CompactMap that keeps its key and the slot that key held when the entry was
 * created. When the table has a delegate map, reads and writes go straight to it. Otherwise the
 * cached slot is re-checked first and found again through indexOf if the table has shifted.
 */
package collect.view;

import common.Equality;

import java.util.Map;

public final class CompactMapEntry extends BaseMapEntry {
    public final Object key;
    public int index;
    public final CompactMap table;

    public CompactMapEntry(CompactMap map, int i) {
        super();
        this.table = map;
        Object obj = CompactMap.SENTINEL;
        this.key = map.keyArray()[i];
        this.index = i;
    }

    // Re-resolves the index when the table has changed since this entry was created.
    public void refreshIndex() {
        int i = this.index;
        // The slot is stale if it was already marked missing (-1), now lies past the table's size,
        // or holds a different key.
        if (i == -1 || i >= this.table.size() || !Equality.areEqual(this.key, this.table.keyArray()[this.index])) {
            Object obj = CompactMap.SENTINEL;
            // indexOf can give -1 when the key is no longer present; getValue and setValue treat
            // that as absent.
            this.index = this.table.indexOf(this.key);
        }
    }

    @Override // collect.view.BaseMapEntry, java.util.Map.Entry
    public Object getKey() {
        return this.key;
    }

    @Override // collect.view.BaseMapEntry, java.util.Map.Entry
    public Object getValue() {
        Map delegate = this.table.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // A key no longer in the table reads as null.
        return i == -1 ? null : this.table.valueArray()[i];
    }

    @Override // collect.view.BaseMapEntry, java.util.Map.Entry
    public Object setValue(Object obj) {
        Map delegate = this.table.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        int i = this.index;
        // If the key has been removed, setValue puts it back into the table with the new value and
        // reports null as the previous value.
        if (i == -1) {
            this.table.put(this.key, obj);
            return null;
        }
        Object previous = this.table.valueArray()[i];
        this.table.valueArray()[this.index] = obj;
        return previous;
    }
}
