/*
 * Holds resume state for AccountRepository.remove the same way WinkRemoveContinuation does: the
 * result is stored, label gets its top bit set, and remove is re-entered with null and this
 * object.
 */
package app.profile;

import app.home.account.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WinkRemoveRetryContinuation extends ContinuationImpl {
    public int label;
    public final AccountRepository repository;
    public Object result;

    public WinkRemoveRetryContinuation(AccountRepository accountRepository, Continuation continuation) {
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
