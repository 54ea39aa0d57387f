/*
 * Saved state for UploadPhotoEffectHandler.handleContactsEvent, where state and stateFlow are
 * slots kept across suspension. invokeSuspend records the result, sets the sign bit of label and
 * calls handleContactsEvent with null and itself.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;

import mn.d2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPhotoContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ViewState state;
    public d2_2 stateFlow;

    public final UploadPhotoEffectHandler viewModel;

    public UploadPhotoContinuation(UploadPhotoEffectHandler viewModel, Continuation completion) {
        super(completion);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.handleContactsEvent(null, this);
    }
}
