/*
 * Continuation for ActionCollector.handleShortlistEvent: on resumption it re-enters that method
 * with itself, so the method can continue from the fields stored here.
 */
package app.profile.state;

import flows.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public final ActionCollector owner;

    public ViewState resumeStep;
    public MutableStateFlow dispatcher;
    public Object result;
    public int state;

    public SuspendContinuation(ActionCollector owner, Continuation supContinuation) {
        super(supContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and leaves the other bits unchanged, then re-enters with a
        // null first argument.
        this.state |= Integer.MIN_VALUE;
        return owner.handleShortlistEvent(null, this);
    }
}
