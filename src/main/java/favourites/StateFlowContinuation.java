/*
 * Continuation for PhotoStateReducer.updateUsers. On resume it stores the result, sets the sign
 * bit of suspendFlags and calls updateUsers again, passing null and itself.
 */
package favourites;

import app.continuation.PhotoStateReducer;

import mn.d2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public ViewState current;
    public d2_2 stateFlow;
    public Object result;
    public int suspendFlags;
    public final PhotoStateReducer this$0;

    public StateFlowContinuation(PhotoStateReducer photoStateReducer, Continuation continuation) {
        super(continuation);
        this.this$0 = photoStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.updateUsers(null, this);
    }
}
