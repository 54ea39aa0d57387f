/*
 * Coroutine body that opens the profile field selection screen for the marital status field, from
 * the edit profile screen, in single-selection mode, passing the current value as a list. It does
 * not suspend: invokeSuspend verifies the current destination before navigating, create copies
 * fragment and currentValue onto a new continuation, and invoke builds that copy and runs it
 * immediately.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fieldselection.ProfileFieldSelectionCompanion;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlinsupport.Checks;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import kotlin.reflect.KProperty;

public final class OpenMaritalStatusSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String currentValue;
    public final EditMyProfileFragment fragment;

    public OpenMaritalStatusSelection(EditMyProfileFragment fragment, String str, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.currentValue = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] delegatedProperties = EditMyProfileFragment.delegatedProperties;
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        // Navigates only from editMyProfileFragment. When the destination is null, or a previous
        // run has already moved elsewhere, nothing happens.
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            NavController navController = fragment.getNavController();
            ProfileFieldSelectionCompanion companion = ProfileFieldSelectionFragment.Companion;
            ProfileFieldType profileFieldType = ProfileFieldType.Marital;
            SelectionMode selectionMode = SelectionMode.Single;
            // The selection arguments combine ProfileFieldType.Marital, SelectionMode.Single and
            // currentValue split by Checks.safeSplit into an ArrayList; no NavOptions are passed.
            navController.navigate(R.id.action_editMyProfileFragment_to_profileFieldSelectionFragment, companion.argsWithFieldSelection(profileFieldType, selectionMode, new ArrayList((Collection) Checks.safeSplit(this.currentValue))), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance for the given continuation, keeping the same fragment and
        // currentValue.
        return new OpenMaritalStatusSelection(fragment, currentValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so a non-Unit value throws ClassCastException; the
        // copy then executes at once.
        return ((OpenMaritalStatusSelection) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
