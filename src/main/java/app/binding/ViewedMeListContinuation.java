/*
 * Continuation state for the fragment's suspending render call. On resumption it stores the
 * result, sets the label's sign bit and calls render again with itself, so render can pick up from
 * this object's saved fields.
 */
package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

public final class ViewedMeListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewedMeListFragment L$0;
    public Object result;
    /**
     * Records the suspension point reached; the sign bit is added on each resume.
     */
    public int label;
    public final ViewedMeListFragment owner;

    public ViewedMeListContinuation(ViewedMeListFragment viewedMeListFragment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = viewedMeListFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.render(null, this);
    }
}
