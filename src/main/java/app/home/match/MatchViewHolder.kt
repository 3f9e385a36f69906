/*
 * Holds one match row's binding together with the match currently bound to it, and sends favourite
 * and row taps to the owning adapter's callback. The adapter sets `match`, `showLeagueName` and
 * the animator's running state on each bind. The shared loadLogo picks a circular image on a
 * background for tennis and a plain image otherwise.
 */
package app.home.match

import android.animation.ValueAnimator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.R
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.image.GlideEngine
import databinding.MatchItemBinding

class MatchViewHolder(
    val adapter: MatchAdapter,
    val binding: MatchItemBinding
) : RecyclerView.ViewHolder(binding.getRoot()) {

    /**
     * Null until the first bind; until then both click handlers do nothing.
     */
    var match: HomeMatchState? = null
    var showLeagueName = true
    /**
     * Fades the three live views from 0.4 to full alpha and back once a second, repeating until
     * the adapter cancels it.
     */
    val pulseAnimator: ValueAnimator = ValueAnimator.ofFloat(0.4f, 1.0f, 0.4f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        // pulses the live indicators
        addUpdateListener { animation ->
            val alpha = animation.animatedValue as Float
            binding.ivLive.setAlpha(alpha)
            binding.tvLiveTime.setAlpha(alpha)
            binding.ivMinute.setAlpha(alpha)
        }
    }

    companion object {
        // tennis players get a round logo on a player background
        @JvmStatic
        fun loadLogo(type: PBSportType, logoView: ImageView, logo: String) {
            if (type == PBSportType.ST_TENNIS) {
                GlideEngine.loadCircleImage(logoView.getContext(), logoView, logo)
                logoView.setBackgroundResource(R.drawable.shape_player_background)
            } else {
                GlideEngine.loadImage(logoView.getContext(), logoView, logo)
                // Clears any player background left by an earlier tennis bind on this recycled
                // view.
                logoView.setBackground(null)
            }
        }
    }

    init {
        // The listeners read `match` when tapped, so they always report the match most recently
        // bound, not the one present at creation.
        binding.ivFavorite.setOnClickListener {
            match?.let { adapter.callback?.onFavoriteClick(it) }
        }
        binding.getRoot().setOnClickListener {
            match?.let { adapter.callback?.onItemClick(it) }
        }
    }
}
