/*
 * The continuation object for FullProfileDetailFragment.render. When resumed, it stores the
 * incoming value and calls render again, passing itself as the continuation. The mutable fields
 * are held here for render; this class writes only result and label.
 */
package app.profile.state;

import android.content.Context;

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;

import app.core2.InterestSelectionArgs;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FullProfileContinuation extends ContinuationImpl {

    public final FullProfileDetailFragment fragment;
    public Context context;
    public ViewState state;
    public FullProfileDetailFragment cachedFragment;
    public Object result;
    public int label;

    public FullProfileContinuation(FullProfileDetailFragment fullProfileDetailFragment, Continuation continuation) {
        super(continuation);
        this.fragment = fullProfileDetailFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        InterestSelectionArgs companion = FullProfileDetailFragment.companion;
        return this.fragment.render(null, this);
    }
}
