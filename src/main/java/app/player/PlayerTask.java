/*
 * Defers a player click action. When run, it builds a PlayerClickHandler for the stored activity
 * and kind and fires it with a null view. The action of that kind therefore must not need the
 * clicked view.
 */
package app.player;

import com.fenletra.app.ui.player.PlayerActivity;

/** Runs a player click action later (kind 4: reset and reload, after the interstitial). */
public final class PlayerTask implements Runnable {
    private final PlayerActivity activity;
    private final int kind;

    public PlayerTask(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new PlayerClickHandler(activity, kind).onClick(null);
    }
}
