/*
 * ViewHolder of one sport tab. bind stores the state, and the focus and click listeners set once
 * in init pass that state to the adapter's select. Before the first bind the state is null, so an
 * early focus or click selects nothing.
 */
package tabs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.model.state.SportMoreState
import com.fenletra.tv.R as TvR

/** One sport tab: its name and its count (updateCount changes only the count). */
class SportTabHolder(val adapter: SportTabAdapter, view: View) : RecyclerView.ViewHolder(view) {
    val name: TextView = view.findViewById(TvR.id.tv_name)
    val count: TextView = view.findViewById(TvR.id.tv_count)
    var state: SportMoreState? = null

    init {
        // Focusable so the remote's D-pad can move onto the tab; gaining focus alone selects it,
        // with no click needed.
        view.isFocusable = true
        view.setOnFocusChangeListener { _, focused -> if (focused) state?.let { adapter.select(it) } }
        view.setOnClickListener { state?.let { adapter.select(it) } }
    }

    fun bind(state: SportMoreState, selected: Boolean) {
        this.state = state
        // A name of 0 is not a valid resource id, so the view keeps its current text.
        if (state.name != 0) name.setText(state.name)
        itemView.isSelected = selected
        updateCount(state.count)
    }

    fun updateCount(n: Int) {
        count.text = n.toString()
        // A count of 3 shows "3"; a count of 0 or less hides the count.
        count.visibility = if (n > 0) View.VISIBLE else View.GONE
    }
}
