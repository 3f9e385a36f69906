/*
 * Loops forever, posting once a second the time left until the match starts as an hours, minutes
 * and seconds string; it stops only when the coroutine is cancelled at delay.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.utils.LogUtils
import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.runCountdown(state: MatchDetailState) {
    while (true) {
        // Subtracts now and the GlobalManager.getTimeDiffOrDef() value, then clamps negatives to
        // 0; e.g. 3725 seconds left gives 1h : 2m : 5s.
        val difference = ((state.matchDate - System.currentTimeMillis() - GlobalManager.getTimeDiffOrDef()) / 1000).coerceAtLeast(0)
        val hours = difference / 3600
        val minutes = difference % 3600 / 60
        val seconds = difference % 3600 % 60
        val time = "$hours" + "h" + " : $minutes" + "m" + " : $seconds" + "s"
        LogUtils.d("Dispatchers startCountdown :$time")
        mPlayerStreamStateData.postValue(PlayerStreamState(time))
        delay(1000)
    }
}
