/*
 * Callback classes of the splash screen. ViewModelInitializer supplies the activity-scoped
 * ActivationViewModel. ActivationObserver passes each status to ActivationCallback, which calls
 * SplashFlow.proceed so the splash moves on if the countdown has already ended. ClickListener
 * drives the retry button, and FooterUpdateTask fills one footer text.
 */
package splash

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenletra.common.model.state.ActivationState
import com.fenletra.common.ui.activation.ActivationViewModel
import com.fenletra.common.utils.AppNotice
import com.fenletra.common.utils.AppUtils
import com.fenletra.launcher.splash.SplashActivity

/** The splash's view model (kind 0: the activation one). */
class ViewModelInitializer(private val kind: Int, private val activity: SplashActivity) : () -> ActivationViewModel {
    /**
     * A provider scoped to the activity returns the same instance on every call while the activity
     * lives, so all callers share one view model.
     */
    override fun invoke(): ActivationViewModel = ViewModelProvider(activity)[ActivationViewModel::class.java]
}

/** Hands each activation status to its callback. */
class ActivationObserver(private val kind: Int, private val callback: (ActivationState?) -> Unit) : Observer<ActivationState?> {
    override fun onChanged(value: ActivationState?) = callback(value)
}

/** A new activation status (or a failed request): the splash moves on if its countdown has ended. */
class ActivationCallback(private val kind: Int, private val activity: SplashActivity) : (ActivationState?) -> Unit {
    /**
     * The argument is ignored because proceed reads the status from the view model's
     * activationData itself.
     */
    override fun invoke(state: ActivationState?) = SplashFlow.proceed(activity)
}

/** Retry (kind 0): hides the button and asks for the activation status again. */
class ClickListener(private val kind: Int, private val activity: SplashActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A gone view takes no clicks, so only one request goes out per retry; proceed shows the
        // button again if the status is still null.
        v.visibility = View.GONE
        activity.activationViewModel.requestStatus()
    }
}

/** The footer: kind 0 the app version, kind 1 the notice of the remote params. */
class FooterUpdateTask(private val activity: SplashActivity, private val kind: Int) : Runnable {
    override fun run() {
        val binding = activity.binding
        when (kind) {
            // Any kind other than 0 writes the notice instead.
            0 -> binding.tvVersion.text = AppUtils.getAppVersion()
            else -> binding.tvNotice.text = AppNotice.getNotice()?.msg ?: ""
        }
    }
}
