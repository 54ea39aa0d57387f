/*
 * Resume state for AccountRepository.remove. invokeSuspend stores the result, sets the top bit of
 * label while keeping its low bits, and calls remove again with null and this object as its
 * continuation.
 */
package app.profile;

import app.home.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WinkRemoveContinuation extends ContinuationImpl {
    public int label;
    public final AccountRepository repository;
    public Object result;

    public WinkRemoveContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.remove(null, this);
    }
}
