/*
 * Continuation that lets AccountRepository.fetch resume after suspending. invokeSuspend stores the
 * delivered result, sets the sign bit of label and calls fetch again with itself.
 */
package app.home.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public SuspendCallContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets fetch tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
