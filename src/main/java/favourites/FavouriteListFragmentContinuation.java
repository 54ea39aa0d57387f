/*
 * Resumption object for the suspending FavouriteListFragment.render6. On resume it stores the
 * value it was resumed with and calls render6 again, passing null and itself as the continuation.
 */
package favourites;

import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavouriteListFragmentContinuation extends ContinuationImpl {
    public FavouriteListFragment favouriteFragment;
    public Object result;
    public int suspendFlags;
    public final FavouriteListFragment this$0;

    public FavouriteListFragmentContinuation(FavouriteListFragment favouriteListFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = favouriteListFragment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of suspendFlags before re-entry, as Kotlin continuation objects do to
        // mark a resumed call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return FavouriteListFragment.render6(this.this$0, null, this);
    }
}
