/*
 * Continuation object for the suspending HomeAccountFragment.render5 call. It holds the resumed
 * result and a label, and on resume it passes itself back to render5.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeAccountContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public HomeAccountFragment accountFragment;

    public HomeViewState state;

    public final HomeAccountFragment fragment;

    public HomeAccountContinuation(final HomeAccountFragment homeAccountFragment, final Continuation continuation) {
        super(continuation);
        this.fragment = homeAccountFragment;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged, then re-enters render5
        // with null as the second argument.
        this.label |= Integer.MIN_VALUE;
        return HomeAccountFragment.render5(this.fragment, null, this);
    }
}
