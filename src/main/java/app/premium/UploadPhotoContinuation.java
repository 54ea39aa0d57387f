/*
 * Suspension frame for UploadPhotoEffectHandler.handleStampsEvent: stateFlow and viewState hold
 * values kept across a suspension, and invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters handleStampsEvent with null and this frame.
 */
package app.premium;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;

public final class UploadPhotoContinuation extends ContinuationImpl {
    public MutableStateFlow stateFlow;
    public PremiumViewState viewState;
    public Object result;
    public int label;
    public final UploadPhotoEffectHandler uploadViewModel;

    public UploadPhotoContinuation(UploadPhotoEffectHandler uploadPhotoEffectHandler, Continuation continuation) {
        super(continuation);
        this.uploadViewModel = uploadPhotoEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploadViewModel.handleStampsEvent(null, this);
    }
}
