/*
 * Runnable posted to HomeActivity views that writes a new list into one of its adapters. Kind 0
 * updates the sport-tab adapter: it replaces everything when the tab set differs, and otherwise
 * patches only the changed counts. Any other kind replaces the match adapter's list and chooses
 * between a range-change notice and a full data-set notice by comparing sizes.
 */
package home.matches;

import binding.HomeBinding;

import com.fenletra.common.model.state.SportMoreState;
import com.fenletra.tv.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tabs.SportTabAdapter;
import tabs.SportTabHolder;

public final class HomeUpdateTask implements Runnable {
    public final int kind;
    public final HomeActivity activity;
    public final List items;

    public HomeUpdateTask(HomeActivity homeActivity, List list, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
        this.items = list;
    }

    @Override
    public final void run() {
        int reset = 1;
        int index = 0;
        List list = this.items;
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                SportTabAdapter tabAdapter = homeActivity.tabAdapter;
                // tabAdapter is a late-initialised property, so running before it is set throws.
                if (tabAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tabAdapter");
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(list, "data");
                ArrayList tabs = tabAdapter.items;
                // A different length, or other sports at the same length, means the tab list
                // changed shape, so the contents are replaced and every item is redrawn.
                if (tabs.size() != list.size() || !sameSports(tabs, list)) {
                    tabs.clear();
                    tabs.addAll(list);
                    tabAdapter.notifyDataSetChanged();
                    return;
                }
                int size = list.size();
                while (index < size) {
                    // Both lists have the same size at this point, so the bounds checks only guard
                    // the reads and never produce null for in-range indexes.
                    SportMoreState current = (index < 0 || index >= tabs.size()) ? null : (SportMoreState) tabs.get(index);
                    if (current != null) {
                        SportMoreState incoming = (index < 0 || index >= list.size()) ? null : (SportMoreState) list.get(index);
                        // Only count changes are applied; e.g. a count going from 3 to 5 writes 5
                        // into the kept item, while an equal count redraws nothing.
                        if (incoming != null && current.getCount() != incoming.getCount()) {
                            current.setCount(incoming.getCount());
                            // A holder registered for this sport type is updated in place; without
                            // one, the adapter redraws that position.
                            SportTabHolder holder = (SportTabHolder) tabAdapter.holders.get(current.getType());
                            if (holder != null) {
                                holder.updateCount(incoming.getCount());
                            } else {
                                tabAdapter.notifyItemChanged(index);
                            }
                        }
                    }
                    index++;
                }
                return;
            default:
                // The grid's scrolling is stopped before the backing list is swapped underneath
                // it.
                int initial = HomeActivity.INITIAL_VALUE;
                ((HomeBinding) homeActivity.getBinding()).matchGrid.stopScroll();
                MatchListAdapter matchListAdapter = homeActivity.matchAdapter;
                if (matchListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("matchAdapter");
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(list, "data");
                ArrayList matches = matchListAdapter.matches;
                // Any exception from swapping or notifying is swallowed, which leaves the list in
                // whatever state it reached.
                try {
                    // reset starts at 1. Equal lengths clear it to 0, so only a range change is
                    // signalled instead of a full reset.
                    if (matches.size() == list.size()) {
                        reset = 0;
                    }
                    matches.clear();
                    matches.addAll(list);
                    if (reset == 0) {
                        // E.g. 10 old and 10 new matches mark positions 0 to 9 as changed, with no
                        // full rebind.
                        matchListAdapter.notifyItemRangeChanged(0, list.size());
                        return;
                    } else {
                        matchListAdapter.notifyDataSetChanged();
                        return;
                    }
                } catch (Exception e) {
                    return;
                }
        }
    }

    /** Whether two tab lists of one length hold the same sports in the same order. */
    private static boolean sameSports(List current, List incoming) {
        // Types are compared with !=. The caller has already checked that the sizes are equal, so
        // incoming.get(k) stays in range.
        for (int k = 0; k < current.size(); k++) {
            if (((SportMoreState) current.get(k)).getType() != ((SportMoreState) incoming.get(k)).getType()) {
                return false;
            }
        }
        return true;
    }
}
