/*
 * Passes an observer's emitted value to FixPIPBaseBindingActivity.handlePostService, together with
 * the watched LiveData and the owning activity, and returns that method's result.
 */
package com.fenletra.common.base;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observer body of a one-shot LiveData (R8-merged lambda, kind 0 the only one known):
 * FixPIPBaseBindingActivity's service start once the activity is started.
 */
public final class ObserverCallback implements Function1<Object, Unit> {
    private final MutableLiveData liveData;
    private final int kind;
    private final Object owner;

    public ObserverCallback(MutableLiveData liveData, int kind, Object owner) {
        this.liveData = liveData;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object value) {
        // owner must be a FixPIPBaseBindingActivity and value an Integer, or the casts throw
        // ClassCastException.
        return FixPIPBaseBindingActivity.handlePostService(liveData, (FixPIPBaseBindingActivity) owner, (Integer) value);
    }
}
