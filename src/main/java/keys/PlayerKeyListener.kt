/*
 * Forwards key-down events other than Back to PlayerActivity.onKeyDown and returns its result.
 * Key-up events and Back return false, so they go on to the view's and the screen's default
 * handling.
 */
package keys

import android.view.KeyEvent
import android.view.View
import com.fenletra.tv.ui.player.PlayerActivity

/**
 * Key listener of the focused views other than the player's own controls: a key press goes through
 * the screen's overlay handling (shown again, or the key moves focus when it is up); Back is left
 * to the screen.
 */
class PlayerKeyListener(private val activity: PlayerActivity) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean =
        event.action == KeyEvent.ACTION_DOWN && keyCode != KeyEvent.KEYCODE_BACK && activity.onKeyDown(keyCode, event)
}
