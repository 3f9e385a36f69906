/*
 * Decides the splash's next screen once two events have both happened: the countdown has ended,
 * and the activation view model has a result. Both onCountdownEnd and the activation callback call
 * proceed, so whichever arrives last moves the splash on. A null result shows the retry button.
 * Otherwise the Home or Activation activity of the running program is started by class name and
 * the splash finishes.
 */
package splash

import android.content.Intent
import android.view.View
import com.fenletra.common.AppEnv
import com.fenletra.launcher.splash.SplashActivity

/**
 * Where the splash goes once its countdown has ended and the activation status is known: Home when
 * the device is activated or free to use, Activation otherwise; the retry button when the status
 * could not be fetched.
 */
internal object SplashFlow {
    fun onCountdownEnd(activity: SplashActivity) {
        // Set before proceed, so a status that arrives later also passes the check.
        activity.countdownEnded = true
        proceed(activity)
    }

    fun proceed(activity: SplashActivity) {
        // If either event is still missing, the other one will call proceed again; isFinishing
        // stops a second start after the first finish.
        if (!activity.countdownEnded || activity.isFinishing) return
        val data = activity.activationViewModel.activationData
        // LiveData is initialized once any value is set, even null, so a null value below means a
        // failed request, not a pending one.
        if (!data.isInitialized) return
        val state = data.value
        if (state == null) {
            val retry = activity.binding.tvRetry
            retry.visibility = View.VISIBLE
            retry.requestFocus()
            return
        }
        // For example, an activated device on a TV client starts
        // com.fenletra.tv.ui.home.HomeActivity.
        val program = if (AppEnv.INSTANCE.isTvClient()) "com.fenletra.tv" else "com.fenletra.app"
        val screen = if (state.activated || state.free) "ui.home.HomeActivity" else "ui.activation.ActivationActivity"
        activity.startActivity(Intent().setClassName(activity, "$program.$screen"))
        activity.finish()
    }
}
