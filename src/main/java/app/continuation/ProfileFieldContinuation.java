/*
 * Keeps PhotoStateReducer.updatePhotos' view state, state flow, resumed value and resume label
 * across a suspension, then re-enters that method with this frame when resumed.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileFieldContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final PhotoStateReducer owner;

    public ProfileFieldContinuation(PhotoStateReducer photostatereducer1, Continuation continuation)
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
        // With null as its input, the re-entered method works only from the fields saved in this
        // frame.
        return owner.updatePhotos(null, this);
    }
}
