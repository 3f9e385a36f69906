/*
 * A tab listener with two behaviours chosen by mode. In mode 0 the host is a PlayerActivity: on
 * selection it updates refresh enabling and the header offset, then schedules a page task. In any
 * other mode the host is a ViewPager, which moves to the tab's position. Reselect and unselect do
 * nothing beyond the null check in mode 0.
 */
package app.player;

import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenletra.app.ui.player.PlayerActivity;

import kotlin.jvm.internal.Intrinsics;
import scheduling.PageTask;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    public final int mode;
    /**
     * Cast to PlayerActivity or ViewPager according to mode, so host and mode must match or the
     * cast fails on the first selection.
     */
    public final KeyEvent.Callback host;

    public TabSelectionListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.host = callback;
    }

    private final void onTabUnselectedInternal(TabLayout.Tab tab) {

    }

    private final void onTabReselectedInternal(TabLayout.Tab tab) {

    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(tab, "tab");
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(tab, "tab");
                PlayerActivity playerActivity = (PlayerActivity) this.host;

                // Pull-to-refresh stays on only while refreshIndex is 0 or more; a negative index
                // turns it off.
                playerActivity.getBinding().refreshLayout.setEnabled(playerActivity.refreshIndex >= 0);
                // The header collapses by the height of the visible info block.
                if (playerActivity.getBinding().infoLayout.getVisibility() == View.VISIBLE) {
                    // For example, an info block 120px high gives a header offset of -120.
                    playerActivity.setHeaderOffset(-playerActivity.getBinding().infoLayout.getHeight());

                } else {
                    playerActivity.setHeaderOffset(-playerActivity.getBinding().headerLayout.getHeight());

                }
                int position = tab.getPosition();
                // Positions at or beyond the page count are ignored. A valid position is handled
                // by a PageTask with code 4, posted on the view pager 100 ms later.
                if (playerActivity.pages.size() > position) {
                    playerActivity.getBinding().viewPager.postDelayed(new PageTask(playerActivity, position, 4), 100L);
                    return;
                }
                return;
            }
            default: {
                ViewPager viewPager = (ViewPager) this.host;
                int position = tab.getPosition();
                viewPager.setCurrentItem(position);
                return;
            }
        }

    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(tab, "tab");
                return;
            }
            default: {
                return;
            }
        }
    }
}
