/*
 * Video player view on GSY's standard player, using layout_hls_tv_video. init registers a callback
 * on the shared GSYVideoManager that gives an Exo-backed player a load control with a random
 * maximum buffer, and it resets the global show type. Full-screen touch gestures are disabled, and
 * playback starts without the network prompt.
 */
package com.fenletra.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.fenletra.common.R;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.NoSuchElementException;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class HLSTVPlayer extends StandardGSYVideoPlayer {

    public HLSTVPlayer(Context context) {
        super(context);
    }

    public HLSTVPlayer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HLSTVPlayer(Context context, boolean fullFlag) {
        super(context, fullFlag);
    }

    // 为 Exo 播放器设置随机的最大缓冲时长（28~32 秒）
    private static void applyLoadControl(IMediaPlayer mediaPlayer, com.shuyu.gsyvideoplayer.model.GSYModel model) {
        // Other player kernels are left as they are. If 30 is drawn, the load control gets a 24000
        // ms minimum, a 30000 ms maximum, 2000 ms before playback starts and 3000 ms after a
        // rebuffer, with time thresholds taking priority over size.
        if (mediaPlayer instanceof IjkExo2MediaPlayer) {
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(28, 32);
            kotlin.random.Random random = kotlin.random.Random.Default;
            int maxBufferSeconds;
            try {
                // The range 28..32 is fixed and never empty, so the catch only remaps the
                // exception type.
                maxBufferSeconds = kotlin.ranges.RangesKt.random(range, random);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            ((IjkExo2MediaPlayer) mediaPlayer).setLoadControl(new DefaultLoadControl.Builder().setPrioritizeTimeOverSizeThresholds(true).setBufferDurationsMs(24000, maxBufferSeconds * 1000, 2000, 3000).build());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_hls_tv_video;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // The listener is set on the singleton manager, not on this view, so it acts on whichever
        // player finishes initializing next.
        com.shuyu.gsyvideoplayer.GSYVideoManager.instance().setPlayerInitSuccessListener(HLSTVPlayer::applyLoadControl);
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    @Override
    public void onBackFullscreen() {
        super.onBackFullscreen();
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    public final void releasePlayer() {
        // The network listener and callbacks are dropped before release, so release reports to no
        // callback.
        releaseNetWorkState();
        setVideoAllCallBack(null);
        release();
    }

    @Override
    public void showWifiDialog() {
        // Skips the base class's network prompt and starts playback at once.
        startPlayLogic();
    }

    @Override
    public void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // The base logic runs first, then the flags it may set are cleared, so full-screen drags
        // do not seek or change volume or brightness.
        this.mChangePosition = false;
        this.mChangeVolume = false;
        this.mBrightness = false;
    }
}
