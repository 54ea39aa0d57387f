/*
 * Coroutine block that opens the location and distance selection screen from the edit-profile
 * screen with the captured location. ProfileFetchCallback.argsWithInputLocation builds the
 * argument bundle, with the LocationOnly option and a null third argument. This class itself only
 * guards the destination and makes the navigation call. Navigation happens only while the
 * edit-profile screen is the current destination; otherwise a run is a no-op. invokeSuspend
 * returns Unit without suspending.
 */
package app.editprofile;

import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import app.core2.ProfileFetchCallback;
import app.locationdistance.Language;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class OpenLocationDistanceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * Handed straight to the bundle builder; no null check is made here.
     */
    public final Location location;

    public OpenLocationDistanceAction(EditMyProfileFragment editMyProfileFragment, Location selectedLocation, Continuation continuation) {
        super(2, continuation);
        fragment = editMyProfileFragment;
        location = selectedLocation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the fragment and location into a new instance, so each run works on its own
        // object.
        return new OpenLocationDistanceAction(fragment, location, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenLocationDistanceAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyProfileFragment.properties;
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            fragment.getNavController().navigate(R.id.action_editMyProfileFragment_to_locationDistanceFieldSelectionFragment, ProfileFetchCallback.argsWithInputLocation(Language.LocationOnly, location, null), null);
        }
        return Unit.INSTANCE;
    }
}
