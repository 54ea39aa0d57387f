/*
 * A continuation for StateCollector.collect. When resumed, it saves the result, marks labelState
 * and calls collect again with itself as the continuation.
 */
package app.accountedit;

import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public MutableStateFlow stateFlow;
    public SignupViewState state;
    public final StateCollector collector;

    public StateCollectContinuation(StateCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit, 0x80000000; the OR sets that bit and leaves the lower
        // label bits intact before collect is re-entered.
        labelState |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
