/*
 * Opens the height range picker from the saved-search filter screen, as a coroutine body that runs
 * once and never suspends. The fragment and both height bounds are captured at construction.
 * create rebinds them to a new continuation, and invoke runs the new instance from Unit.
 * Navigation happens only when the filter screen is still the current destination.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import app.core2.ProfileFetchCallback;

import app.ui.events.EditFragment;

import kotlin.Unit;

import androidx.navigation.NavController;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HeightRangeNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EditSavedSearchFilterFragment fragment;
    /**
     * Lower and upper height bounds passed to the picker as they were given; either may be null.
     */
    public final Integer heightFrom;
    public final Integer heightTo;

    public HeightRangeNavigationLambda(EditSavedSearchFilterFragment editFragment, Integer heightFrom, Integer heightTo, Continuation continuation) {
        super(2, continuation);
        this.heightFrom = heightFrom;
        this.fragment = editFragment;
        this.heightTo = heightTo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries the same fragment and bound objects into the new instance, bound to the supplied
        // continuation.
        return new HeightRangeNavigationLambda(this.fragment, this.heightFrom, this.heightTo, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be Unit or the cast throws, and the run itself always starts
        // from Unit.INSTANCE.
        return ((HeightRangeNavigationLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
        EditFragment editFragment = this.fragment;
        androidx.navigation.NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
        // Navigate only while the filter screen is still the current destination
        if (currentDestination != null && currentDestination.getId() == R.id.editSavedSearchFilterFragment) {
            NavController viewModel = editFragment.getNavController();
            HeightRangeFieldSelectionFragment.Companion.getClass();
            // The captured bounds go unchanged to ProfileFetchCallback.argsWithHeightRange, with
            // no NavOptions.
            viewModel.navigate(R.id.action_editSavedSearchFilterFragment_to_heightRangeFieldSelectionFragment, ProfileFetchCallback.argsWithHeightRange(this.heightFrom, this.heightTo), null);
        }
        // Returns Unit whether or not navigation happened.
        return Unit.INSTANCE;
    }
}
