package app.search2;

import app.seeking3.AgeRangeArgs;
import app.ui.events.EditFragment;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

/**
 * opens age range selection with the bounds from the ViewState given at creation, which may differ
 * from the latest state
 */
public final class AgeRangeNavigationCoroutine extends rm.i_2 implements ym.p_2 {
    public final SearchInputFragment $fragment;
    public final ViewState $viewState;

    public AgeRangeNavigationCoroutine(SearchInputFragment searchInputFragment, ViewState viewState, pm.g_2 continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
        this.$viewState = viewState;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new AgeRangeNavigationCoroutine(this.$fragment, this.$viewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgeRangeNavigationCoroutine ageRangeNavigationCoroutine = (AgeRangeNavigationCoroutine) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        ageRangeNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num;
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        EditFragment editFragment = this.$fragment;
        n1.g0_2 currentDestination = editFragment.getNavController().h();
        // navigates only from the search input destination; otherwise nothing happens
        if (currentDestination != null && currentDestination.r == R.id.searchInputFragment) {
            n1.w_2 navController = editFragment.getNavController();
            AgeRangeArgs companion = AgeRangeSelectionFragment.Companion;
            en.d_2 ageRange = this.$viewState.ageRange;
            Integer num2 = null;
            // k and l of ageRange are passed as the first and second argument; with no range both
            // are null
            if (ageRange != null) {
                num = new Integer(ageRange.k);
            } else {
                num = null;
            }
            en.d_2 ageRange2 = this.$viewState.ageRange;
            if (ageRange2 != null) {
                num2 = new Integer(ageRange2.l);
            }
            companion.getClass();
            // createArguments receives both values unchanged, including nulls
            navController.p(R.id.action_searchInputFragment_to_agePropertySelectionFragment, AgeRangeArgs.createArguments(num, num2), null);
        }
        return lm.x_2.a;
    }
}
