/*
 * Resumption record for an UploadPhotoEffectHandler call. When resumed, it saves the result, sets
 * the top bit of label and calls handleSubscriptionEvent again, with itself as the continuation
 * and null as the first argument.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;
import mn.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoUploadContinuation extends ContinuationImpl {

    public final UploadPhotoEffectHandler uploader;
    public Object result;
    public int label;
    public MutableStateFlow stateFlow;
    public ViewState state;

    public PhotoUploadContinuation(UploadPhotoEffectHandler uploader, Continuation completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Whatever handleSubscriptionEvent returns is handed back to the resumer unchanged.
        return uploader.handleSubscriptionEvent(null, this);
    }
}
