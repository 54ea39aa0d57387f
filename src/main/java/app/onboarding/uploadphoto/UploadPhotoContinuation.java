/*
 * A resumable frame for UploadPhotoEffectHandler.handlePhotosEvent. Between suspensions it holds
 * the resumed result, a label, a saved d2_2 and a saved ViewState.
 */
package app.onboarding.uploadphoto;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;
import mn.d2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPhotoContinuation extends ContinuationImpl {

    public final UploadPhotoEffectHandler owner;

    public Object result;
    public int label;
    public d2_2 flow;
    public ViewState viewState;

    public UploadPhotoContinuation(UploadPhotoEffectHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its top bit set before this frame re-enters handlePhotosEvent, with null
        // passed in place of the event.
        this.label |= Integer.MIN_VALUE;
        return owner.handlePhotosEvent(null, this);
    }
}
