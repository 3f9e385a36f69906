/*
 * Builds a dialog from the direct-link layout whose confirm button opens a link from the given
 * PlayerDirectLink in a browser and then closes the dialog. The constructor first checks that the
 * confirm, content and title views exist. Only then does it set up the window: no title, not
 * cancellable, 250dp wide. If any of the three views is absent, it throws with the resource name
 * of that view.
 */
package app.player;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.fenletra.common.R;
import com.fenletra.common.model.entity.PlayerDirectLink;
import com.fenletra.common.utils.DimesUtils;
import com.fenletra.common.utils.SystemIntents;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class DirectLinkDialog extends Dialog {

    /**
     * Kept so that the confirm click can ask it for a link each time the click fires.
     */
    public final PlayerDirectLink directLink;

    public DirectLinkDialog(Context context, PlayerDirectLink directLinkBean) {
        super(context, R.style.MoreSportDialog);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(directLinkBean, "directLinkBean");
        this.directLink = directLinkBean;
        View view = LayoutInflater.from(context).inflate(R$layout.dialog_direct_link, null, false);
        // viewId is moved forward before each lookup, so on failure it still holds the ID that was
        // not found. For example, if tv_confirm is found but tv_content is not, the exception
        // names tv_content.
        int viewId = R$id.tv_confirm;
        TextView confirmView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (confirmView != null) {
            viewId = R$id.tv_content;
            if (ViewBindings.findChildViewById(view, viewId) != null) {
                viewId = R$id.tv_title;
                if (ViewBindings.findChildViewById(view, viewId) != null) {
                    FrameLayout root = (FrameLayout) view;
                    // It must be requested before setContentView.
                    requestWindowFeature(Window.FEATURE_NO_TITLE);
                    setContentView(root);
                    // Neither an outside touch nor the back key closes the dialog; the confirm
                    // click's dismiss is the exit shown here.
                    setCanceledOnTouchOutside(false);
                    setCancelable(false);
                    Window window = getWindow();
                    if (window != null) {
                        // The width is 250dp converted to pixels and the height wraps the content.
                        // This step is skipped when the dialog has no window.
                        window.setLayout(DimesUtils.INSTANCE.dp2px(context, 250), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    // randomLink is called inside the click handler, so the link is read at click
                    // time and not stored when the dialog is built.
                    confirmView.setOnClickListener(v -> { SystemIntents.toBrowser(getContext(), this.directLink.randomLink(), true); dismiss(); });
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
