/*
 * Suspend lambda that, when run, opens the location-and-distance selection screen from the search
 * input screen. Its arguments are built from the location and distance of a captured ViewState. It
 * navigates only while the search input screen is current, and otherwise ends without effect.
 */
package app.search2;

import app.core2.ProfileFetchCallback;
import app.locationdistance.Language;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class LocationDistanceNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchInputFragment fragment;
    /**
     * The ViewState held since construction; location and distance are read from this object when
     * the body runs.
     */
    public final ViewState searchState;

    public LocationDistanceNavigation(SearchInputFragment fragment, ViewState viewState, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.searchState = viewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationDistanceNavigation(fragment, searchState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LocationDistanceNavigation) create((Unit) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinessingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);

        KProperty[] properties = SearchInputFragment.delegatedProperties;
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        // Prevents navigate from throwing IllegalArgumentException when the action is not
        // available from a destination reached in the meantime, such as after a repeated tap.
        if (currentDestination != null && currentDestination.getId() == R.id.searchInputFragment) {
            NavController currentNav = fragment.getNavController();
            Object profilefetchcallback = LocationDistanceFieldSelectionFragment.Companion;
            Language language = Language.LocationAndDistance;
            Location location1 = searchState.location;
            profilefetchcallback.getClass();
            // LocationAndDistance goes in as the first argument, along with the state's location
            // and distance. The navigate options are null, so the action's own defaults apply.
            currentNav.navigate(R.id.action_searchInputFragment_to_locationDistanceFieldSelectionFragment, ProfileFetchCallback.argsWithInputLocation(language, location1, searchState.distance), null);
        }
        return Unit.INSTANCE;
    }
}
