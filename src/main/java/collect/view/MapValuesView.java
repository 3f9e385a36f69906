/*
 * Values collection backed by either a CompactMap (kind 0) or a WrappedMap (kind 1), fixed by
 * which constructor is used. Each operation switches on kind. Kind 0 mostly relies on
 * AbstractCollection's behaviour over its iterator. Kind 1 forwards to the wrapped map, and when
 * the inherited removals throw UnsupportedOperationException it removes matching entries by key
 * instead.
 */
package collect.view;

import common.Equality;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    /**
     * 0 for a CompactMap backing, 1 for a WrappedMap; each switch sends any value other than its
     * named case to the default branch.
     */
    public final int kind;
    public final AbstractMap backing;

    public MapValuesView(CompactMap map) {
        super();
        this.kind = 0;
        this.backing = map;
    }

    public MapValuesView(WrappedMap wrapped) {
        super();
        this.kind = 1;
        this.backing = wrapped;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactMap) this.backing).clear();
                return;
            default:
                ((WrappedMap) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Kind 0 falls to AbstractCollection.contains, a linear scan of this view's iterator.
        switch (this.kind) {
            case 1:
                return ((WrappedMap) this.backing).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((WrappedMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap compactMap = (CompactMap) this.backing;
                Map delegate = compactMap.delegateOrNull();
                // A CompactMap that has moved to a delegate map serves values from that map;
                // otherwise a CompactMapIterator walks the compact table directly.
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            default:
                // Wrapped values are produced by MappedIterator over the wrapped map's entry-set
                // iterator.
                return new MappedIterator(((WrappedMap) this.backing).entrySet().iterator(), 1);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean remove;
        switch (this.kind) {
            case 1:
                try {
                    // AbstractCollection.remove scans the iterator and removes through it. If that
                    // throws UnsupportedOperationException, the fallback below finds the first
                    // entry with an equal value and removes its key from the map.
                    remove = super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    WrappedMap wrapped = (WrappedMap) this.backing;
                    Iterator it = wrapped.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            remove = false;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        // Only the first matching entry is removed, so a value stored under two
                        // keys loses just one of them.
                        if (Equality.areEqual(obj, entry.getValue())) {
                            wrapped.remove(entry.getKey());
                            remove = true;
                            break;
                        }
                    }
                }
                return remove;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean removeAll;
        switch (this.kind) {
            case 1:
                try {
                    // getClass throws NullPointerException for a null collection before anything
                    // is removed.
                    collection.getClass();
                    removeAll = super.removeAll((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Keys whose value appears in the argument are gathered first and removed
                    // through keySet afterwards, so the entry set is not changed while it is being
                    // iterated.
                    HashSet hashSet = new HashSet();
                    WrappedMap wrapped = (WrappedMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) wrapped.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    removeAll = wrapped.keySet().removeAll(hashSet);
                }
                return removeAll;
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean retainAll;
        switch (this.kind) {
            case 1:
                try {
                    collection.getClass();
                    retainAll = super.retainAll((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Keys of the entries to keep are collected, and keySet().retainAll then drops
                    // every other key; e.g. for {a:1, b:2}, retaining [1] collects {a} and removes
                    // b.
                    HashSet hashSet = new HashSet();
                    WrappedMap wrapped = (WrappedMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) wrapped.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    retainAll = wrapped.keySet().retainAll(hashSet);
                }
                return retainAll;
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The CompactMap reports its own size, which also covers the delegate case.
                return ((CompactMap) this.backing).size();
            default:
                // Kind 1 reads the size directly from the wrapped map's delegate field.
                return ((WrappedMap) this.backing).delegate.size();
        }
    }
}
