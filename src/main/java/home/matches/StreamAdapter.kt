package home.matches

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.R as CommonR
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.state.StreamState
import com.fenletra.common.proto.common.PBSourceSiteType.*
import com.fenletra.tv.R
import stream.StreamCallback

/**
 * The TV player's servers: each group's name (Global, Asia, Europe, Others, in the order of their
 * first stream, as the view model groups them) followed by its streams; the current one is selected.
 */
class StreamAdapter(private val callback: StreamCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var rows: List<Any> = emptyList()
    private var selectedId: Long? = null

    fun setData(list: List<StreamState>) {
        rows = list.groupBy {
            when (it.siteType) {
                SST_BING_SPORT, SST_BING_SPORT_MANUAL -> CommonR.string.global
                SST_24_LIVE, SST_24_LIVE_MANUAL -> CommonR.string.asia
                SST_SPORT_HD, SST_SPORT_HD_MANUAL -> CommonR.string.europe
                else -> CommonR.string.others
            }
        }.flatMap { (name, streams) -> listOf(ResManager.getString(name)) + streams }
        notifyDataSetChanged()
    }

    fun setSelected(stream: StreamState?) {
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
