/*
 * TimerTask run once per timer period that counts the shared IntRef down by one; when it reaches
 * zero or below, it ends the splash countdown.
 */
package splash

import com.fenletra.launcher.splash.SplashActivity
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/** One second of the splash countdown; at zero it stops the timer and lets the splash move on. */
class LoadingTimerTask(
    private val mTimeInterval: Ref.IntRef,
    private val timer: Timer,
    private val activity: SplashActivity
) : TimerTask() {
    override fun run() {
        mTimeInterval.element--
        if (mTimeInterval.element <= 0) {
            // Cancelling before posting stops further ticks, so the end of the countdown is posted
            // once.
            timer.cancel()
            // The timer thread must not touch views, so SplashFlow runs on the main thread.
            activity.runOnUiThread { SplashFlow.onCountdownEnd(activity) }
        }
    }
}
