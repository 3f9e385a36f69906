// Stand-in for the video player library's shared player manager (not the library): it builds the
// backend the app chose in PlayerFactory and hands it to the init listener. No decoding and no
// sound: the backend only fetches what it is given (see IjkExo2MediaPlayer); the mute flag is kept
// for the players that read it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.player.IPlayerInitSuccessListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GSYVideoManager {
    private static GSYVideoManager instance;

    protected IPlayerManager playerManager;
    protected IPlayerInitSuccessListener mPlayerInitSuccessListener;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public void setNeedMute(boolean needMute) {
        // Only stored here; the library also passes the flag to the current player manager.
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public IPlayerManager getPlayer() {
        return playerManager;
    }

    public void setPlayerInitSuccessListener(IPlayerInitSuccessListener listener) {
        mPlayerInitSuccessListener = listener;
    }

    /** A new backend for the model, prepared asynchronously; the listeners hear how that went. */
    public void prepare(Context context, GSYModel model, IMediaPlayer.OnPreparedListener prepared,
                        IMediaPlayer.OnErrorListener error) {
        releaseMediaPlayer();
        Class<?> type = PlayerFactory.getPlayManager() != null ? PlayerFactory.getPlayManager() : Exo2PlayerManager.class;
        try {
            playerManager = (IPlayerManager) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        playerManager.initVideoPlayer(context, model);
        IMediaPlayer player = playerManager.getMediaPlayer();
        if (mPlayerInitSuccessListener != null) {
            mPlayerInitSuccessListener.onPlayerInitSuccess(player, model);
        }
        player.setOnPreparedListener(prepared);
        player.setOnErrorListener(error);
        player.prepareAsync();
    }

    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
    }
}
