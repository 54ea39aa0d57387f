/*
 * Starts a username search for the text that SetSearchInputCoroutine stored. The body reads
 * queryString and isUsername from the SearchViewModel behind the submitter and passes a new
 * UsernameSearchSuspend for that text to oc.g_2.B. With no stored text, or with isUsername false,
 * it does nothing.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class SearchQueryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public SearchQueryCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SearchQueryCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchQueryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        // The field is copied to a local, so the task gets the value checked here even if
        // queryString changes afterwards.
        String str = viewModel.queryString;
        // SetSearchInputCoroutine sets isUsername to whether the stored string is non-empty, so
        // after it stores "" no search starts here.
        if (str != null && viewModel.isUsername) {
            oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new UsernameSearchSuspend(viewModel, str, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
