/*
 * Click handler for HomeActivity. Kind 0 opens an ActionDialog for picking a language; any other
 * kind asks the activity's refresh listener to reload.
 */
package home.matches;

import android.view.View;

import com.fenletra.common.model.enums.Language;
import com.fenletra.tv.ui.home.HomeActivity;

import kotlin.jvm.internal.Ref;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = HomeActivity.INITIAL_VALUE;
                homeActivity.getClass();
                // The dialog's callback needs the dialog itself, which does not exist yet when the
                // lambda is built, so the callback reads it from this holder, which is filled in
                // right after construction.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                ActionDialog dialog = new ActionDialog(homeActivity, language -> homeActivity.onLanguageChosen((ActionDialog) holder.element, (Language) language));
                holder.element = dialog;
                dialog.show();
                return;
            default:
                int initial = HomeActivity.INITIAL_VALUE;
                // This is the path the retry button takes through HomeDataObserver.
                homeActivity.getRefreshListener().onRefresh();
                return;
        }
    }
}
