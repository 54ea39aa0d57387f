/*
 * Suspension frame for AccountRepository.getLoggedInUser that holds only the resumed value and the
 * resume label; each resume re-enters getLoggedInUser with this frame.
 */
package app.search2;

import app.home.account.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final AccountRepository useCase;

    public AuthCheckContinuation(AccountRepository accountrepository, Continuation continuation) {
        super(continuation);
        useCase = accountrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Reading the label into a local first gives the same result as an in-place OR.
        int current = label;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | current;
        return useCase.getLoggedInUser(null, this);
    }
}
