/*
 * Holds resume state for AccountRepository.fetchAccount. When resumed, it stores the incoming
 * value in result, sets the sign bit of label, and calls fetchAccount on owner again with null and
 * itself, returning what that call returns.
 */
package app.search2;

import app.home.account.AccountRepository;

public final class LoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AccountRepository owner;
    public int label;

    public LoadContinuation2(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AccountRepository accountRepository = this.owner;
        return accountRepository.fetchAccount(null, this);
    }
}
