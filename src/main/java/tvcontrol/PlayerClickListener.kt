/*
 * One click listener class for three TV player buttons, chosen by kind when it is constructed.
 * Kind 0 finishes the activity and kind 2 requests the match data again. Every other kind, not
 * just 1, reloads the stream once showInterstitialThen runs its lambda.
 */
package tvcontrol

import android.view.View
import com.fenletra.tv.ui.player.PlayerActivity

/**
 * Clicks of the TV player: kind 0 the back button leaves, kind 1 the play button (re)plays after the
 * interstitial, kind 2 the retry button requests the match again.
 */
class PlayerClickListener(private val activity: PlayerActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> activity.finish()
            2 -> activity.viewModel.onRequestData()
            else -> activity.showInterstitialThen { activity.viewModel.onReloadStream() }
        }
    }
}
