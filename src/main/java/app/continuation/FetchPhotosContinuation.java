/*
 * Resume state for EditMyPhotosFragment.handleEvent. invokeSuspend records the result, sets the
 * sign bit of labelBits and calls handleEvent again with a null first argument and this
 * continuation. fragment2 is fixed at construction, while the other fields stay mutable across
 * suspensions.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import kotlin.coroutines.Continuation;

public final class FetchPhotosContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EditMyPhotosFragment fragment;
    public Object result;
    public int labelBits;
    public final EditMyPhotosFragment fragment2;

    public FetchPhotosContinuation(EditMyPhotosFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment2 = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return EditMyPhotosFragment.handleEvent(this.fragment2, null, this);
    }
}
