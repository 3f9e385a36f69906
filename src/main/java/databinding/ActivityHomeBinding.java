/*
 * Holds the mobile Home screen's views, each found once right after inflation. Every lookup goes
 * through MatchItemBinding.find from this package, so a layout lacking any of these ids fails at
 * construction with that id's name instead of leaving a null field. inflate is the only way to
 * build one. tabs and filters return the tab and filter views as arrays in a fixed order, so
 * callers can map an index to its view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;

/**
 * Binds activity_home, the mobile Home: sport tabs (live, football, basketball, tennis, other,
 * more), language, the status filters, the match list and its load state.
 */
public final class ActivityHomeBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final LinearLayout llyLiveTab;
    public final TextView tvLiveTab;
    public final LinearLayout llyFootball;
    public final TextView tvFootball;
    public final LinearLayout llyBasketball;
    public final TextView tvBasketball;
    public final LinearLayout llyTennis;
    public final TextView tvTennis;
    public final LinearLayout llyOther;
    public final TextView tvOthers;
    /**
     * llyMore and tvMore are not in tabs(), so index 4 there is llyOther and the More view is
     * reached only through these fields.
     */
    public final LinearLayout llyMore;
    public final TextView tvMore;
    public final TextView tvStatusAll;
    public final TextView tvStatusLive;
    public final TextView tvStatusFinished;
    public final LinearLayout llyLang;
    public final TextView tvLanguage;
    public final SwipeRefreshLayout swipeLayout;
    public final RecyclerView rvGame;
    public final ImageView ivTop;
    /**
     * Held as a plain View, so any view class may carry cl_load_status and no cast can fail for
     * it.
     */
    public final View clLoadStatus;
    public final ProgressBar loading;
    public final ImageView ivStatus;
    public final TextView tvStatus;
    public final TextView tvRetry;

    private ActivityHomeBinding(CoordinatorLayout root) {
        rootView = root;
        // find takes its type from the field, so a view of another class under the id passes the
        // null check and then throws ClassCastException here.
        llyLiveTab = MatchItemBinding.find(root, R$id.lly_live_tab);
        tvLiveTab = MatchItemBinding.find(root, R$id.tv_live_tab);
        llyFootball = MatchItemBinding.find(root, R$id.lly_football);
        tvFootball = MatchItemBinding.find(root, R$id.tv_football);
        llyBasketball = MatchItemBinding.find(root, R$id.lly_basketball);
        tvBasketball = MatchItemBinding.find(root, R$id.tv_basketball);
        llyTennis = MatchItemBinding.find(root, R$id.lly_tennis);
        tvTennis = MatchItemBinding.find(root, R$id.tv_tennis);
        llyOther = MatchItemBinding.find(root, R$id.lly_other);
        tvOthers = MatchItemBinding.find(root, R$id.tv_others);
        llyMore = MatchItemBinding.find(root, R$id.lly_more);
        tvMore = MatchItemBinding.find(root, R$id.tv_more);
        tvStatusAll = MatchItemBinding.find(root, R$id.tv_status_all);
        tvStatusLive = MatchItemBinding.find(root, R$id.tv_status_live);
        tvStatusFinished = MatchItemBinding.find(root, R$id.tv_status_finished);
        llyLang = MatchItemBinding.find(root, R$id.lly_lang);
        tvLanguage = MatchItemBinding.find(root, R$id.tv_language);
        swipeLayout = MatchItemBinding.find(root, R$id.swipe_layout);
        rvGame = MatchItemBinding.find(root, R$id.rv_game);
        ivTop = MatchItemBinding.find(root, R$id.iv_top);
        clLoadStatus = MatchItemBinding.find(root, R$id.cl_load_status);
        loading = MatchItemBinding.find(root, R$id.loading);
        ivStatus = MatchItemBinding.find(root, R$id.iv_status);
        tvStatus = MatchItemBinding.find(root, R$id.tv_status);
        tvRetry = MatchItemBinding.find(root, R$id.tv_retry);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // The cast needs a CoordinatorLayout root; with a null parent the root's own layout params
        // wait until it is added to a parent.
        return new ActivityHomeBinding((CoordinatorLayout) inflater.inflate(R$layout.activity_home, null, false));
    }

    /** The sport tabs in the order of HomeActivity.sportTypes. */
    public LinearLayout[] tabs() {
        // A new array on each call: 0 live, 1 football, 2 basketball, 3 tennis, 4 other.
        return new LinearLayout[]{llyLiveTab, llyFootball, llyBasketball, llyTennis, llyOther};
    }

    /** The status filters in the order of HomeFilter. */
    public TextView[] filters() {
        // A new array on each call: 0 all, 1 live, 2 finished; changing it does not change the
        // binding.
        return new TextView[]{tvStatusAll, tvStatusLive, tvStatusFinished};
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
