/*
 * Runnable that, once posted and run, jumps the player screen's view pager to the stored position;
 * passing false skips the scroll animation, so the page switches at once.
 */
package scheduling;

import com.fenletra.app.ui.player.PlayerActivity;

/** Kind 4: shows the player's detail page at a position (posted after a tab is selected). */
public final class PageTask implements Runnable {
    private final PlayerActivity activity;
    private final int position;
    private final int kind;

    public PageTask(PlayerActivity activity, int position, int kind) {
        this.activity = activity;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.getBinding().viewPager.setCurrentItem(position, false);
    }
}
