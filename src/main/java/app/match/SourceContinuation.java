/*
 * Resumption frame for ActionResultCollector.emit. On resume it stores the value in data, sets the
 * sign bit of flags and calls source.emit(null, this) again. The frame also has slots for a
 * MatchesViewState and an mn.d2_2 result.
 */
package app.match;

public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object data;
    public MatchesViewState state;
    public final ActionResultCollector source;
    public mn.d2_2 result;
    public int flags;

    public SourceContinuation(ActionResultCollector actionResultCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = actionResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
