/*
 * Suspension state for ActionHandler.onUploadPhotoResult. On resume it stores the result, sets the
 * sign bit of label and calls that method again with this object, passing null as the first
 * argument.
 */
package app.photoupload;

import mn.d2_2;

import app.rsvp.actions.ActionHandler;

public final class ImageUploadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContactSaved L$0;
    public d2_2 L$1;
    public Object result;
    public int label;
    public final ActionHandler owner;

    public ImageUploadContinuation(ActionHandler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onUploadPhotoResult(null, this);
    }
}
