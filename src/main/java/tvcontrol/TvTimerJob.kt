/*
 * Hides the overlay controls once five seconds pass without interaction, checking once a second
 * after a one-second start delay until the scope stops being active. It only ever sets visible to
 * false.
 */
package tvcontrol

import com.fenletra.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TvTimerJob(private val viewModel: OverlayState) {
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) {
            LogUtils.d("TVViewModel stop timer")
            return
        }
        delay(1_000)
        do {
            val now = System.currentTimeMillis()
            // With lastInteractionTime 10_000, controls hide from now 15_000 on.
            if (now >= viewModel.lastInteractionTime + 5_000) {
                viewModel.visible.value = false
            }
            // Exits once the scope is inactive, and a cancelled delay also ends the loop by
            // throwing.
            if (!scope.isActive) {
                LogUtils.d("TVViewModel stop timer")
                return
            }
            delay(1000)
        } while (true)
    }
}
