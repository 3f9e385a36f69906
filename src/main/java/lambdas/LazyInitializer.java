/*
 * Creates a view model for a lazy property, choosing its class by kind and scoping it to owner,
 * which must be a ViewModelStoreOwner. Kinds 4 and 6 get ActivationViewModel, kinds 5 and 7 get
 * HomeViewModel, and any other kind, including 2 and 3, throws.
 */
package lambdas;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fenletra.common.ui.activation.ActivationViewModel;
import com.fenletra.common.ui.home.HomeViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of the screens' lazy values, one R8-merged lambda (kinds 2 to 7; kind 2, the
 * binding of BaseBindingActivity, is a lambda there now): kinds 4 (TV) and 6 (mobile) give the
 * activation screens' view model, kinds 5 (TV) and 7 (mobile) the Home screens' view model.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 6:
                // ViewModelProvider returns the owner's existing instance of that class when there
                // is one, so repeated calls give the same view model while the owner's store
                // lives.
                return new ViewModelProvider((ViewModelStoreOwner) owner).get(ActivationViewModel.class);
            case 5:
            case 7:
                return new ViewModelProvider((ViewModelStoreOwner) owner).get(HomeViewModel.class);
            default:
                throw new IllegalArgumentException("LazyInitializer kind " + kind);
        }
    }
}
