/*
 * Resumption record for AccountRepository.fetchCurrentLocation. When the suspended call resumes,
 * invokeSuspend stores the delivered result and sets the sign bit of flags to mark a resume. It
 * then calls fetchCurrentLocation again with itself, so the call continues from its saved state.
 */
package app.locationdistance;

import app.home.account.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public final AccountRepository source;
    public Object result;
    public int flags;

    public ChainedContinuation(final AccountRepository source, final Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.source.fetchCurrentLocation(null, this);
    }
}
