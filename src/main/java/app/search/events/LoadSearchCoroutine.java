/*
 * A suspend lambda bound to a search results fragment. Each invoke builds a fresh copy through
 * create and runs invokeSuspend on it. That run finds the search view model through the fragment's
 * results view model and launches RefreshSearchSuspendLambda on the view model's scope. It returns
 * Unit without suspending.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import app.core2.ProfileFetchCallback;

import kotlin.Unit;

import launchers.FlowUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.ViewUtils2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchUserResultsFragment fragment;

    public LoadSearchCoroutine(SearchUserResultsFragment searchUserResultsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = searchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSearchCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so callers must pass Unit or null; any other value
        // throws ClassCastException.
        LoadSearchCoroutine loadSearchCoroutine = (LoadSearchCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Object companion = SearchUserResultsFragment.Companion;
        SearchViewModel viewModel = this.fragment.getResultsViewModel().searchCallback.viewModel;
        // The refresh is started as its own coroutine on the view model scope, so this lambda
        // finishes at once and does not wait for the results.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new RefreshSearchSuspendLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
