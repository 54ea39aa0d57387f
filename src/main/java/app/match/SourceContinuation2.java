/*
 * Resumption frame for MatchActionHandler2.reduce. On resume it stores the value in data, sets the
 * sign bit of flags and calls source.reduce(null, this) again. The frame also has slots for a
 * MatchesViewState and an mn.d2_2 result.
 */
package app.match;

public final class SourceContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public MatchesViewState state;
    public final MatchActionHandler2 source;
    public mn.d2_2 result;
    public int flags;

    public SourceContinuation2(MatchActionHandler2 matchActionHandler2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = matchActionHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.reduce(null, this);
    }
}
