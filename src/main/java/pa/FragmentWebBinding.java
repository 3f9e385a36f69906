/*
 * Wraps an already inflated web fragment view, which must be a FrameLayout, and finds its
 * load-status views once. The root is also flyContainer, so getRoot and flyContainer return the
 * same view. The lookups are plain findViewById calls with no check, so a layout missing one of
 * these ids leaves that field null.
 */
package pa;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenletra.app.R$id;

/** Binds fragment_web (root FrameLayout fly_container, which takes the pooled WebView). */
public final class FragmentWebBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout flyContainer;
    public final ConstraintLayout clLoadStatus;
    public final ProgressBar pbLoading;
    public final TextView tvNetworkStatus;
    public final TextView tvRetry;

    private FragmentWebBinding(FrameLayout root) {
        rootView = flyContainer = root;
        clLoadStatus = root.findViewById(R$id.cl_load_status);
        pbLoading = root.findViewById(R$id.pb_loading);
        tvNetworkStatus = root.findViewById(R$id.tv_network_status);
        tvRetry = root.findViewById(R$id.tv_retry);
    }

    public static FragmentWebBinding bind(View view) {
        return new FragmentWebBinding((FrameLayout) view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
