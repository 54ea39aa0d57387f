/*
 * Keeps PhotoFlagSetter.updatePhotoFlag's working values across a suspension (view state, state
 * flow, resumed value and resume label) and gives this same frame back to that method when
 * resumed.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileCheckContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final PhotoFlagSetter owner;

    public ProfileCheckContinuation(PhotoFlagSetter photoflagsetter1, Continuation continuation)
    {
        super(continuation);
        owner = photoflagsetter1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        // Because null is passed here, the re-entered method has only this frame's fields to work
        // from.
        return owner.updatePhotoFlag(null, this);
    }
}
