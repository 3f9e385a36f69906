package home.matches;

import async.Resumable;

import com.fenletra.common.manager.PPManager;

import core.UnitValue;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import scopes.TaskScope;

import support.ResultChecks;

import suspension.SuspendMarker;

public final class GlobalInitCoroutine extends SuspendBlock implements BinaryFunction {
    @Override
    public final Resumable create(Object obj, Resumable completion) {
        // The receiver scope is ignored. Each start builds a fresh instance bound to the given
        // completion.
        return new GlobalInitCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalInitCoroutine globalInitCoroutine = (GlobalInitCoroutine) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs straight away and never suspends, so invoke always returns Unit.
        globalInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // If resumed with a failure, it is rethrown before the global init runs.
        ResultChecks.throwOnFailure(obj);
        PPManager.Companion.getInstance().globalInit();
        return UnitValue.INSTANCE;
    }

    public GlobalInitCoroutine(int i, Resumable completion) {
        super(i, completion);
    }
}
