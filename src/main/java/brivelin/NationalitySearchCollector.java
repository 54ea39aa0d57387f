/*
 * A coroutine body that filters the nationality list for each search string and publishes the
 * result as the view model's new state. create stores the search text in query on a fresh copy.
 * invokeSuspend reads the current state, keeps the entries of allNationalities that pass the match
 * test, and orders them with a ValueComparator. It then writes a new NationalityViewState that
 * keeps the old initialNationality, and invoke runs the copy and returns Unit.
 */
package brivelin;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import eg.Intrinsics;

import hn.o_2;

import java.util.ArrayList;
import java.util.List;

import app.model.LocalizedText;

import kotlin.Unit;

import mm.n_2;

import kotlin.jvm.functions.Function2;

public final class NationalitySearchCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The search text for this run; invoke casts it to String, so a value of any other type fails
     * there.
     */
    public Object query;
    public final NationalityFieldSelectionFragment fragment;

    public NationalitySearchCollector(NationalityFieldSelectionFragment nationalityFieldSelectionFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = nationalityFieldSelectionFragment;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NationalitySearchCollector nationalitySearchCollector = new NationalitySearchCollector(this.fragment, continuation);
        nationalitySearchCollector.query = obj;
        return nationalitySearchCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        NationalitySearchCollector collector = (NationalitySearchCollector) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String search = (String) this.query;
        NationalityFieldSelectionFragment.Companion.getClass();
        NationalityActions actions = this.fragment.getViewModel().actions;
        actions.getClass();
        Intrinsics.checkNotNullParameter(search, "search");
        NationalityViewModel viewModel = actions.viewModel;
        // The current state is read only to carry its initialNationality forward. Filtering always
        // starts again from the full list, not from the options already shown.
        NationalityViewState value = (NationalityViewState) viewModel.state.getValue();
        Iterable allNationalities = (Iterable) viewModel.allNationalities;
        // Keep the options whose text matches the search, ignoring case, then sort them
        ArrayList list = new ArrayList<>();
        for (Object option : allNationalities) {
            // Each entry is cast to LocalizedText, so allNationalities must hold only that type.
            if (o_2.C(((LocalizedText) option).text, search, true)) {
                list.add(option);
            }
        }
        List options = n_2.d1(list, new app.sorting.ValueComparator(13));
        String initialNationality = value.initialNationality;
        NationalityViewState newState = new NationalityViewState(initialNationality, options);
        // The whole option list is replaced at once; a search with no matches leaves an empty
        // options list rather than the old one.
        viewModel.state.k(newState);
        return Unit.INSTANCE;
    }
}
