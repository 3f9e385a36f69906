/*
 * Inflates the TV Home layout and looks up its views once, exposing them as fields so the screen
 * never searches the view tree itself. inflate is the only way to build an instance, and getRoot
 * returns the layout's root for setContentView.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.fenletra.tv.R$id;
import com.fenletra.tv.R$layout;

/** Binds tv_activity_home, the TV Home: the tab row, the match grid and its state views. */
public final class HomeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HorizontalGridView tabList;
    public final VerticalGridView matchGrid;
    public final LinearLayout stateLayout;
    public final ProgressBar loadingView;
    public final ImageView stateImage;
    public final TextView stateText;
    public final TextView retryButton;
    public final ImageView settingButton;

    /**
     * Each lookup is a plain findViewById with no check, so an id missing from the layout leaves
     * its field null instead of failing here.
     */
    private HomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tabList = rootView.findViewById(R$id.gv_tab);
        matchGrid = rootView.findViewById(R$id.rv_match);
        stateLayout = rootView.findViewById(R$id.cl_load_status);
        loadingView = rootView.findViewById(R$id.pb_loading);
        stateImage = rootView.findViewById(R$id.iv_status);
        stateText = rootView.findViewById(R$id.tv_status);
        retryButton = rootView.findViewById(R$id.tv_retry);
        settingButton = rootView.findViewById(R$id.iv_setting);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's XML layout params take
        // effect only when the screen attaches it. The cast requires the layout's root element to
        // be a LinearLayout.
        return new HomeBinding((LinearLayout) inflater.inflate(R$layout.tv_activity_home, null, false));
    }
}
