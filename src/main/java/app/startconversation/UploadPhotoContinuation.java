/*
 * Resumption record for UploadPhotoEffectHandler.handleContactEvent: on resume it stores the
 * incoming result, sets the sign bit of label, and calls handleContactEvent again with null and
 * itself.
 */
package app.startconversation;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mn.d2_2;

public final class UploadPhotoContinuation extends ContinuationImpl {

    public StartConversationViewState viewState;
    public d2_2 stateFlow;
    public Object result;
    public int label;
    public final UploadPhotoEffectHandler owner;

    public UploadPhotoContinuation(UploadPhotoEffectHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleContactEvent(null, this);
    }
}
