/*
 * Returns true as soon as any element matches the predicate, and false for an empty iterable or
 * when nothing matches.
 */
package com.fenletra.common.utils.kt;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static final <T> boolean contains(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        for (T obj : iterable) {
            if (predicate.invoke(obj).booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
