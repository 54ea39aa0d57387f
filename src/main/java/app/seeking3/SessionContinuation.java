/*
 * Carries the resume value and label for AccountRepository.fetch: invokeSuspend stores the value,
 * flags label and calls fetch again with itself as the continuation.
 */
package app.seeking3;

import app.home.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending AccountRepository.fetch call.
public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public SessionContinuation(AccountRepository accountRepository, Continuation completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
