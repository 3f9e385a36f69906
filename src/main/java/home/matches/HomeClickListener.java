package home.matches;

import android.view.View;

import com.google.android.gms.internal.measurement.h4_2;
import com.fenletra.tv.ui.home.HomeActivity;

import runtime.ValueHolder;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = HomeActivity.INITIAL_VALUE;
                homeActivity.getClass();
                // The holder is filled after the dialog is built, so the callback given to the
                // dialog can still reach the dialog itself.
                ValueHolder holder = new ValueHolder();
                ActionDialog dialog = new ActionDialog(homeActivity, new h4_2(holder, 21, homeActivity));
                holder.value = dialog;
                dialog.show();
                return;
            default:
                int initial = HomeActivity.INITIAL_VALUE;
                // Every kind other than 0 triggers the activity's refresh listener. The retry
                // button in HomeDataObserver uses kind 1.
                homeActivity.getRefreshListener().onRefresh();
                return;
        }
    }
}
