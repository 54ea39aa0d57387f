/*
 * Opens the age range picker from the saved-search filter screen, as a coroutine body that runs
 * once and never suspends. The fragment and view state are captured when it is built. create
 * copies them into a fresh instance bound to a new continuation, and invoke runs that instance's
 * invokeSuspend. The age range held in the view state supplies the navigation arguments, which are
 * null when no range is set.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

import app.ui.events.EditFragment;

import kotlin.Unit;

import androidx.navigation.NavController;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AgeRangeNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The screen whose NavController is checked and used for navigation; its companion is only
     * read, never used.
     */
    public final EditSavedSearchFilterFragment fragment;
    public final EditSavedSearchViewState viewState;

    public AgeRangeNavigationLambda(EditSavedSearchFilterFragment editFragment, EditSavedSearchViewState editSavedSearchViewState, Continuation continuation) {
        super(2, continuation);
        this.viewState = editSavedSearchViewState;
        this.fragment = editFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AgeRangeNavigationLambda(this.fragment, this.viewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The cast to Unit throws ClassCastException for any other first argument, and the run
        // always starts from Unit.INSTANCE rather than the value passed in.
        return ((AgeRangeNavigationLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
            FragmentCompanion ageRangeCompanion = AgeRangeSelectionFragment.Companion;
            en.d_2 ageRange = this.viewState.ageRange;
            Integer ageTo = null;
            // With no age range, ageFrom and ageTo both stay null and the picker opens with
            // nothing preset. Otherwise the range's k value is boxed as the from bound here, and
            // its l value is boxed as the to bound just below.
            Integer ageFrom = ageRange != null ? new Integer(ageRange.k) : null;
            en.d_2 ageRangeForEnd = this.viewState.ageRange;
            if (ageRangeForEnd != null) {
                ageTo = new Integer(ageRangeForEnd.l);
            }
            ageRangeCompanion.getClass();
            // The third argument null means no NavOptions. The bounds travel only inside the
            // arguments built by argsWithAgeRange.
            viewModel.navigate(R.id.action_editSavedSearchFilterFragment_to_agePropertySelectionFragment, FragmentCompanion.argsWithAgeRange(ageFrom, ageTo), null);
        }
        // Returns Unit whether or not it navigated, so the caller cannot tell the two cases apart.
        return Unit.INSTANCE;
    }
}
