/*
 * Opens the location-distance picker from the brireZa screen in distance-only mode, as a
 * single-use coroutine body carrying the current distance. invoke has create build a fresh
 * instance with the same fragment and distance, then runs its invokeSuspend once, synchronously.
 * invokeSuspend never suspends. It navigates only while brireZaFragment is the current
 * destination.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import app.core2.ProfileFetchCallback;
import app.locationdistance.Language;
import app.ui.events.EditFragment;

public final class OpenLocationDistanceAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;
    /**
     * The distance is boxed, so a missing distance can be held as null and is passed on as is.
     */
    public final Integer distance;

    public OpenLocationDistanceAction(BrireZaFragment fragment, Integer distance, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.distance = distance;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and the new instance keeps the same fragment and
        // distance.
        return new OpenLocationDistanceAction(fragment, distance, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of the wrong type fail here with ClassCastException. The result of
        // invokeSuspend is dropped, and callers always get kotlin.Unit.INSTANCE.
        OpenLocationDistanceAction action =
                (OpenLocationDistanceAction) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.f_2.j1(result);
        kotlin.reflect.KProperty[] kProperties = BrireZaFragment.kProperties;
        EditFragment $this$viewModel = fragment;
        androidx.navigation.NavDestination destination = $this$viewModel.getNavController().getCurrentDestination();
        // Only navigate while the edit screen is still the current destination
        if (destination != null) {
            // A second call after the picker has opened, for example from a double tap, sees
            // another destination and is skipped.
            if (destination.getId() == R.id.brireZaFragment) {
                androidx.navigation.NavController navController = $this$viewModel.getNavController();
                Object companion = LocationDistanceFieldSelectionFragment.Companion;
                Language language1 = Language.DistanceOnly;
                // companion is typed Object, so this call is only a null check on it.
                companion.getClass();
                // The middle argument is always null on this path, so distance is the only value
                // from this instance that reaches the arguments.
                navController.navigate(R.id.action_brireZaFragment_to_locationDistanceFieldSelectionFragment,
                        ProfileFetchCallback.argsWithInputLocation(language1, null, distance), null);
            }
        }
        // Unit is returned whether navigation ran or not.
        return kotlin.Unit.INSTANCE;
    }

}
