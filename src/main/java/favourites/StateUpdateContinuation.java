/*
 * Continuation that re-enters FavouritesStateReducer.updateUsers, passing null and itself, after
 * it stores the resumed value and sets the sign bit of suspendFlags.
 */
package favourites;

import mn.d2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateUpdateContinuation extends ContinuationImpl {
    public ViewState current;
    public d2_2 stateFlow;
    public Object result;
    public int suspendFlags;
    public final FavouritesStateReducer this$0;

    public StateUpdateContinuation(FavouritesStateReducer reducer, Continuation continuation) {
        super(continuation);
        this.this$0 = reducer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.updateUsers(null, this);
    }
}
