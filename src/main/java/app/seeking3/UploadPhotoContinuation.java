/*
 * Holds resume data for UploadPhotoEffectHandler.handleSeekingEvent; invokeSuspend records the
 * value it resumes with, sets label's sign bit and re-enters that method with itself as the
 * continuation.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import mn.d2_2;

// Continuation state for the suspending UploadPhotoEffectHandler.handleSeekingEvent call.
public final class UploadPhotoContinuation extends ContinuationImpl {
    /**
     * continuation and uiState are public and written nowhere in this class, so only code outside
     * it fills them.
     */
    public d2_2 continuation;
    public Object result;
    public final UploadPhotoEffectHandler owner;
    public int label;
    public BrireZaState uiState;

    public UploadPhotoContinuation(UploadPhotoEffectHandler uploadPhotoEffectHandler, Continuation completion) {
        super(completion);
        this.owner = uploadPhotoEffectHandler;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSeekingEvent(null, this);
    }
}
