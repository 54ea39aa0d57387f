package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * calls e with the FOCUS_DOWN value on the binding's scrollView; the body never suspends and
 * always returns the unit value
 */
public final class RefreshSearchInputCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;

    public RefreshSearchInputCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new RefreshSearchInputCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance for every call, so no state is carried between runs
        RefreshSearchInputCoroutine refreshSearchInputCoroutine = (RefreshSearchInputCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        refreshSearchInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        // 130 is View.FOCUS_DOWN
        this.$fragment.getBinding().scrollView.e(130);
        return lm.x_2.a;
    }
}
