/*
 * RecyclerView adapter for the TV Home's sport tabs; callers fill items. Each bind records the
 * holder under its sport in holders, so select can re-mark the visible tabs and other code can
 * reach a tab by sport. A holder's focus or click calls select, which updates the marks and then
 * calls onSelect.
 */
package tabs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.model.state.SportMoreState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.tv.R as TvR

/**
 * The TV Home's sport tabs (tv_item_home_tab): name and match count; a tab that gets the focus
 * or a click becomes the selected one. holders maps each bound tab's sport to its holder, so a
 * count can change without a rebind (HomeUpdateTask).
 */
class SportTabAdapter(private val onSelect: (SportMoreState) -> Unit) : RecyclerView.Adapter<SportTabHolder>() {
    @JvmField val items = ArrayList<SportMoreState>()
    /**
     * Holds only bound holders; a recycled holder moves to its new sport's key when rebound.
     */
    @JvmField val holders = HashMap<PBSportType, SportTabHolder>()
    /**
     * Starts at ST_UNDEFINED, so the first real sport selected counts as a change.
     */
    var selected: PBSportType = PBSportType.ST_UNDEFINED
        private set

    fun select(state: SportMoreState) {
        // A repeat selection, such as focus coming back to the current tab, returns early, so
        // onSelect fires only on a change.
        if (state.type == selected) return
        selected = state.type
        // the bound tabs are marked in place: a focus change can come during the grid's layout
        holders.values.forEach { it.itemView.isSelected = it.state?.type == selected }
        // Called after selected is updated, so the callback sees the new value.
        onSelect(state)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportTabHolder =
        SportTabHolder(this, LayoutInflater.from(parent.context).inflate(TvR.layout.tv_item_home_tab, parent, false))

    override fun onBindViewHolder(holder: SportTabHolder, position: Int) {
        val state = items[position]
        // The old key must go: if a holder that showed football is rebound to basketball, the
        // football key would otherwise still reach a view now showing basketball.
        holders.entries.removeAll { it.value === holder }
        holders[state.type] = holder
        // Tabs bound after a select take their mark from selected here, because select marks only
        // the holders bound at that time.
        holder.bind(state, state.type == selected)
    }
}
