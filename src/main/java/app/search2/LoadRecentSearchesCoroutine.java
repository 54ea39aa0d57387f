package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * hands a new TemporarySearchTask for the fragment's view model to oc.g_2.B; the body itself never
 * suspends
 */
public final class LoadRecentSearchesCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;

    public LoadRecentSearchesCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new LoadRecentSearchesCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadRecentSearchesCoroutine loadRecentSearchesCoroutine = (LoadRecentSearchesCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        loadRecentSearchesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        // uses the same view model that SearchSubmitter works on
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new TemporarySearchTask(viewModel, null), 3);
        return lm.x_2.a;
    }
}
