/*
 * Suspend lambda that runs the shared PPManager's globalInit once when started in a coroutine
 * scope. invoke builds a fresh instance through create and calls invokeSuspend directly. That call
 * completes without suspending and returns Unit.
 */
package home.matches;

import kotlin.coroutines.Continuation;

import com.fenletra.common.manager.PPManager;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class GlobalInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity 2 matches Function2's scope and continuation arguments; the incoming scope is not
        // kept.
        return new GlobalInitCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalInitCoroutine globalInitCoroutine = (GlobalInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        globalInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume result carries a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        PPManager.Companion.getInstance().globalInit();
        return Unit.INSTANCE;
    }

    public GlobalInitCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
