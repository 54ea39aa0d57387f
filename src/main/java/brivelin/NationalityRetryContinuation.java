/*
 * A continuation frame for the account repository's emit. When resumed, it stores the result and
 * sets the top bit of label, keeping the low bits. It then calls emit again with a null value and
 * itself, so emit gets back this frame with the stored result.
 */
package brivelin;

import app.home.account.AccountRepository;

public final class NationalityRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository delegate;

    public NationalityRetryContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
