/*
 * Continuation that stores the suspended state of the photo-upload handler's handleSettingsEvent:
 * a view state, a state flow, the resumed result and a label.
 */
package app.reportuser;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;

import mn.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPhotoContinuation extends ContinuationImpl {
    public ReportUserViewState L$0;
    public MutableStateFlow L$1;
    public Object result;
    public int label;
    public final /* synthetic */ UploadPhotoEffectHandler this$0;

    public UploadPhotoContinuation(UploadPhotoEffectHandler uploadPhotoEffectHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = uploadPhotoEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and the handler receives this object so it
        // can resume from the stored fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSettingsEvent(null, this);
    }
}
