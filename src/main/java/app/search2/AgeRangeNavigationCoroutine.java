/*
 * When run, opens the age-range selection screen and seeds it with the age range held in the
 * captured ViewState. invoke builds a fresh instance through create and runs its body at once. The
 * body navigates only while the fragment's NavController is on the search input destination.
 */
package app.search2;

import app.seeking3.AgeRangeArgs;
import app.ui.events.EditFragment;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

public final class AgeRangeNavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;
    public final ViewState $viewState;

    /**
     * Arity 2 is passed to match Function2, and create copies the captured fragment and view state
     * into each new instance.
     */
    public AgeRangeNavigationCoroutine(SearchInputFragment searchInputFragment, ViewState viewState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
        this.$viewState = viewState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AgeRangeNavigationCoroutine(this.$fragment, this.$viewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Unit or the cast throws ClassCastException; Unit is
        // returned whatever the body did.
        AgeRangeNavigationCoroutine ageRangeNavigationCoroutine = (AgeRangeNavigationCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ageRangeNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        EditFragment editFragment = this.$fragment;
        androidx.navigation.NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
        // A null destination or any other screen skips navigation, so a repeated or late trigger
        // leaves the back stack as it is.
        if (currentDestination != null && currentDestination.getId() == R.id.searchInputFragment) {
            androidx.navigation.NavController navController = editFragment.getNavController();
            AgeRangeArgs companion = AgeRangeSelectionFragment.Companion;
            // The k and l values of ageRange are boxed into the two arguments, and both are null
            // when ageRange is null; for example, k 25 and l 40 pass 25 and 40.
            en.d_2 ageRange = this.$viewState.ageRange;
            Integer num2 = null;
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
            // No NavOptions are given, so the graph's own settings for this action apply.
            navController.navigate(R.id.action_searchInputFragment_to_agePropertySelectionFragment, AgeRangeArgs.createArguments(num, num2), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
