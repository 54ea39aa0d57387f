/*
 * Starts saving the edited filter with a follow-up search, as a coroutine body that runs once and
 * never suspends. It reaches the view model through the fragment's filter view model and its
 * editState, then hands a SaveSearchFilterSuspend with true to oc.g_2.B. create rebinds the
 * fragment to a new continuation, and invoke runs it from Unit.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import kotlin.Unit;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SearchFilterSaveAndSearchLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EditSavedSearchFilterFragment fragment;

    public SearchFilterSaveAndSearchLambda(EditSavedSearchFilterFragment editSavedSearchFilterFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = editSavedSearchFilterFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFilterSaveAndSearchLambda(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Throws ClassCastException if the first argument is not Unit, and always starts from
        // Unit.INSTANCE.
        return ((SearchFilterSaveAndSearchLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        EditSavedSearchFilterFragment editSavedSearchFilterFragment = this.fragment;
        FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
        // The view model comes from EditSavedSearchState's state field, so the save runs against
        // the model the fragment currently holds.
        EditSavedSearchViewModel editSavedSearchViewModel = editSavedSearchFilterFragment.getFilterViewModel().editState.state;
        // Saves the filter and runs the search afterwards
        oc.g_2.B(r2.g0_2.w(editSavedSearchViewModel), null, 0, new SaveSearchFilterSuspend(editSavedSearchViewModel, true, null), 3);
        // Returns Unit right after the call to oc.g_2.B and does not wait for the save to finish.
        return Unit.INSTANCE;
    }
}
