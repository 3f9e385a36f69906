/*
 * Feeds a RecyclerView a single stream of positions in which banner slots sit at fixed indices and
 * match rows fill every other position. Both `matches` and `banners` must be assigned before the
 * adapter is first queried, because the row count and each view type are read from them. Binding
 * converts a row position back into a match index by subtracting the banners at or before it. Each
 * match row then has its contender logos, scores, live indicators and league header switched on or
 * off. The holder's pulse animation is started or cancelled during binding and is always cancelled
 * when the row is detached.
 */
package app.home.match

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import banner.BannerListHolder
import callback.ListCallback
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.Strings
import com.fenletra.common.utils.image.GlideEngine
import databinding.MatchItemBinding

class MatchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional, so taps on a row do nothing until a callback is set.
     */
    var callback: ListCallback? = null
    /**
     * Positions that are not banner slots map to this list in order, so its size plus the banner
     * count must equal every position the list shows.
     */
    lateinit var matches: ArrayList<HomeMatchState>
    lateinit var banners: BannerListHolder

    override fun getItemCount(): Int {
        // For example, 10 matches and 2 banners give 12 rows.
        return matches.size + banners.list.size
    }

    override fun getItemViewType(position: Int): Int {

        // A position is a banner slot exactly when some banner's index equals it, so two banners
        // with the same index still add two to the count but claim only one slot.
        banners.list.forEach { banner ->
            if (banner.index == position) {
                return TYPE_EMPTY
            }
        }
        return TYPE_MATCH
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MatchViewHolder) {
            // banner rows placed before this position shift the match index
            val offset = banners.list.takeWhile { it.index <= position }.size
            // The offset counts only the leading run of banners whose index is at or below the
            // position, so it equals the number of earlier banners only when `banners.list` is
            // sorted by index. With banners at 0 and 3, position 5 gives offset 2 and match 3, and
            // position 2 gives offset 1 and match 1.
            val index = (position - offset).coerceAtLeast(0)
            val match: HomeMatchState = matches[index]

            holder.match = match

            val binding = holder.binding
            binding.tvGameName.setText(match.matchName)

            // An empty logo hides the image, but the load still runs, so the view is refreshed
            // either way.
            binding.ivBanner.setVisibility(if (match.matchLogo.isNotEmpty()) View.VISIBLE else View.GONE)
            GlideEngine.loadImage(
                binding.getRoot().getContext(),
                binding.ivBanner,
                match.matchLogo
            )


            binding.ivFavorite.setSelected(match.favorite)

            // With four or more contenders the row shows a pair on each side; with two or three it
            // shows one per side; with fewer than two the description replaces the names.
            val contenderCount = match.contenderList.size

            binding.ivHomeFirst.setVisibility(if (contenderCount >= 2) View.VISIBLE else View.GONE)

            binding.ivHomeSecond.setVisibility(if (contenderCount >= 4) View.VISIBLE else View.GONE)


            binding.ivAwayFirst.setVisibility(if (contenderCount >= 2) View.VISIBLE else View.GONE)
            binding.ivAwaySecond.setVisibility(if (contenderCount >= 4) View.VISIBLE else View.GONE)


            binding.tvHomeName.setVisibility(if (contenderCount >= 2) View.VISIBLE else View.GONE)


            binding.tvAwayName.setVisibility(if (contenderCount >= 2) View.VISIBLE else View.GONE)
            binding.llyDescribe.setVisibility(if (contenderCount < 2) View.VISIBLE else View.GONE)


            // Even-indexed contenders form the home pair and odd-indexed ones the away pair. With
            // exactly three contenders the two-contender branch runs and the third one is ignored.
            if (match.contenderList.size >= 4) {
                binding.tvHomeName.setText("${match.contenderList[0].name}/${match.contenderList[2].name}")
                binding.tvAwayName.setText("${match.contenderList[1].name}/${match.contenderList[3].name}")

                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivHomeFirst,
                    match.contenderList[0].logo
                )
                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivHomeSecond,
                    match.contenderList[2].logo
                )
                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivAwayFirst,
                    match.contenderList[1].logo
                )
                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivAwaySecond,
                    match.contenderList[3].logo
                )

            } else if (match.contenderList.size >= 2) {
                binding.tvHomeName.setText(match.contenderList[0].name)
                binding.tvAwayName.setText(match.contenderList[1].name)

                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivHomeFirst,
                    match.contenderList[0].logo
                )
                MatchViewHolder.loadLogo(
                    match.sportType,
                    binding.ivAwayFirst,
                    match.contenderList[1].logo
                )
            } else {
                // For these sport types, the description is always overwritten, even with an empty
                // name. For other types, an empty name clears the text a recycled row still holds.
                if(match.sportType == PBSportType.ST_MOTO) {
                    binding.tvDescribe.setText(match.secondName)
                } else if(match.sportType == PBSportType.ST_OTHER) {
                    binding.tvDescribe.setText(match.secondName)
                } else {
                    if(Strings.isNotEmpty(match.secondName)) {
                        binding.tvDescribe.setText(match.secondName)
                    } else {
                        binding.tvDescribe.setText("")
                    }
                }

            }

            // Visibility and text are both reset on every bind, so a recycled row never keeps an
            // earlier match's date or time.
            binding.tvDay.setVisibility(if (match.date.isNotEmpty()) View.VISIBLE else View.GONE)
            binding.tvTime.setVisibility(if (match.time.isNotEmpty()) View.VISIBLE else View.GONE)
            binding.tvDay.setText(match.date)
            binding.tvTime.setText(match.time)

            // Scores appear only for football with two sides, and stay hidden until the status
            // differs from MS_COMING.
            if (match.sportType == PBSportType.ST_FOOTBALL && match.contenderList.size >= 2) {

                binding.tvScoreFirst.setVisibility(if (match.matchStatus != PBMatchStatus.MS_COMING) View.VISIBLE else View.GONE)
                binding.tvScoreSecond.setVisibility(if (match.matchStatus != PBMatchStatus.MS_COMING) View.VISIBLE else View.GONE)


                binding.tvScoreFirst.setText(match.homeScore.toString())
                binding.tvScoreSecond.setText(match.awayScore.toString())

            } else {
                binding.tvScoreFirst.setVisibility(View.GONE)
                binding.tvScoreSecond.setVisibility(View.GONE)
            }
            // The animator is cancelled first so that a recycled holder starts pulsing again only
            // when one of the branches below calls for it.
            holder.pulseAnimator.cancel()

            binding.ivLiveStream.setVisibility(if (match.streamStatus) View.VISIBLE else View.GONE)

            // The status is compared by enum order, so any status declared after MS_COMING and
            // before MS_FINISH counts as in play and shows the live clock instead of the live
            // icon.
            if (match.sportType == PBSportType.ST_FOOTBALL && match.matchStatus > PBMatchStatus.MS_COMING && match.matchStatus < PBMatchStatus.MS_FINISH) {
                binding.ivLive.visibility = View.GONE
                binding.tvLiveTime.visibility = View.VISIBLE
                // During half time the minute mark is hidden and the animator is not started, so
                // the clock stays static.
                binding.ivMinute.visibility = if (!match.isHT) View.VISIBLE else View.GONE

                binding.tvLiveTime.setText(match.liveTime)
                if (!match.isHT) {
                    holder.pulseAnimator.start()
                }
            } else {
                if (!match.streamStatus) {
                    binding.ivLive.visibility = View.GONE
                    binding.tvLiveTime.visibility = View.GONE
                    binding.ivMinute.visibility = View.GONE
                    holder.pulseAnimator.cancel()
                } else {
                    binding.ivLive.visibility = View.VISIBLE
                    binding.tvLiveTime.visibility = View.GONE
                    binding.ivMinute.visibility = View.GONE
                    holder.pulseAnimator.start()
                }
            }

            // the league header is hidden when the previous match belongs to the same league
            holder.showLeagueName = true
            // `holder.adapter.matches` is this adapter's list, so this compares against the match
            // bound one slot earlier in the data, even when a banner sits between the two rows.
            // Two matches named the same league, or sharing a non-zero leagueId, show only one
            // header.
            if (index > 0) {
                val current = holder.adapter.matches[index]
                val previous = holder.adapter.matches[index - 1]
                val currentLeagueName = current.leagueName
                val previousLeagueName = previous.leagueName

                if (Strings.isNotEmpty(currentLeagueName) && Strings.isNotEmpty(
                        previousLeagueName
                    )
                    && Strings.isEquals(previousLeagueName, currentLeagueName)
                ) {
                    holder.showLeagueName = false
                } else if (current.leagueId != 0L && previous.leagueId != 0L && previous.leagueId == current.leagueId) {
                    holder.showLeagueName = false
                }
            } else {
                holder.showLeagueName = true
            }
            binding.llyLeague.setVisibility(if (holder.showLeagueName) View.VISIBLE else View.GONE)
        } else if (holder is EmptyViewHolder) {
            var banner = banners.list.find {
                it.index == position
            }
            // A position with no banner hides the empty holder's view; a matching banner leaves
            // the view as it is.
            if (banner == null) {
                holder.itemView.setVisibility(View.GONE)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Banner slots get a bare FrameLayout, and every other view type inflates a match row.
        if (TYPE_EMPTY == viewType) {
            return EmptyViewHolder(
                FrameLayout(parent.getContext())
            )
        }
        return MatchViewHolder(
            this,
            MatchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        )
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is MatchViewHolder) {
            // The animator repeats without end, so a detached row would otherwise keep updating
            // views that are off screen.
            holder.pulseAnimator.cancel()
        }
    }

    companion object {
        /**
         * View-type keys returned by getItemViewType and checked in onCreateViewHolder.
         */
        private const val TYPE_MATCH = 1
        private const val TYPE_EMPTY = 2
    }
}
