/*
 * Starts loading by reaching the SearchViewModel behind the fragment's SearchSubmitter. It passes
 * a new TemporarySearchTask for that view model to oc.g_2.B, together with r2.g0_2.w of the same
 * view model. invoke builds a fresh instance with create, runs the body at once and returns Unit.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

public final class LoadRecentSearchesCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public LoadRecentSearchesCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadRecentSearchesCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Unit or the cast fails; its value is not used.
        LoadRecentSearchesCoroutine loadRecentSearchesCoroutine = (LoadRecentSearchesCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadRecentSearchesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        // The view model is reached through the submitter, and this one instance is both passed to
        // r2.g0_2.w and captured by TemporarySearchTask.
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new TemporarySearchTask(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
