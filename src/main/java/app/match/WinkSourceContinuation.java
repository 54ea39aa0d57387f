/*
 * Resumption frame for PhotoStateReducer.updateMatches. On resume it saves the value in data, sets
 * the sign bit of flags and re-enters source.updateMatches(null, this). It also has slots for a
 * MatchesViewState and an mn.d2_2 result.
 */
package app.match;

import app.continuation.PhotoStateReducer;

public final class WinkSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public MatchesViewState state;
    public final PhotoStateReducer source;
    public mn.d2_2 result;
    public int flags;

    public WinkSourceContinuation(PhotoStateReducer photoStateReducer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = photoStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.updateMatches(null, this);
    }
}
