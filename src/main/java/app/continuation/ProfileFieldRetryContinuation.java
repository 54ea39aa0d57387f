/*
 * A second suspension frame for PhotoStateReducer.updatePhotos with the same fields as
 * ProfileFieldContinuation. It keeps the view state, flow, resumed value and label until it
 * re-enters that method.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileFieldRetryContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final PhotoStateReducer owner;

    public ProfileFieldRetryContinuation(PhotoStateReducer photostatereducer1, Continuation continuation)
    {
        super(continuation);
        owner = photostatereducer1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        // The resumed value is already in result before this call, since the first argument
        // carries nothing.
        return owner.updatePhotos(null, this);
    }
}
