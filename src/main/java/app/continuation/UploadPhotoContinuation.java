/*
 * Keeps UploadPhotoEffectHandler.handlePhotosEvent's view state, state flow, resumed value and
 * resume label across a suspension, and re-enters that method with this frame once resumed.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UploadPhotoContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final UploadPhotoEffectHandler owner;

    public UploadPhotoContinuation(UploadPhotoEffectHandler uploadphotoeffecthandler1, Continuation continuation) {
        super(continuation);
        owner = uploadphotoeffecthandler1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // This must be stored before the call below, because the re-entered method gets null in
        // place of its input.
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        return owner.handlePhotosEvent(null, this);
    }
}
