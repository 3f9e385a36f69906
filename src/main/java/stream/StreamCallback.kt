/*
 * Plays a stream picked in the TV player's list: the stream change is passed as a lambda to
 * showInterstitialThen, which decides when it runs.
 */
package stream

import com.fenletra.common.model.state.StreamState
import com.fenletra.tv.ui.player.PlayerActivity

/** A stream picked in the TV player's list plays after the interstitial. */
class StreamCallback(private val activity: PlayerActivity) {
    fun onStreamClick(stream: StreamState) {
        activity.showInterstitialThen { activity.viewModel.onChangeStream(stream) }
    }
}
