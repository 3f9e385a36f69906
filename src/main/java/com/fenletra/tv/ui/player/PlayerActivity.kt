/*
 * Hosts the TV playback screen for one match. onCreate reads the match id and sport type from the
 * intent, binds the stream list, player and view-model data to observers and listeners, then
 * starts the view model. Key and back presses go through showControls, which reveals the back
 * button, play button and stream list and picks a focus target. flyShade visibility guards the
 * screen while an interstitial runs. The lifecycle methods pause and resume playback, restart a
 * repeating timer and release the player, managers and view model on destroy.
 */
package com.fenletra.tv.ui.player

import adapter.CallbackAdapter
import ads.admaven.DeferredAction
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.view.isVisible
import com.fenletra.common.base.BaseBindingActivity
import com.fenletra.common.base.CallbackAction
import com.fenletra.common.manager.AdMavenManager
import com.fenletra.common.manager.DirectLinkManager
import com.fenletra.common.manager.PPManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.event.AuthErrorEvent
import com.fenletra.common.model.event.PPSettingsChangedEvent
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.ui.player.PlayerViewModel
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.Tasks
import com.fenletra.common.utils.TimerWrapper
import com.fenletra.common.utils.ToastUtils
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import db.DPlayerBinding
import listener.StateUiListener
import home.matches.FocusChangeListener
import home.matches.IdleTask
import home.matches.DelegatingObserver as ObserverAdapter
import home.matches.StreamAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import record.PlayRecordManager
import stream.StreamCallback
import tvcontrol.DirectLinkDialog
import tvcontrol.OverlayState
import tvcontrol.PlayerClickListener
import tvcontrol.PlayerLazyValue
import tvcontrol.PlayerObserver

class PlayerActivity : BaseBindingActivity<DPlayerBinding>() {
    companion object {
        const val DEFAULT_ZERO = 0
    }

    /**
     * Resolved on first access. The getter casts the lazy value, so a value of any other type
     * fails with a ClassCastException there.
     */
    private val viewModelLazy = lazy(PlayerLazyValue(this, 0))
    val viewModel: PlayerViewModel
        get() = viewModelLazy.value as PlayerViewModel
    /**
     * Always true, so both EventBus handlers below always reload the stream.
     */
    private val reloadOnEvent = true
    /**
     * Holds at most one timer: onResume stops the old one before creating a new one, and onStop
     * stops it.
     */
    private var timer: TimerWrapper? = null
    /**
     * Matches the format Play-<sport enum name>-<match id>, for example match 42 gives a tag
     * ending in -42.
     */
    override fun getPageTag(): String =
        "Play-" + viewModel.mSportType.name + "-" + viewModel.mMatchId

    private val mode = 1

    override fun createBinding(): DPlayerBinding = DPlayerBinding.inflate(layoutInflater)

    private var orientationUtils: OrientationUtils? = null
    lateinit var mStreamAdapter: StreamAdapter

    private val overlayTimeoutLazy = lazy(PlayerLazyValue(this, 1))
    private val overlayTimeout: OverlayState
        get() = overlayTimeoutLazy.value as OverlayState
    /**
     * Set in onPause only when the player was not already paused, then consumed and cleared in
     * onResume, so a video the user paused stays paused after returning.
     */
    private var wasPlayingOnPause = false
    private var paused = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAuthErrorEvent(event: AuthErrorEvent) {
        LogUtils.d("PlayerActivity", "onAuthErrorEvent $event")
        // The toast joins the HTTP code and message, for example code 401 shows RES-401 followed
        // by the message.
        ToastUtils.showLong(ResManager.getContext(), "RES-" + event.httpCode + " " + event.message)
        if (reloadOnEvent) {
            viewModel.onReloadStream()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPPSettingsChangedEvent(event: PPSettingsChangedEvent) {
        LogUtils.d("PlayerActivity", "onPPSettingsChangedEvent $event")
        if (reloadOnEvent) {
            viewModel.onReloadStream()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An intent without match_id yields 0, and one without sport_type yields 1. Protobuf
        // forNumber returns null for an unknown number, which makes the !! at init throw.
        val matchId = intent.getLongExtra("match_id", 0L)
        val sportType = PBSportType.forNumber(intent.getIntExtra("sport_type", 1))
        mStreamAdapter = StreamAdapter(StreamCallback(this))
        binding.rvStream.adapter = mStreamAdapter
        orientationUtils = OrientationUtils(this, binding.videoPlayer)
        binding.videoPlayer.setAutoFullWithSize(true)
        binding.videoPlayer.setShowFullAnimation(true)
        binding.videoPlayer.setGSYStateUiListener(StateUiListener(13, this))

        // Each observer is tied to this activity's lifecycle, so LiveData delivers only while it
        // is started and drops the observer on destroy.
        viewModel.matchData.observe(this, ObserverAdapter(1, PlayerObserver(this, 5)))
        viewModel.streamGroupData.observe(this, ObserverAdapter(1, PlayerObserver(this, 6)))
        viewModel.currentStream.observe(this, ObserverAdapter(1, PlayerObserver(this, 7)))
        viewModel.playerStreamState.observe(this, ObserverAdapter(1, PlayerObserver(this, 8)))
        overlayTimeout.visible.observe(this, ObserverAdapter(1, PlayerObserver(this, 0)))
        PPManager.getInstance().pipDataEnabled.observe(this, ObserverAdapter(1, PlayerObserver(this, 1)))
        PPManager.getInstance().pipData.observe(this, ObserverAdapter(1, PlayerObserver(this, 2)))
        binding.ivPlayerBack.setOnClickListener(PlayerClickListener(this, 0))
        binding.ivPlay.setOnClickListener(PlayerClickListener(this, 1))
        binding.tvRetry.setOnClickListener(PlayerClickListener(this, 2))
        window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener(FocusChangeListener(this, 1))

        viewModel.init(matchId, sportType!!)
        Tasks.addIdleHandler(IdleTask(1))
    }

    fun showInterstitialThen(callback: (Boolean) -> Unit) {
        // A visible shade means an ad flow is already running, so the request is dropped and the
        // callback is never invoked for it.
        if (binding.flyShade.isVisible) return
        // While the shade shows, back presses and new interstitial requests are ignored, which
        // stops a second ad from stacking on the first.
        binding.flyShade.visibility = View.VISIBLE
        AdMavenManager.showPlayerAd(this, DirectLinkManager.loadAdsByTV(), { DirectLinkDialog(this, it) },
            CallbackAdapter(1, CallbackAction(this, 2, callback))
        )
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    private fun handleBackPress() {
        if (binding.flyShade.isVisible) return
        // With the play button or loading spinner showing, back leaves the screen. Otherwise the
        // first back press only brings the controls up.
        if (binding.ivPlay.isVisible || binding.pbLoading.isVisible) {
            finish()
            return
        }
        showControls()
    }

    private fun showControls() {
        binding.ivPlayerBack.visibility = View.VISIBLE
        // The play button stays hidden while status text or the video loading indicator shows, so
        // it never covers an error or a load in progress.
        if (binding.tvStatus.visibility != View.VISIBLE && binding.pbVideoLoading.visibility != View.VISIBLE) {
            binding.ivPlay.visibility = View.VISIBLE
        }
        binding.llyStreamContainer.visibility = View.VISIBLE
        // A shown retry keeps the focus that a failed load gave it.
        binding.ivPlay.post {
            // Focus order is retry, then play, then the stream list. Posting runs this after the
            // visibility changes above have been applied.
            if (binding.tvRetry.isVisible) binding.tvRetry.requestFocus()
            else if (binding.ivPlay.isVisible) binding.ivPlay.requestFocus() else binding.rvStream.requestFocus()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        LogUtils.d("PlayerActivity onKeyDown $keyCode")
        // 任何按键都记录时间并保持显示
        overlayTimeout.lastInteractionTime = System.currentTimeMillis()
        overlayTimeout.visible.value = true
        // While retry holds focus, every key except DPAD_LEFT is consumed here, so left is the
        // only key that can move away.
        if (binding.tvRetry.hasFocus() && keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
            return true
        }
        // Matches handleBackPress. When play or loading is showing, the key goes to default
        // handling. Otherwise any key shows the controls and is consumed.
        if (binding.ivPlay.isVisible || binding.pbLoading.isVisible) {
            return super.onKeyDown(keyCode, event)
        }
        showControls()
        return true
    }

    override fun onDestroy() {
        LogUtils.d("PlayerActivity onDestroy ")
        // Teardown order is: cancel the ad, stop P2P, release the play record, clear the view
        // model and the orientation listener, release the player, and only then call super.
        AdMavenManager.cancel(this)
        PPManager.getInstance().stopP2p()
        PlayRecordManager.releaseInstance()
        viewModel.clear()
        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
        orientationUtils = null
        binding.videoPlayer.releasePlayer()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // 5 为暂停状态；其他状态下恢复时继续播放
        if (binding.videoPlayer.currentState != GSYVideoView.CURRENT_STATE_PAUSE) {
            wasPlayingOnPause = true
        }
        binding.videoPlayer.getCurrentPlayer().onVideoPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        if (timer != null) {
            timer!!.stop()
        }
        // Both timing arguments are 1000 ms. Stopping the previous timer first keeps a single
        // timer running across repeated resumes.
        timer = TimerWrapper.create().start(1000L, 1000L, DeferredAction(5))
        if (wasPlayingOnPause) {
            binding.videoPlayer.getCurrentPlayer().onVideoResume()
            wasPlayingOnPause = false
        }
        paused = false
        // Controls are shown on resume unless the loading spinner is up.
        if (!binding.pbLoading.isVisible) {
            showControls()
        }
    }

    override fun onStop() {
        super.onStop()
        // The timer is stopped but kept, and onResume stops it again before replacing it.
        if (timer != null) {
            timer!!.stop()
        }
    }
}
