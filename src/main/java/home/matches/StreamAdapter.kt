/*
 * Flattens the stream groups into one list in which each group's name row comes before its stream
 * rows. Rows are told apart by type: a String is a header, any other row is a stream. Selection is
 * kept as a stream id rather than a position, and both setters rebind every row.
 */
package home.matches

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.model.state.StreamGroupState
import com.fenletra.common.model.state.StreamState
import com.fenletra.tv.R
import stream.StreamCallback

/**
 * The TV player's servers: each group's name (the groups PlayerViewModel posts as streamGroupData)
 * followed by its streams; the current one is selected.
 */
class StreamAdapter(private val callback: StreamCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var rows: List<Any> = emptyList()
    private var selectedId: Long? = null

    fun setData(groups: List<StreamGroupState>) {
        // Example: group A with s1 and s2 and group B with s3 give rows A, s1, s2, B, s3, five
        // positions, with headers at 0 and 3.
        rows = groups.flatMap { listOf(it.name) + it.streams }
        notifyDataSetChanged()
    }

    fun setSelected(stream: StreamState?) {
        // An id survives setData, so the same stream in fresh group data stays selected.
        selectedId = stream?.streamId
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] is String) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.tv_item_match_stream_group else R.layout.tv_item_match_stream
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        if (row is StreamState) {
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = if (row.recommend) row.name + " 👍" else row.name
            holder.itemView.isSelected = row.streamId == selectedId
            holder.itemView.setOnClickListener { callback.onStreamClick(row) }
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_group).text = row as String
        }
    }
}
