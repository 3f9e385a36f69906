/*
 * Inflates the TV player layout and finds its twelve child views once; a missing one stops
 * construction with a NullPointerException naming the id. The root must be a FrameLayout, and the
 * cast runs before any lookup, so a wrong root fails first. The private constructor leaves inflate
 * as the only way in.
 */
package db;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenletra.common.widget.HLSTVPlayer;
import com.fenletra.tv.R$id;
import com.fenletra.tv.R$layout;

/** Binds tv_activity_player, the TV player screen: the player widget under its overlay controls. */
public final class DPlayerBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout flyShade;
    public final ImageView ivPlay;
    public final ImageView ivPlayerBack;
    public final LinearLayout llyStreamContainer;
    public final ProgressBar pbLoading;
    public final ProgressBar pbVideoLoading;
    public final RecyclerView rvStream;
    public final TextView tvPip;
    public final TextView tvRetry;
    public final TextView tvStatus;
    public final TextView tvTitle;
    public final HLSTVPlayer videoPlayer;

    private DPlayerBinding(View root) {
        this.rootView = (FrameLayout) root;
        this.flyShade = find(root, R$id.fly_shade);
        this.ivPlay = find(root, R$id.iv_play);
        this.ivPlayerBack = find(root, R$id.iv_player_back);
        this.llyStreamContainer = find(root, R$id.lly_stream_container);
        this.pbLoading = find(root, R$id.pb_loading);
        this.pbVideoLoading = find(root, R$id.pb_video_loading);
        this.rvStream = find(root, R$id.rv_stream);
        this.tvPip = find(root, R$id.tv_pip);
        this.tvRetry = find(root, R$id.tv_retry);
        this.tvStatus = find(root, R$id.tv_status);
        this.tvTitle = find(root, R$id.tv_title);
        // video_player must be an HLSTVPlayer in the layout; find returns the view unchecked, so
        // another class throws ClassCastException at this assignment.
        this.videoPlayer = find(root, R$id.video_player);
    }

    // Every view of the layout must be present, as in a generated binding.
    private static <T extends View> T find(View root, int id) {
        // findChildViewById searches only below the root's children, so the root's own id never
        // matches, and a root that is not a ViewGroup finds nothing and throws.
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        return view;
    }

    public static DPlayerBinding inflate(LayoutInflater inflater) {
        // Null parent and not attached: the root's own layout params take effect only once it is
        // added to a parent.
        return new DPlayerBinding(inflater.inflate(R$layout.tv_activity_player, null, false));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
