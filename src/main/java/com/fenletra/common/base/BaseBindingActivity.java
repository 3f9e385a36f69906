/*
 * Creates the subclass's view binding once, on the first getBinding call, through a Kotlin lazy
 * that calls createBinding, and sets its root as the content view in onCreate. Later getBinding
 * calls return that same instance.
 */
package com.fenletra.common.base;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseBindingActivity<B extends ViewBinding> extends BaseActivity {

    private final Lazy bindingDelegate = LazyKt.lazy(() -> lazyBinding(this));


    private static final ViewBinding createBindingOf(BaseBindingActivity activity) {
        return activity.createBinding();
    }

    // Called by the lazy initializer to create the binding
    public static ViewBinding lazyBinding(BaseBindingActivity activity) {
        return createBindingOf(activity);
    }

    public abstract B createBinding();

    public final B getBinding() {
        return (B) bindingDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
    }
}
