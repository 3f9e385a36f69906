/*
 * On every play-state change of the TV player widget, shows the video spinner only while preparing
 * or buffering, then passes the raw state on to the screen's view model.
 */
package listener

import androidx.core.view.isVisible
import com.fenletra.tv.ui.player.PlayerActivity
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/** Merged play-state listener; kind 13 is the TV player's: the loading spinner and the view model's failover follow the widget. */
class StateUiListener(private val kind: Int, private val activity: PlayerActivity) : GSYStateUiListener {
    override fun onStateChanged(state: Int) {
        activity.binding.pbVideoLoading.isVisible = state == GSYVideoView.CURRENT_STATE_PREPAREING || state == GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START
        activity.viewModel.updatePlayState(state)
    }
}
