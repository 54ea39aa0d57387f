/*
 * Resumption record for a suspended call to AccountRepository.fetch: when resumed it saves the
 * result, sets the sign bit of label, and calls fetch again with null as the first argument and
 * itself as the continuation.
 */
package app.startconversation;

import app.home.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AccountRepository source;

    public SuspendingCallContinuation(AccountRepository source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
