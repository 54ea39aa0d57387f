package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * forwards to SearchSubmitter.reset on the fragment's view model; it does no other work and never
 * suspends
 */
public final class ClearSearchCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;

    public ClearSearchCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ClearSearchCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create carries the same fragment into each new instance
        ClearSearchCoroutine clearSearchCoroutine = (ClearSearchCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        clearSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        this.$fragment.getViewModel().submitter.reset();
        return lm.x_2.a;
    }
}
