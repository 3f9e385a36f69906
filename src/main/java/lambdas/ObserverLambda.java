/*
 * Passes each value that LiveData delivers, on the main thread, to the wrapped function and
 * discards whatever the function returns.
 */
package lambdas;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin function to a LiveData Observer. The kind is the index R8 gave the merged
 * lambda; every kind forwards the value to the function.
 */
public final class ObserverLambda implements Observer {
    private final int kind;
    private final Function1 function;

    public ObserverLambda(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
