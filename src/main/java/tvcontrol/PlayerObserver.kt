/*
 * One observer class for the TV player's LiveData; kind chooses which value it expects and which
 * views it updates. Values arrive as Any? and each branch casts them to its LiveData's type, so
 * pairing a kind with the wrong LiveData throws ClassCastException. A kind with no branch does
 * nothing.
 */
package tvcontrol

import android.view.View
import androidx.core.view.isVisible
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.model.state.StreamGroupState
import com.fenletra.common.model.state.StreamState
import com.fenletra.common.widget.playStream
import com.fenletra.tv.ui.player.PlayerActivity

/**
 * The TV player's LiveData observers, by kind: 0 overlay shown/hidden, 1 P2P stats panel on/off,
 * 2 its text, 5 match detail, 6 stream groups, 7 current stream, 8 what the player shows or plays.
 */
class PlayerObserver(private val activity: PlayerActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val binding = activity.binding
        when (kind) {
            // Only false hides the back, play and stream views; true or null leaves them as they
            // are.
            0 -> if (value == false) {
                binding.ivPlayerBack.visibility = View.GONE
                binding.ivPlay.visibility = View.GONE
                binding.llyStreamContainer.visibility = View.GONE
            }
            // Null or false hides the stats panel.
            1 -> binding.tvPip.isVisible = value == true
            // A null string clears the text.
            2 -> binding.tvPip.text = value as String?
            5 -> {
                val state = value as BaseState<MatchDetailState>
                // Loading, failure and data are each read on their own, so a failed state that
                // carries data still updates the title.
                binding.pbLoading.isVisible = state.isLoading()
                binding.tvRetry.isVisible = state.isFail()
                // the remote's focus goes to the retry, which onKeyDown then keeps
                if (state.isFail()) binding.tvRetry.requestFocus()
                // With homeName "A" and awayName "B" the title reads "A - B"; without data it
                // keeps its last text.
                state.data?.let { binding.tvTitle.text = "${it.homeName} - ${it.awayName}" }
            }
            6 -> activity.mStreamAdapter.setData(value as List<StreamGroupState>)
            7 -> activity.mStreamAdapter.setSelected(value as StreamState?)
            8 -> {
                val state = value as PlayerStreamState
                binding.tvStatus.text = state.message
                // An empty message hides the status line.
                binding.tvStatus.isVisible = state.message.isNotEmpty()
                binding.pbVideoLoading.isVisible = state.requestStream
                // An empty playUrl starts nothing, so the player keeps whatever it had.
                if (state.playUrl.isNotEmpty()) binding.videoPlayer.playStream(state)
            }
        }
    }
}
