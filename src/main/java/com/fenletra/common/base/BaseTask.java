/*
 * Replays a click on the player's start button once the interstitial is over. run passes the
 * stored view to the video player's own onClick, so the player sees the original clicked view.
 */
package com.fenletra.common.base;

import android.view.View;

import com.fenletra.app.ui.player.PlayerActivity;

import pa.PlayerBinding;

/** Kind 5: the player's start button click, passed on after the interstitial. */
public final class BaseTask implements Runnable {
    private final PlayerActivity activity;
    private final int kind;
    private final View view;

    public BaseTask(PlayerActivity activity, int kind, View view) {
        this.activity = activity;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        ((PlayerBinding) activity.getBinding()).videoPlayer.onClick(view);
    }
}
