/*
 * Coroutine block that opens the generic profile-field selection screen for politics in
 * single-selection mode, seeded with the current selection. The selection string passes through a
 * helper whose result is cast to a Collection and copied into a new ArrayList for the arguments.
 * As with the sibling open actions, navigation runs only while the edit-profile screen is the
 * current destination. create rebuilds the block with the same fragment and string per run, and
 * invokeSuspend returns Unit without suspending.
 */
package app.editprofile;

import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import java.util.ArrayList;
import java.util.Collection;

public final class OpenPoliticsSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * Current politics value as one string; it goes through the helper and into a list before
     * navigation.
     */
    public final String selection;

    public OpenPoliticsSelectionAction(EditMyProfileFragment editMyProfileFragment, String text, Continuation continuation) {
        super(2, continuation);
        fragment = editMyProfileFragment;
        selection = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenPoliticsSelectionAction(fragment, selection, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenPoliticsSelectionAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyProfileFragment.properties;
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            // The new ArrayList is a separate container from the helper's result, so the argument
            // list is its own object.
            fragment.getNavController().navigate(R.id.action_editMyProfileFragment_to_profileFieldSelectionFragment, ProfileFieldSelectionFragment.Companion.argsWithFieldSelection(ProfileFieldType.Politics, SelectionMode.Single, new ArrayList((Collection) eg.r_2.R(selection))), null);
        }
        return Unit.INSTANCE;
    }
}
