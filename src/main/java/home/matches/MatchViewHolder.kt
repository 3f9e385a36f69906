/*
 * Holds one match row's binding, the match last bound to it and whether its league header shows.
 * It routes row and favourite taps to the adapter's clickListener. loadTeamLogo loads a contender
 * logo in a style chosen by sport.
 */
package home.matches

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.R
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.image.GlideEngine
import db.MatchItemBinding

class MatchViewHolder(val adapter: MatchListAdapter, val binding: MatchItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // A favourite tap is forwarded only while the holder has a valid position inside the
        // current item count.
        binding.ivFavorite.setOnClickListener {
            val position = bindingAdapterPosition
            // bindingAdapterPosition is NO_POSITION (-1) while the item is being removed, so both
            // bounds are checked here.
            if (adapter.itemCount > 0 && position != RecyclerView.NO_POSITION && position < adapter.itemCount) {
                adapter.clickListener?.onFavoriteClick(match!!, position)
            }
        }

        itemView.setOnClickListener {
            // match is assigned in onBindViewHolder, and the !! depends on a bind having happened
            // before the row can be tapped.
            adapter.clickListener?.onMatchClick(match!!)
        }
    }

    var match: HomeMatchState? = null
    var showLeagueHeader: Boolean = true

    companion object {
        /**
         * Tennis logos load as circles over the player background. Other sports clear the
         * background so a recycled view does not keep it.
         */
        fun loadTeamLogo(type: PBSportType, img: ImageView, src: String) {
            if (type == PBSportType.ST_TENNIS) {
                GlideEngine.loadCircleImage(img.context, img, src)
                img.setBackgroundResource(R.drawable.shape_player_background)
            } else {
                GlideEngine.loadImage(img.context, img, src)
                img.background = null
            }
        }
    }
}
