/*
 * Holds the suspended state of an AccountRepository.loadAccount call and resumes it: invokeSuspend
 * records the result, flags label, and calls loadAccount again with itself as the continuation.
 */
package app.premium;

import app.home.account.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository authRepository;

    public AuthContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.authRepository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.loadAccount(null, this);
    }
}
