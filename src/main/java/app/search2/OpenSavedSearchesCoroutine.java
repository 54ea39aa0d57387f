package app.search2;

import app.ui.events.EditFragment;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

/**
 * moves from the search input screen to the saved searches screen; never suspends
 */
public final class OpenSavedSearchesCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;

    public OpenSavedSearchesCoroutine(SearchInputFragment searchInputFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new OpenSavedSearchesCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenSavedSearchesCoroutine openSavedSearchesCoroutine = (OpenSavedSearchesCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        openSavedSearchesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        EditFragment editFragment = this.$fragment;
        n1.g0_2 currentDestination = editFragment.getNavController().h();
        // navigates only while the search input fragment is the current destination, so a repeated
        // event after leaving it, or a null destination, does nothing
        if (currentDestination != null && currentDestination.r == R.id.searchInputFragment) {
            editFragment.getNavController().p(R.id.action_searchInputFragment_to_mySavedSearchesFragment, null, null);
        }
        return lm.x_2.a;
    }
}
