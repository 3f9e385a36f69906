package lazyinit;

import kotlin.jvm.functions.Function0;

/** A lazy value's initializer (kotlin's Function0 under the name the player pieces use). */
public interface Initializer extends Function0<Object> {
}
