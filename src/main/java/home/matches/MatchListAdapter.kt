/*
 * Binds a list of HomeMatchState items into TV match rows. onCreateViewHolder inflates the row and
 * collects its views into a MatchItemBinding, and onBindViewHolder fills text, logos and
 * visibility from one match. MatchViewHolder carries that binding, the bound match and the
 * league-header flag, and reaches back to the adapter for matches and clickListener. matches,
 * viewHolders and liveAnimator are lateinit and must be assigned before the adapter is attached or
 * asked for its count. liveAnimator runs only while a RecyclerView holds the adapter, and
 * viewHolders follows which rows are attached to the window.
 */
package home.matches

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenletra.common.R
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.Strings
import com.fenletra.common.utils.image.GlideEngine
import db.MatchItemBinding
import listeners.MatchClickListener
import androidx.viewbinding.ViewBindings
import java.util.ArrayList
import java.util.LinkedHashSet
import com.fenletra.tv.R as TvR

class MatchListAdapter : RecyclerView.Adapter<MatchViewHolder>() {

    /**
     * Items are cast to HomeMatchState on bind and when comparing neighbours, so any other element
     * type throws ClassCastException.
     */
    lateinit var matches: ArrayList<Any>
    /**
     * Holds the holders whose views are currently attached to the window, in attach order; being a
     * set, a repeated attach adds nothing.
     */
    lateinit var viewHolders: LinkedHashSet<MatchViewHolder>
    /**
     * Must be assigned before the adapter is set on a RecyclerView, since onAttachedToRecyclerView
     * starts it without a check.
     */
    lateinit var liveAnimator: ValueAnimator
    /**
     * Optional; while null, taps on a row or on its favourite icon do nothing.
     */
    var clickListener: MatchClickListener? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Started here and cancelled on detach, so the animation runs only while some RecyclerView
        // holds this adapter.
        liveAnimator.start()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        liveAnimator.cancel()
    }

    /**
     * Reads the lateinit list, so it throws if matches has not been assigned yet.
     */
    override fun getItemCount(): Int = matches.size

    /**
     * All rows share one layout, so a constant type lets any recycled holder serve any position.
     */
    override fun getItemViewType(position: Int): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(TvR.layout.tv_item_home_match, parent, false)
        val root = view as ConstraintLayout
        // 当前查找的控件 ID，缺失时用于报错
        var missingId = TvR.id.iv_away_first
        // Each lookup records its ID in missingId first; a null result leaves the run block
        // through return@bind, so control reaches the throw below only when a view is missing, and
        // the message names that view's resource. A view of the wrong type fails the cast instead
        // of reaching the throw.
        run bind@{
            val ivAwayFirst = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_away_second
            val ivAwaySecond = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_banner
            val ivBanner = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_favorite
            val ivFavorite = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_home_first
            val ivHomeFirst = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_home_second
            val ivHomeSecond = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_live
            val ivLive = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_live_stream
            val ivLiveStream = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            missingId = TvR.id.iv_minute
            val ivMinute = ViewBindings.findChildViewById<View>(view, missingId) as ImageView? ?: return@bind
            // lly_away, lly_date and lly_home must exist in the layout, but they are not kept in
            // the binding.
            missingId = TvR.id.lly_away
            ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind
            missingId = TvR.id.lly_date
            ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind
            missingId = TvR.id.lly_describe
            val llyDescribe = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind
            missingId = TvR.id.lly_home
            ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind
            missingId = TvR.id.lly_league
            val llyLeague = ViewBindings.findChildViewById<View>(view, missingId) as LinearLayout? ?: return@bind
            missingId = TvR.id.tv_away_name
            val tvAwayName = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_day
            val tvDay = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_describe
            val tvDescribe = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_game_name
            val tvGameName = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_home_name
            val tvHomeName = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_ht_score
            val tvHtScore = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_live_time
            val tvLiveTime = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_score_first
            val tvScoreFirst = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_score_second
            val tvScoreSecond = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_time
            val tvTime = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            missingId = TvR.id.tv_vs
            val tvVs = ViewBindings.findChildViewById<View>(view, missingId) as TextView? ?: return@bind
            val binding = MatchItemBinding(
                root, ivAwayFirst, ivAwaySecond, ivBanner, ivFavorite, ivHomeFirst, ivHomeSecond,
                ivLive, ivLiveStream, ivMinute, llyDescribe, llyLeague, tvAwayName, tvDay,
                tvDescribe, tvGameName, tvHomeName, tvHtScore, tvLiveTime, tvScoreFirst,
                tvScoreSecond, tvTime, tvVs
            )
            // Returning from onCreateViewHolder here skips the error path after the block.
            return MatchViewHolder(this, binding)
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onBindViewHolder(holder: MatchViewHolder, position: Int) {
        val binding = holder.binding
        // Stored on the holder so its click listeners report the match bound at this position.
        val match = matches[position] as HomeMatchState
        holder.match = match

        binding.tvGameName.text = match.matchName

        // The image load still runs for an empty logo; only the view's visibility depends on it.
        binding.ivBanner.visibility = if (match.matchLogo.isNotEmpty()) VISIBLE else GONE
        GlideEngine.loadImage(
            binding.root.context,
            binding.ivBanner,
            match.matchLogo
        )

        binding.ivFavorite.isSelected = match.favorite

        // The contender count picks the layout: under 2 shows only the description block, 2 or 3
        // show one logo per side, and 4 or more show two per side. Visibility is set on each bind
        // because holders are recycled and may carry the previous match's state.
        val battleSize = match.contenderList.size
        binding.ivHomeFirst.visibility = if (battleSize >= 2) VISIBLE else GONE
        binding.ivHomeSecond.visibility = if (battleSize >= 4) VISIBLE else GONE
        binding.ivAwayFirst.visibility = if (battleSize >= 2) VISIBLE else GONE
        binding.ivAwaySecond.visibility = if (battleSize >= 4) VISIBLE else GONE
        binding.tvHomeName.visibility = if (battleSize >= 2) VISIBLE else GONE
        binding.tvAwayName.visibility = if (battleSize >= 2) VISIBLE else GONE
        binding.llyDescribe.visibility = if (battleSize < 2) VISIBLE else GONE
        binding.tvVs.visibility = if (battleSize >= 2) VISIBLE else GONE

        // Contenders alternate sides, with even indices home and odd indices away. With [A, B, C,
        // D] the home name reads "A/C" and the away name "B/D"; entries past index 3 are ignored.
        if (match.contenderList.size >= 4) {
            binding.tvHomeName.text =
                "${match.contenderList[0].name}/${match.contenderList[2].name}"
            binding.tvAwayName.text =
                "${match.contenderList[1].name}/${match.contenderList[3].name}"

            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivHomeFirst,
                match.contenderList[0].logo
            )
            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivHomeSecond,
                match.contenderList[2].logo
            )
            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivAwayFirst,
                match.contenderList[1].logo
            )
            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivAwaySecond,
                match.contenderList[3].logo
            )
        } else if (match.contenderList.size >= 2) {
            // Counts of 2 and 3 both land here, so a third contender is not shown.
            binding.tvHomeName.text = match.contenderList[0].name
            binding.tvAwayName.text = match.contenderList[1].name

            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivHomeFirst,
                match.contenderList[0].logo
            )
            MatchViewHolder.loadTeamLogo(
                match.sportType,
                binding.ivAwayFirst,
                match.contenderList[1].logo
            )
        } else if (match.sportType == PBSportType.ST_MOTO) {
            // With fewer than 2 contenders, motorsport and other sports always take secondName.
            // The rest take it only if Strings.isNotEmpty accepts it, and otherwise get an empty
            // text.
            binding.tvDescribe.text = match.secondName
        } else if (match.sportType == PBSportType.ST_OTHER) {
            binding.tvDescribe.text = match.secondName
        } else if (Strings.isNotEmpty(match.secondName)) {
            binding.tvDescribe.text = match.secondName
        } else {
            binding.tvDescribe.text = ""
        }

        // Date and time each hide on their own when empty, and their text is still assigned either
        // way.
        binding.tvDay.visibility = if (match.date.isNotEmpty()) VISIBLE else GONE
        binding.tvTime.visibility = if (match.time.isNotEmpty()) VISIBLE else GONE
        binding.tvDay.text = match.date
        binding.tvTime.text = match.time

        // Scores and the half-time line appear only for football with at least two contenders.
        // Every other case takes the else branch, which hides them and resets tvVs to the vs
        // string.
        if (match.sportType == PBSportType.ST_FOOTBALL && match.contenderList.size >= 2) {
            // 显示足球比分和半场比分
            binding.tvScoreFirst.visibility =
                if (match.matchStatus != PBMatchStatus.MS_COMING) VISIBLE else GONE
            binding.tvScoreSecond.visibility =
                if (match.matchStatus != PBMatchStatus.MS_COMING) VISIBLE else GONE

            binding.tvScoreFirst.text = match.homeScore.toString()
            binding.tvScoreSecond.text = match.awayScore.toString()

            // Before kickoff the centre shows the vs string. Once play starts it becomes a dash
            // between the two scores, so a 2-1 game reads 2 - 1.
            if (match.matchStatus == PBMatchStatus.MS_COMING) {
                binding.tvVs.text = ResManager.getString(R.string.vs)
            } else {
                binding.tvVs.text = "-"
            }

            // 半场比分是否需要显示
            if (match.matchStatus >= PBMatchStatus.MS_FTB_HALF_TIME) {
                // Relies on the ordering of the status values: half time and every status after it
                // show the half-time line.
                binding.tvHtScore.visibility = VISIBLE
                val ftbExtra = match.ftbTeamExtra
                if (ftbExtra == null) {
                    binding.tvHtScore.text = ""
                } else {
                    // Renders the ht string, a space, then the two half-time scores, for example
                    // 1-0. With no football extra the line stays visible but empty.
                    binding.tvHtScore.text =
                        "${ResManager.getString(R.string.ht)} ${ftbExtra.home.htScore}-${ftbExtra.away.htScore}"
                }
            } else {
                binding.tvHtScore.visibility = GONE
            }
        } else {
            // 隐藏比分
            binding.tvScoreFirst.visibility = GONE
            binding.tvScoreSecond.visibility = GONE
            binding.tvVs.text = ResManager.getString(R.string.vs)
            binding.tvHtScore.visibility = GONE
        }

        // 显示播放按钮
        binding.ivLiveStream.visibility = if (match.streamStatus) VISIBLE else GONE

        // Football strictly between coming and finished shows the running minute in tvLiveTime,
        // with the minute mark hidden at half time. Any other case hides the minute and shows the
        // live icon only when a stream exists.
        if (match.sportType == PBSportType.ST_FOOTBALL
            && match.matchStatus > PBMatchStatus.MS_COMING
            && match.matchStatus < PBMatchStatus.MS_FINISH
        ) {
            binding.ivLive.visibility = GONE
            binding.tvLiveTime.visibility = VISIBLE
            binding.ivMinute.visibility = if (match.isHT) GONE else VISIBLE
            binding.tvLiveTime.text = match.liveTime
        } else {
            if (!match.streamStatus) {
                binding.ivLive.visibility = GONE
                binding.tvLiveTime.visibility = GONE
                binding.ivMinute.visibility = GONE
            } else {
                binding.ivLive.visibility = VISIBLE
                binding.tvLiveTime.visibility = GONE
                binding.ivMinute.visibility = GONE
            }
        }

        // 与上一场比赛同联赛时不显示联赛标题
        holder.showLeagueHeader = true
        // The flag is reset to true on every bind because a recycled holder may still carry false.
        // The first row always shows its header.
        if (position <= 0) {
            holder.showLeagueHeader = true
        } else {
            // Read from the adapter's list, so current is the same item as match.
            val current = holder.adapter.matches[position] as HomeMatchState
            val previous = holder.adapter.matches[position - 1] as HomeMatchState
            // The name check runs first and needs both names non-empty; if it fails, equal
            // non-zero league IDs also hide the header. For example, a previous and a current
            // match that both have leagueId 7 but different names still share one header.
            if (Strings.isNotEmpty(current.leagueName) && Strings.isNotEmpty(previous.leagueName) && Strings.isEquals(
                    previous.leagueName, current.leagueName
                )
            ) {
                holder.showLeagueHeader = false
            } else if (current.leagueId != 0L && previous.leagueId != 0L && previous.leagueId == current.leagueId) {
                holder.showLeagueHeader = false
            }
        }

        binding.llyLeague.visibility = if (holder.showLeagueHeader) VISIBLE else GONE
    }

    override fun onViewAttachedToWindow(holder: MatchViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Paired with the removal on detach, so the set holds only rows whose views are attached
        // to the window.
        viewHolders.add(holder)
    }

    override fun onViewDetachedFromWindow(holder: MatchViewHolder) {
        super.onViewDetachedFromWindow(holder)
        viewHolders.remove(holder)
    }

}
