package lambdas;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fenletra.common.ui.activation.ActivationViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of the screens' lazy values, one R8-merged lambda (kinds 2 to 7; kind 2, the
 * binding of BaseBindingActivity, is a lambda there now): kinds 4 (TV) and 6 (mobile) give the
 * activation screens' view model. Kinds 5 and 7 (the Home screens' view models) are not written yet.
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
                return new ViewModelProvider((ViewModelStoreOwner) owner).get(ActivationViewModel.class);
            default:
                throw new IllegalArgumentException("LazyInitializer kind " + kind);
        }
    }
}
