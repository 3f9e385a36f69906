package app.home.match

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A banner row of MatchAdapter: an empty view the banner goes into. */
class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
