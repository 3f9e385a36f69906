/*
 * Inflates one match row and finds all twenty of its views once, so the row's holder reaches them
 * as fields. find is also used by ActivityHomeBinding in this package, and it turns a missing id
 * into an immediate NullPointerException naming that id. The private constructor leaves inflate as
 * the only way in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;

/**
 * Binds item_home_match, one row of the mobile Home list (MatchAdapter); a missing view throws
 * with its resource name.
 */
public final class MatchItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvGameName;
    public final ImageView ivBanner;
    public final ImageView ivFavorite;
    public final ImageView ivHomeFirst;
    public final ImageView ivHomeSecond;
    public final ImageView ivAwayFirst;
    public final ImageView ivAwaySecond;
    public final TextView tvHomeName;
    public final TextView tvAwayName;
    public final LinearLayout llyDescribe;
    public final TextView tvDescribe;
    public final TextView tvDay;
    public final TextView tvTime;
    public final TextView tvScoreFirst;
    public final TextView tvScoreSecond;
    public final ImageView ivLiveStream;
    public final ImageView ivLive;
    public final TextView tvLiveTime;
    public final ImageView ivMinute;
    public final LinearLayout llyLeague;

    private MatchItemBinding(View root) {
        rootView = root;
        tvGameName = find(root, R$id.tv_game_name);
        ivBanner = find(root, R$id.iv_banner);
        ivFavorite = find(root, R$id.iv_favorite);
        ivHomeFirst = find(root, R$id.iv_home_first);
        ivHomeSecond = find(root, R$id.iv_home_second);
        ivAwayFirst = find(root, R$id.iv_away_first);
        ivAwaySecond = find(root, R$id.iv_away_second);
        tvHomeName = find(root, R$id.tv_home_name);
        tvAwayName = find(root, R$id.tv_away_name);
        llyDescribe = find(root, R$id.lly_describe);
        tvDescribe = find(root, R$id.tv_describe);
        tvDay = find(root, R$id.tv_day);
        tvTime = find(root, R$id.tv_time);
        tvScoreFirst = find(root, R$id.tv_score_first);
        tvScoreSecond = find(root, R$id.tv_score_second);
        ivLiveStream = find(root, R$id.iv_live_stream);
        ivLive = find(root, R$id.iv_live);
        tvLiveTime = find(root, R$id.tv_live_time);
        ivMinute = find(root, R$id.iv_minute);
        llyLeague = find(root, R$id.lly_league);
    }

    public static MatchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent but not attached, so the row gets layout params of the
        // parent's type; attaching here would make inflate return the parent, not the row.
        View root = inflater.inflate(R$layout.item_home_match, parent, false);
        if (attachToParent) {
            // Added afterwards so that root stays the row; attachToParent true with a null parent
            // throws here.
            parent.addView(root);
        }
        return new MatchItemBinding(root);
    }

    /** The child view with this id; throws, naming it, when the layout lacks it. */
    static <T extends View> T find(View root, int id) {
        // T comes from the caller's assignment, so a view of another class passes the check and
        // throws ClassCastException at the caller; findViewById also matches root itself when root
        // has the id.
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName needs the id to exist in the resources; otherwise it throws its own
            // not-found exception in place of this one.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
