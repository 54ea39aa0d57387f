/*
 * Suspend lambda that, when run, opens the height-range selection screen from the search input
 * screen. It passes the captured minimum and maximum heights as navigation arguments. It navigates
 * only while the search input screen is the current destination, and otherwise finishes without
 * doing anything.
 */
package app.search2;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.core2.ProfileFetchCallback;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class HeightRangeNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchInputFragment fragment;

    /**
     * Either bound may be null; both go unchanged to argsWithHeightRange.
     */
    public final Integer minHeight;
    public final Integer maxHeight;

    public HeightRangeNavigation(SearchInputFragment searchinputfragment1, Integer integer, Integer integer1, Continuation continuation) {
        super(2, continuation);
        fragment = searchinputfragment1;
        this.minHeight = integer;
        this.maxHeight = integer1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance reuses the same fragment and bounds, so every run navigates with the
        // values given at construction.
        return new HeightRangeNavigation(fragment, minHeight, maxHeight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((HeightRangeNavigation) create((Unit) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinessingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);

        KProperty[] properties = SearchInputFragment.delegatedProperties;
        NavDestination destination = fragment.getNavController().getCurrentDestination();
        // navigate with an action id throws IllegalArgumentException when that action is not
        // defined from the current destination. Checking the destination first turns a second run
        // after the screen has already changed, for example from a double tap, into a no-op.
        if (destination != null && destination.getId() == R.id.searchInputFragment) {
            NavController navcontroller = fragment.getNavController();
            HeightRangeFieldSelectionFragment.Companion.getClass();
            Bundle bundle = ProfileFetchCallback.argsWithHeightRange(minHeight, maxHeight);
            navcontroller.navigate(R.id.action_searchInputFragment_to_heightRangeFieldSelectionFragment, bundle, null);
        }
        return Unit.INSTANCE;
    }
}
