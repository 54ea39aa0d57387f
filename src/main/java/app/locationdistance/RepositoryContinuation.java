/*
 * Resumption record for ActionHandler.onLocationSuggestionsResult. On resume, invokeSuspend saves
 * the delivered result and calls that method again, passing null and itself, so it continues where
 * it suspended.
 */
package app.locationdistance;

import app.rsvp.actions.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RepositoryContinuation extends ContinuationImpl {
    public final ActionHandler repository;
    public ViewState state;
    public MutableStateFlow inputs;
    public Object result;
    public int flags;

    public RepositoryContinuation(final ActionHandler repository, final Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The delivered value is kept here for the resumed method to read.
        this.result = result;
        // The sign bit marks a resume, so onLocationSuggestionsResult continues from its
        // saved state.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.onLocationSuggestionsResult(null, this);
    }
}
