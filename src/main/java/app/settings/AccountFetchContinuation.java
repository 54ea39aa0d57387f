/*
 * Holds the suspension state for one call to AccountRepository.emit: result keeps the value the
 * call was resumed with, and label records where emit should carry on.
 */
package app.settings;

import app.home.account.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository source;

    public AccountFetchContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.source = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Calls emit again with this object as its continuation, which is how a Kotlin suspend
        // function gets back its saved label and result instead of starting over.
        return this.source.emit(null, this);
    }
}
