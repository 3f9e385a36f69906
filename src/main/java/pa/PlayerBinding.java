/*
 * Inflates the mobile player layout and finds its views once with plain findViewById. A missing id
 * leaves that field null instead of failing at construction like the checked bindings. inflate is
 * the only way in.
 */
package pa;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.fenletra.common.widget.HLSVideoPlayer;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds activity_player (root LinearLayout), the mobile player screen; the code names it also
 * bindings.PlayerBinding and playerbinding.PlayerBinding. appBarLayout is the app bar's scrolling
 * child (its flags are AppBarLayout.LayoutParams).
 */
public final class PlayerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout playerContainer;
    public final HLSVideoPlayer videoPlayer;
    public final TextView tvCenterStatus;
    public final ImageView ivPlay;
    public final ImageView ivPlayerBack;
    public final FrameLayout flyShade;
    public final SwipeRefreshLayout refreshLayout;
    public final LinearLayout appBarLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout infoLayout;
    public final TextView tvHomeName;
    public final TextView tvStageScore;
    public final TextView tvAwayName;
    public final TextView tvStatus;
    public final RecyclerView rvServer;
    /**
     * tabLayout and viewPager are found separately; nothing here links the tabs to the pager's
     * pages.
     */
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private PlayerBinding(LinearLayout root) {
        rootView = root;
        // Several fields are named apart from their ids: playerContainer is cly_player,
        // refreshLayout is swipe_layout, appBarLayout is app_bar, headerLayout is cly_header and
        // infoLayout is lly_match_name, so search the layout by id.
        playerContainer = root.findViewById(R$id.cly_player);
        // Each findViewById result is cast to the field's type at assignment, so video_player must
        // be an HLSVideoPlayer and app_bar a LinearLayout, or construction throws
        // ClassCastException.
        videoPlayer = root.findViewById(R$id.video_player);
        tvCenterStatus = root.findViewById(R$id.tv_center_status);
        ivPlay = root.findViewById(R$id.iv_play);
        ivPlayerBack = root.findViewById(R$id.iv_player_back);
        flyShade = root.findViewById(R$id.fly_shade);
        refreshLayout = root.findViewById(R$id.swipe_layout);
        appBarLayout = root.findViewById(R$id.app_bar);
        headerLayout = root.findViewById(R$id.cly_header);
        infoLayout = root.findViewById(R$id.lly_match_name);
        tvHomeName = root.findViewById(R$id.tv_home_name);
        tvStageScore = root.findViewById(R$id.tv_stage_score);
        tvAwayName = root.findViewById(R$id.tv_away_name);
        tvStatus = root.findViewById(R$id.tv_status);
        rvServer = root.findViewById(R$id.rv_server);
        tabLayout = root.findViewById(R$id.tab_layout);
        viewPager = root.findViewById(R$id.view_pager);
    }

    public static PlayerBinding inflate(LayoutInflater inflater) {
        // The cast needs a LinearLayout root; with a null parent the root's own layout params wait
        // until it is added to a parent.
        return new PlayerBinding((LinearLayout) inflater.inflate(R$layout.activity_player, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
