/*
 * A suspend lambda bound to a search results fragment. Each invoke builds a new instance through
 * create, which keeps the same fragment, and then runs invokeSuspend on it. The body asks the
 * fragment's NavController to navigate up and returns Unit without ever suspending. Because the
 * lambda holds the fragment, it should only run while that fragment is still attached to a
 * navigation host.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import app.core2.ProfileFetchCallback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda for the toolbar's navigation icon: the results screen goes up, as its twin does.
 */
public final class RefreshResultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchUserResultsFragment fragment;

    public RefreshResultsCoroutine(SearchUserResultsFragment searchUserResultsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = searchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshResultsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so the caller must supply Unit or null; other
        // payloads throw ClassCastException.
        RefreshResultsCoroutine refreshResultsCoroutine = (RefreshResultsCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshResultsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Object companion = SearchUserResultsFragment.Companion;
        // Up goes back within the search tab's graph, to the screen the results opened from.
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
