/*
 * Video player view on GSY's standard player with a mute toggle, a picture-in-picture button and,
 * in full screen, an aspect-ratio button. Mute lives in GSYVideoManager's shared flag: init
 * applies it to each new player, and toggleMute writes both the flag and the active player.
 * startWindowFullscreen hands the stored PiP listener and the ratio button to the full-screen copy
 * and keeps that copy in fullPlayer, so releasePlayer can free it before this view.
 */
package com.fenletra.common.widget;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.fenletra.common.R;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.NoSuchElementException;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class HLSVideoPlayer extends StandardGSYVideoPlayer {

    private HLSVideoPlayer fullPlayer;

    private ImageView mIvPip;

    /**
     * Kept so a later full-screen copy gets the same PiP click handler.
     */
    private View.OnClickListener mPipListener;
    private ImageView mVolume;

    public HLSVideoPlayer(Context context) {
        super(context);
    }

    public HLSVideoPlayer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HLSVideoPlayer(Context context, boolean fullFlag) {
        super(context, fullFlag);
    }

    private final void releaseAudioListener() {
        // The listener and the audio manager may each be null, so focus is given up only when both
        // exist.
        if (this.onAudioFocusChangeListener != null) {
            if (this.mAudioManager != null) {
                this.mAudioManager.abandonAudioFocus(this.onAudioFocusChangeListener);
            }
        }
    }

    public static final void toggleMute(View v) {
        // The view's selected state is the mute state. The shared flag covers players created
        // later, and the direct call covers the one playing now, if any.
        boolean selected = !v.isSelected();
        v.setSelected(selected);
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.setNeedMute(selected);
        com.shuyu.gsyvideoplayer.player.IPlayerManager playerManager = manager.getPlayer();
        if (playerManager != null) {
            playerManager.setNeedMute(selected);
        }
    }

    // 为 Exo 播放器设置随机的最大缓冲时长（28~32 秒）
    private static void applyLoadControl(IMediaPlayer mediaPlayer, com.shuyu.gsyvideoplayer.model.GSYModel model) {
        // Only an Exo-backed player is changed. A drawn 30 gives a 30000 ms maximum, along with a
        // 24000 ms minimum, 2000 ms to start and 3000 ms after a rebuffer.
        if (mediaPlayer instanceof IjkExo2MediaPlayer) {
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(28, 32);
            kotlin.random.Random random = kotlin.random.Random.Default;
            int maxBufferSeconds;
            try {
                maxBufferSeconds = kotlin.ranges.RangesKt.random(range, random);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            ((IjkExo2MediaPlayer) mediaPlayer).setLoadControl(new DefaultLoadControl.Builder().setPrioritizeTimeOverSizeThresholds(true).setBufferDurationsMs(24000, maxBufferSeconds * 1000, 2000, 3000).build());
        }
    }

    @Override
    public int getEnlargeImageRes() {
        // Enlarge and shrink use the same icon.
        return R.drawable.ic_player_fullscreen;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_hls_video;
    }

    @Override
    public int getShrinkImageRes() {
        return R.drawable.ic_player_fullscreen;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Either view may be missing from the layout, so both are null-checked below.
        this.mVolume = findViewById(R.id.iv_volume);
        this.mIvPip = findViewById(R.id.iv_pip);
        // Every new player with a volume button picks up the shared mute flag.
        if (this.mVolume != null) {
            GSYVideoManager manager = GSYVideoManager.instance();
            boolean muted = manager.isNeedMute();
            this.mVolume.setSelected(muted);
            com.shuyu.gsyvideoplayer.player.IPlayerManager playerManager = manager.getPlayer();
            if (playerManager != null) {
                playerManager.setNeedMute(muted);
            }
            this.mVolume.setOnClickListener(HLSVideoPlayer::toggleMute);
        }
        // Picture in picture needs API 26 and the device feature; on older devices the button
        // keeps its layout visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context != null) {
            boolean hasSystemFeature = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
            if (this.mIvPip != null) {
                this.mIvPip.setVisibility(hasSystemFeature ? View.VISIBLE : View.GONE);
            }
        }
        GSYVideoManager.instance().setPlayerInitSuccessListener(HLSVideoPlayer::applyLoadControl);
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    @Override
    public void onBackFullscreen() {
        super.onBackFullscreen();
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    public final void releasePlayer() {
        // The full-screen copy is released first, each step guarded because it may never have been
        // created, and then this view.
        if (this.fullPlayer != null) {
            this.fullPlayer.releaseNetWorkState();
        }
        if (this.fullPlayer != null) {
            this.fullPlayer.releaseAudioListener();
        }
        if (this.fullPlayer != null) {
            this.fullPlayer.release();
        }
        releaseAudioListener();
        releaseNetWorkState();
        setVideoAllCallBack(null);
        release();
    }

    /**
     * Stored as well as set, because a full-screen copy made later needs the same listener.
     */
    public final void setPipListener(View.OnClickListener onClickListener) {
        this.mPipListener = onClickListener;
        if (this.mIvPip != null) {
            this.mIvPip.setOnClickListener(onClickListener);
        }
    }

    @Override
    public void showWifiDialog() {
        startPlayLogic();
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The base call builds the full-screen copy, which then gets the PiP listener and ratio
        // button. A previous copy's network listener is released before fullPlayer is overwritten.
        GSYBaseVideoPlayer fullscreenPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
        View pipButton = fullscreenPlayer.findViewById(R.id.iv_pip);
        if (pipButton != null) {
            pipButton.setOnClickListener(this.mPipListener);
        }
        checkScreenDimension((HLSVideoPlayer) fullscreenPlayer);
        if (this.fullPlayer != null) {
            this.fullPlayer.releaseNetWorkState();
        }
        this.fullPlayer = (HLSVideoPlayer) fullscreenPlayer;
        return fullscreenPlayer;
    }

    private static void toggleScreenShowType(HLSVideoPlayer player) {
        // Flips the global show type between default and full, then relays out the given player's
        // texture with it.
        if (GSYVideoType.getShowType() == GSYVideoType.SCREEN_TYPE_DEFAULT) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
        } else {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        }
        player.changeTextureViewShowType();
    }

    // 屏幕非 16:9 时显示切换画面比例的按钮
    private final void checkScreenDimension(HLSVideoPlayer player) {
        View expansionButton = player.findViewById(R.id.ic_expansion);
        if (expansionButton != null) {
            DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
            // Compares the short side times 16 with the long side times 9 in integers, so
            // orientation does not matter. 1080x1920 gives 17280 on both sides and hides the
            // button, while 1080x2340 gives 17280 against 21060 and shows it.
            if (Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) * 16 == Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) * 9) {
                expansionButton.setVisibility(View.GONE);
                return;
            }
            expansionButton.setVisibility(View.VISIBLE);
            expansionButton.setOnClickListener(v -> toggleScreenShowType(player));
        }
    }
    @Override
    public void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        this.mChangePosition = false;
        // Clearing these after the base logic stops full-screen drags from seeking or changing
        // volume or brightness.
        this.mChangeVolume = false;
        this.mBrightness = false;
    }
}
