/*
 * Feeds the activity's pages list to a ViewPager2 and hands out the stored objects as fragments by
 * position.
 */
package app.player;

import com.fenletra.app.ui.player.PlayerActivity;

/**
 * Pager adapter whose item count is the size of the activity's page list.
 */
public final class PlayerPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public final PlayerActivity activity;

    public PlayerPagerAdapter(PlayerActivity playerActivity) {
        super(playerActivity);
        this.activity = playerActivity;
    }

    @Override
    public final int getItemCount() {
        return this.activity.pages.size();
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment(int position) {
        // Returns the stored object itself rather than a new fragment, so pages must hold Fragment
        // instances or the cast fails.
        return (androidx.fragment.app.Fragment) this.activity.pages.get(position);
    }

}
