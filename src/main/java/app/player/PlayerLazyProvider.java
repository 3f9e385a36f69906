/*
 * On each invoke, returns one of two objects tied to a PlayerActivity, chosen by the kind fixed at
 * construction. A new ScrollFlagsUpdater is made on every call. The view model comes from the
 * activity's ViewModelProvider, which gives back the same instance for the same activity.
 */
package app.player;

import com.fenletra.app.ui.player.PlayerActivity;
import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.ui.player.PlayerViewModel;

import pa.PlayerBinding;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

/**
 * Kind 0 provides the player view model, any other kind a {@link ScrollFlagsUpdater}.
 */
public final class PlayerLazyProvider implements Function0<Object> {

    public final int kind;
    public final PlayerActivity activity;

    public PlayerLazyProvider(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke() {
        BaseBindingActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int marker = PlayerActivity.classMarker;

                // Scoped to the activity, so repeated calls get the instance held in that
                // activity's ViewModelStore.
                ViewModelProvider lookup = new ViewModelProvider(activity);
                return (PlayerViewModel) lookup.get(PlayerViewModel.class);

            }
            default: {
                int marker = PlayerActivity.classMarker;

                // The updater wraps the activity's binding, cast to PlayerBinding.
                return new ScrollFlagsUpdater(((PlayerBinding) activity.getBinding()));

            }
        }
    }
}
