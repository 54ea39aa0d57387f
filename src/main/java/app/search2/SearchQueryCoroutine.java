package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * starts a username search only for a set queryString with isUsername true, which
 * SetSearchInputCoroutine sets for non-empty input
 */
public final class SearchQueryCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;

    public SearchQueryCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new SearchQueryCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        searchQueryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        String str = viewModel.queryString;
        // empty input leaves isUsername false, so nothing is launched; str is passed on as read
        // here
        if (str != null && viewModel.isUsername) {
            oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new UsernameSearchSuspend(viewModel, str, null), 3);
        }
        return lm.x_2.a;
    }
}
