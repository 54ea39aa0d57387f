/*
 * A suspend lambda for clicks on the sort menu. create makes a new instance bound to the same
 * fragment and stores the clicked MenuItem in it. invoke runs that instance's invokeSuspend, which
 * maps the item id to a SearchSort, logs the choice, and passes it to the search callback's
 * onSortOptionSelected. Ids that match none of the four sort actions are ignored, and it returns
 * Unit in every case without suspending.
 */
package app.search.events;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import app.core2.ProfileFetchCallback;

import kotlin.Unit;

import logging.Logger2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import norsato.SearchSort;

import kotlin.jvm.functions.Function2;

public final class SortMenuClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is not final because create fills it in after construction; on an instance made
     * directly by the constructor it stays null, and invokeSuspend would then fail when it reads
     * the id.
     */
    public Object menuItem;
    public final SearchUserResultsFragment fragment;

    public SortMenuClickCoroutine(SearchUserResultsFragment searchUserResultsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = searchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SortMenuClickCoroutine sortMenuClickCoroutine = new SortMenuClickCoroutine(this.fragment, continuation);
        sortMenuClickCoroutine.menuItem = obj;
        return sortMenuClickCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MenuItem, because create stores it and invokeSuspend later
        // casts it back.
        SortMenuClickCoroutine sortMenuClickCoroutine = (SortMenuClickCoroutine) create((MenuItem) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sortMenuClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        int itemId = ((MenuItem) this.menuItem).getItemId();
        SearchUserResultsFragment searchUserResultsFragment = this.fragment;
        // The menu ids map as follows: last online to LastOnline, distance to Distance, new member
        // to JoinDate, and common interests to CommonInterests.
        if (itemId == R.id.action_sort_last_online) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_last_online");
            Object companion = SearchUserResultsFragment.Companion;
            searchUserResultsFragment.getResultsViewModel().searchCallback.onSortOptionSelected(SearchSort.LastOnline);
        } else if (itemId == R.id.action_sort_distance) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_distance");
            Object companion2 = SearchUserResultsFragment.Companion;
            searchUserResultsFragment.getResultsViewModel().searchCallback.onSortOptionSelected(SearchSort.Distance);
        } else if (itemId == R.id.action_sort_new_member) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_new_member");
            Object companion3 = SearchUserResultsFragment.Companion;
            searchUserResultsFragment.getResultsViewModel().searchCallback.onSortOptionSelected(SearchSort.JoinDate);
        } else if (itemId == R.id.action_sort_common_interests) {
            Logger2.log("onCreateView() -> setOnMenuItemClickListener:: action_sort_common_interests");
            Object companion4 = SearchUserResultsFragment.Companion;
            searchUserResultsFragment.getResultsViewModel().searchCallback.onSortOptionSelected(SearchSort.CommonInterests);
        }
        // Unit is returned for both matched and unmatched ids, so a click on another item is
        // silently dropped.
        return Unit.INSTANCE;
    }
}
