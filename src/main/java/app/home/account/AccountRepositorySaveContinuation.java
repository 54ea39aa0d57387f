/*
 * Continuation carrying a paused AccountRepository.emit call's state, with result holding the
 * resumed value and label the step reached.
 */
package app.home.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRepositorySaveContinuation extends ContinuationImpl {

    public final AccountRepository repository;
    public Object result;
    public int label;

    public AccountRepositorySaveContinuation(AccountRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with this object as its continuation, and its return value, a
        // suspension marker included, is returned as is.
        return this.repository.emit(null, this);
    }
}
