package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * stores the latest input on the view model; query is set by create and read back as a String
 */
public final class SetSearchInputCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;
    public Object query;

    public SetSearchInputCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        SetSearchInputCoroutine setSearchInputCoroutine = new SetSearchInputCoroutine(this.$fragment, continuation);
        // each instance keeps its own query, so separate runs do not share input
        setSearchInputCoroutine.query = obj;
        return setSearchInputCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetSearchInputCoroutine setSearchInputCoroutine = (SetSearchInputCoroutine) create((String) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        setSearchInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String str = (String) this.query;
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchSubmitter searchSubmitter = this.$fragment.getViewModel().submitter;
        searchSubmitter.getClass();
        // input must not be null
        eg.r_2.q(str, "input");
        SearchViewModel searchViewModel = searchSubmitter.viewModel;
        searchViewModel.queryString = str;
        // any non-empty input, even a single space, sets isUsername; empty input clears it
        searchViewModel.isUsername = str.length() > 0;
        return lm.x_2.a;
    }
}
