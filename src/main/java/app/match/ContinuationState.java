/*
 * Continuation for AccountRepository.fetchAccount that stores each resume value and a label, and
 * re-enters fetchAccount with itself when resumed.
 */
package app.match;

import app.home.account.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    /**
     * Latest value the coroutine was resumed with, kept for the re-entered call.
     */
    public Object result;
    public int label;
    public final AccountRepository repository;

    public ContinuationState(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return repository.fetchAccount(null, this);
    }
}
