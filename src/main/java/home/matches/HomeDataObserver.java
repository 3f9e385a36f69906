/*
 * Function1 callbacks that push HomeActivity data into its bound views. Kind 0 takes the sport-tab
 * list, posts a HomeUpdateTask to the tab list, and schedules focusTabs when focus is pending. Any
 * other kind takes a BaseState for the match list and switches the loading, error and empty
 * panels. On success it posts a HomeUpdateTask to the match grid. Both kinds return Unit.
 */
package home.matches;

import android.view.View;

import binding.HomeBinding;

import com.fenletra.common.R;
import com.fenletra.common.model.state.BaseState;
import com.fenletra.tv.ui.home.HomeActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDataObserver implements Function1 {
    public final int kind;
    public final HomeActivity activity;

    public HomeDataObserver(HomeActivity homeActivity, int kind) {
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int initial = HomeActivity.INITIAL_VALUE;
                // A null list throws here, before anything is posted. The adapter update is then
                // posted, so it runs later on the UI thread through the tab list's queue rather
                // than inside this callback.
                Intrinsics.checkNotNull(list);
                ((HomeBinding) homeActivity.getBinding()).tabList.post(new HomeUpdateTask(homeActivity, list, 0));
                // focusTabs is posted 200 ms later, after the queued tab update. An empty list
                // skips it and leaves focusTabsPending untouched here.
                if (homeActivity.focusTabsPending && !list.isEmpty()) {
                    ((HomeBinding) homeActivity.getBinding()).tabList.postDelayed(homeActivity::focusTabs, 200L);
                    break;
                }
                break;
            default:
                BaseState baseState = (BaseState) obj;
                int initialValue = HomeActivity.INITIAL_VALUE;
                Intrinsics.checkNotNull(baseState);
                // While loading, the state panel shows only the spinner, and the grid selection
                // goes back to the first item.
                if (baseState.isLoading()) {
                    ((HomeBinding) homeActivity.getBinding()).stateLayout.setVisibility(View.VISIBLE);
                    ((HomeBinding) homeActivity.getBinding()).loadingView.setVisibility(View.VISIBLE);
                    ((HomeBinding) homeActivity.getBinding()).stateImage.setVisibility(View.GONE);
                    ((HomeBinding) homeActivity.getBinding()).stateText.setVisibility(View.GONE);
                    ((HomeBinding) homeActivity.getBinding()).retryButton.setVisibility(View.GONE);
                    ((HomeBinding) homeActivity.getBinding()).matchGrid.setSelectedPosition(0);
                } else {
                    if (baseState.isFail()) {
                        // A failure shows the error image, text and retry button only when there
                        // is no data to show. If earlier data is still present, the failure leaves
                        // every view as it is. The retry button uses HomeClickListener kind 1,
                        // which triggers the activity's refresh listener.
                        if (baseState.getData() == null || ((List) baseState.getData()).isEmpty()) {
                            ((HomeBinding) homeActivity.getBinding()).stateLayout.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).loadingView.setVisibility(View.GONE);
                            ((HomeBinding) homeActivity.getBinding()).stateImage.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).stateText.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).retryButton.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).stateText.setText(homeActivity.getString(R.string.error_tips));
                            ((HomeBinding) homeActivity.getBinding()).retryButton.setOnClickListener(new HomeClickListener(homeActivity, 1));
                            return unit;
                        }
                        return unit;
                    }
                    if (baseState.isSuccess()) {
                        Object data = baseState.getData();
                        // A success must carry a list; null throws.
                        Intrinsics.checkNotNull(data);
                        List matches = (List) data;
                        MatchListAdapter matchListAdapter = homeActivity.matchAdapter;
                        if (matchListAdapter == null) {
                            // An adapter not yet set up throws Kotlin's uninitialized-property
                            // error rather than a plain NullPointerException.
                            Intrinsics.throwUninitializedPropertyAccessException("matchAdapter");
                            throw null;
                        }
                        int size = matchListAdapter.matches.size();
                        // autoPlay is cleared when a success arrives while it is set, or with a
                        // match count different from the adapter's; e.g. adapter 5 and new 7
                        // clears it.
                        if (homeActivity.autoPlay || size != matches.size()) {
                            if (homeActivity.matchAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("matchAdapter");
                                throw null;
                            }
                            homeActivity.autoPlay = false;
                        }
                        ((HomeBinding) homeActivity.getBinding()).matchGrid.post(new HomeUpdateTask(homeActivity, matches, 1));
                        // The grid update is posted in both cases, so an empty result also clears
                        // the old matches. An empty success keeps the state panel up with the
                        // processing text and image but no retry button.
                        if (((Collection) matches).isEmpty()) {
                            ((HomeBinding) homeActivity.getBinding()).stateText.setText(homeActivity.getString(R.string.signal_processing));
                            ((HomeBinding) homeActivity.getBinding()).stateImage.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).stateLayout.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).loadingView.setVisibility(View.GONE);
                            ((HomeBinding) homeActivity.getBinding()).stateText.setVisibility(View.VISIBLE);
                            ((HomeBinding) homeActivity.getBinding()).retryButton.setVisibility(View.GONE);
                            return unit;
                        }
                        ((HomeBinding) homeActivity.getBinding()).stateLayout.setVisibility(View.GONE);
                        // With matches present, the whole state panel is hidden.
                        return unit;
                    }
                }
                // A state that is neither loading, failed nor successful leaves the views
                // unchanged.
                return unit;
        }
        return unit;
    }
}
