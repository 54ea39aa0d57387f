/*
 * Keeps the progress of WinkListFragment.render across a suspension: the result, a label, and a
 * saved view state and fragment. On resume it stores the result, sets the sign bit of the label
 * and calls render again with itself.
 */
package app.profile;

public final class WinkListFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public ViewState viewState;

    public WinkListFragment fragment;

    public final WinkListFragment owner;

    public WinkListFetchContinuation(WinkListFragment winkListFragment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = winkListFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, this);
    }
}
