package listener

import androidx.core.view.isVisible
import com.fenletra.tv.ui.player.PlayerActivity
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener

/** Merged play-state listener; kind 13 is the TV player's: the loading spinner and the view model's failover follow the widget. */
class StateUiListener(private val kind: Int, private val activity: PlayerActivity) : GSYStateUiListener {
    override fun onStateChanged(state: Int) {
        // 1 preparing, 3 buffering
        activity.binding.pbVideoLoading.isVisible = state == 1 || state == 3
        activity.viewModel.updatePlayState(state)
    }
}
