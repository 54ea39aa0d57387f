/*
 * Opens the location and distance picker from the saved-search filter screen, as a coroutine body
 * that runs once and never suspends. The fragment and view state are captured at construction.
 * create copies them into an instance bound to a new continuation, and invoke runs it from Unit.
 * The picker arguments come from the view state's location and distance, read at run time.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;

import app.core2.ProfileFetchCallback;

import app.locationdistance.Language;

import app.ui.events.EditFragment;

import kotlin.Unit;

import androidx.navigation.NavController;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LocationDistanceNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EditSavedSearchFilterFragment fragment;
    /**
     * Snapshot supplying location and distance; it is read when the coroutine runs, not when it is
     * built.
     */
    public final EditSavedSearchViewState viewState;

    public LocationDistanceNavigationLambda(EditSavedSearchFilterFragment editFragment, EditSavedSearchViewState editSavedSearchViewState, Continuation continuation) {
        super(2, continuation);
        this.viewState = editSavedSearchViewState;
        this.fragment = editFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Shares the same fragment and view state objects with the new instance, bound to the
        // given continuation.
        return new LocationDistanceNavigationLambda(this.fragment, this.viewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Throws ClassCastException if the first argument is not Unit, and always runs
        // invokeSuspend with Unit.INSTANCE.
        return ((LocationDistanceNavigationLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        EditFragment editFragment = this.fragment;
        FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
        androidx.navigation.NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
        // Navigate only while the filter screen is still the current destination
        if (currentDestination != null && currentDestination.getId() == R.id.editSavedSearchFilterFragment) {
            NavController viewModel = editFragment.getNavController();
            ProfileFetchCallback locationCompanion = LocationDistanceFieldSelectionFragment.companionLog;
            // Language.LocationAndDistance goes in as the first argument to argsWithInputLocation.
            Language language = Language.LocationAndDistance;
            EditSavedSearchViewState editSavedSearchViewState = this.viewState;
            locationCompanion.getClass();
            // location and distance may be null in the view state and are passed as they are, with
            // no NavOptions.
            viewModel.navigate(R.id.action_editSavedSearchFilterFragment_to_locationDistanceFieldSelectionFragment, ProfileFetchCallback.argsWithInputLocation(language, editSavedSearchViewState.location, editSavedSearchViewState.distance), null);
        }
        // Returns Unit whether or not navigation happened.
        return Unit.INSTANCE;
    }
}
