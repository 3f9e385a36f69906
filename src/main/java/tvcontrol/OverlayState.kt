/*
 * ViewModel holding whether the TV player's overlay is visible (visible at start) and the time of
 * the last interaction. The init launches TvTimerJob in viewModelScope, so the job is cancelled
 * when the view model is cleared.
 */
package tvcontrol

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The TV player's overlay: shown on every key, hidden by TvTimerJob 5 s after the last one. */
class OverlayState : ViewModel() {
    val visible = MutableLiveData(true)
    var lastInteractionTime = System.currentTimeMillis()

    init {
        viewModelScope.launch { TvTimerJob(this@OverlayState).run(this) }
    }
}
