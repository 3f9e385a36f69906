/*
 * Holds the views of one TV match cell as fields. Unlike the mobile row binding, it neither
 * inflates nor looks anything up. The caller passes each view already found, and the public
 * constructor stores them as given, so a null argument surfaces only when its field is used.
 */
package db;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds tv_item_home_match, one cell of the TV Home grid; MatchListAdapter looks the views up and
 * builds it.
 */
public final class MatchItemBinding implements ViewBinding {
    /**
     * The cell root that getRoot returns; nothing here checks that the other views sit under it.
     */
    private final ConstraintLayout rootView;
    public final ImageView ivAwayFirst;
    public final ImageView ivAwaySecond;
    public final ImageView ivBanner;
    public final ImageView ivFavorite;
    public final ImageView ivHomeFirst;
    public final ImageView ivHomeSecond;
    public final ImageView ivLive;
    public final ImageView ivLiveStream;
    public final ImageView ivMinute;
    public final LinearLayout llyDescribe;
    public final LinearLayout llyLeague;
    public final TextView tvAwayName;
    public final TextView tvDay;
    public final TextView tvDescribe;
    public final TextView tvGameName;
    public final TextView tvHomeName;
    /**
     * tvHtScore and tvVs have no counterpart in the mobile row binding.
     */
    public final TextView tvHtScore;
    public final TextView tvLiveTime;
    public final TextView tvScoreFirst;
    public final TextView tvScoreSecond;
    public final TextView tvTime;
    public final TextView tvVs;

    /**
     * Twenty-two views in field order: nine ImageViews, two LinearLayouts, eleven TextViews.
     * Arguments of the same class can be swapped without a compile error, for example binding
     * tvDay to tvDescribe's view, so keep calls in exactly this order.
     */
    public MatchItemBinding(ConstraintLayout root, ImageView ivAwayFirst, ImageView ivAwaySecond, ImageView ivBanner, ImageView ivFavorite, ImageView ivHomeFirst, ImageView ivHomeSecond, ImageView ivLive, ImageView ivLiveStream, ImageView ivMinute, LinearLayout llyDescribe, LinearLayout llyLeague, TextView tvAwayName, TextView tvDay, TextView tvDescribe, TextView tvGameName, TextView tvHomeName, TextView tvHtScore, TextView tvLiveTime, TextView tvScoreFirst, TextView tvScoreSecond, TextView tvTime, TextView tvVs) {
        this.rootView = root;
        this.ivAwayFirst = ivAwayFirst;
        this.ivAwaySecond = ivAwaySecond;
        this.ivBanner = ivBanner;
        this.ivFavorite = ivFavorite;
        this.ivHomeFirst = ivHomeFirst;
        this.ivHomeSecond = ivHomeSecond;
        this.ivLive = ivLive;
        this.ivLiveStream = ivLiveStream;
        this.ivMinute = ivMinute;
        this.llyDescribe = llyDescribe;
        this.llyLeague = llyLeague;
        this.tvAwayName = tvAwayName;
        this.tvDay = tvDay;
        this.tvDescribe = tvDescribe;
        this.tvGameName = tvGameName;
        this.tvHomeName = tvHomeName;
        this.tvHtScore = tvHtScore;
        this.tvLiveTime = tvLiveTime;
        this.tvScoreFirst = tvScoreFirst;
        this.tvScoreSecond = tvScoreSecond;
        this.tvTime = tvTime;
        this.tvVs = tvVs;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
