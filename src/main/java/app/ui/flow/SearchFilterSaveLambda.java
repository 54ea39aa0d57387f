/*
 * Starts saving the edited filter with no follow-up search, as a coroutine body that runs once and
 * never suspends. It reaches the view model through the fragment's filter view model and its
 * editState, then hands a SaveSearchFilterSuspend with false to oc.g_2.B. The rest matches the
 * save-and-search lambda, differing only in that flag.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import kotlin.Unit;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SearchFilterSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EditSavedSearchFilterFragment fragment;

    public SearchFilterSaveLambda(EditSavedSearchFilterFragment editSavedSearchFilterFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = editSavedSearchFilterFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFilterSaveLambda(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be Unit or the cast throws, and the run always starts from
        // Unit.INSTANCE.
        return ((SearchFilterSaveLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        EditSavedSearchFilterFragment editSavedSearchFilterFragment = this.fragment;
        FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
        // Reads the view model at run time through EditSavedSearchState, not when the lambda is
        // built.
        EditSavedSearchViewModel editSavedSearchViewModel = editSavedSearchFilterFragment.getFilterViewModel().editState.state;
        // Saves the filter without running the search afterwards
        oc.g_2.B(r2.g0_2.w(editSavedSearchViewModel), null, 0, new SaveSearchFilterSuspend(editSavedSearchViewModel, false, null), 3);
        // Returns Unit right after oc.g_2.B is called, without waiting for the save.
        return Unit.INSTANCE;
    }
}
