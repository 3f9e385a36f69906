/*
 * Gets the TV player's view models from an activity-scoped ViewModelProvider, so repeated calls
 * return the same instance. Kind 0 gives PlayerViewModel and any other kind gives OverlayState.
 * The result is typed Any, so the caller casts it to the type it asked for.
 */
package tvcontrol

import androidx.lifecycle.ViewModelProvider
import com.fenletra.common.ui.player.PlayerViewModel
import com.fenletra.tv.ui.player.PlayerActivity

/** Merged lazy initialisers of the TV player: kind 0 its PlayerViewModel, otherwise its OverlayState. */
class PlayerLazyValue(private val activity: PlayerActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> ViewModelProvider(activity)[PlayerViewModel::class.java]
        else -> ViewModelProvider(activity)[OverlayState::class.java]
    }
}
