/*
 * Keeps the suspended state of ActionCollector.handleFavouriteEvent between suspensions: the saved
 * view state and flow, the last result, and the label that records where to continue.
 */
package app.profile.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mn.d2_2;

public final class ProfileContinuation extends ContinuationImpl {
    public ViewState viewState;
    public d2_2 stateFlow;
    public Object result;
    public int label;
    public final ActionCollector this$0;

    public ProfileContinuation(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's coroutine convention, marking that the
        // re-entered call is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleFavouriteEvent(null, this);
    }
}
