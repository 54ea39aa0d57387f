/*
 * Suspend lambda run for a tapped menu item. create stores the MenuItem on a fresh instance, and
 * invokeSuspend maps the item's id to a SearchSort, logs the choice and passes it to the
 * fragment's SortController.sortBy. invoke builds that instance and runs its body at once, then
 * returns Unit.
 */
package app.quaverio.search;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import com.bumptech.glide.f_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import logging.Logger2;
import norsato.SearchSort;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SortMenuClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is set only by create, so each run sees the item it was invoked with.
     */
    public Object menuItem;
    public final QuaveRioSearchUserResultsFragment fragment;

    public SortMenuClickLambda(QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment, Continuation $completion) {
        super(2, $completion);
        this.fragment = quaveRioSearchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SortMenuClickLambda sortMenuClickLambda = new SortMenuClickLambda(this.fragment, $completion);
        sortMenuClickLambda.menuItem = value;
        return sortMenuClickLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MenuItem, and any other type throws ClassCastException.
        SortMenuClickLambda lambda = (SortMenuClickLambda) create((MenuItem) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.j1(obj);
        // sortBy resets paging only when the selection changes, so tapping the sort that is
        // already chosen just rewrites the options.
        int itemId = ((MenuItem) this.menuItem).getItemId();
        if (itemId == R.id.action_sort_last_online) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_last_online");
            this.fragment.getViewModel().callbacks.sortBy(SearchSort.LastOnline);
        } else if (itemId == R.id.action_sort_distance) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_distance");
            this.fragment.getViewModel().callbacks.sortBy(SearchSort.Distance);
        } else if (itemId == R.id.action_sort_new_member) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_new_member");
            this.fragment.getViewModel().callbacks.sortBy(SearchSort.JoinDate);
        } else if (itemId == R.id.action_sort_common_interests) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_common_interests");
            this.fragment.getViewModel().callbacks.sortBy(SearchSort.CommonInterests);
        }
        // Any other item id arrives here with no log entry and no change to the sort.
        return Unit.INSTANCE;
    }
}
