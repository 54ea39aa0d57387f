/*
 * Holds the resume state of a suspend call on a SuspendDispatch: when resumed it records the
 * result and calls repository.invokeSuspend again with itself, so that call can read stateIndex
 * and result to carry on.
 */
package app.ui.actions;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final SuspendDispatch repository;
    public int stateIndex;
    public Object result;

    public RepositoryContinuation(SuspendDispatch repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        stateIndex |= Integer.MIN_VALUE;
        return repository.invokeSuspend(null, this);
    }
}
