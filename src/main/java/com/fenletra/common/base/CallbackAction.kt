/*
 * Ends the TV player's ad wait. The shade is hidden before the callback runs, so the waiting
 * action already sees the screen unblocked.
 */
package com.fenletra.common.base

import android.view.View
import com.fenletra.tv.ui.player.PlayerActivity

/** Merged R8 lambda; kind 2 ends the TV player's interstitial: the shade goes and the waiting action runs. */
class CallbackAction(private val activity: PlayerActivity, private val kind: Int, private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        activity.binding.flyShade.visibility = View.GONE
        callback(result)
    }
}
