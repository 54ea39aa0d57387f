/*
 * Coroutine block that opens the shared profile field selection screen for
 * ProfileFieldType.Exercise in SelectionMode.Single, seeded with the stored string. create builds
 * a new block with the same fragment and string for a new continuation, and invoke runs its
 * invokeSuspend with Unit.INSTANCE. invokeSuspend navigates at most once and never suspends.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import app.core2.ProfileFetchCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinutil.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import java.util.ArrayList;
import java.util.Collection;

public final class ExerciseSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * The exercise value this block carries, handed on as the seed for the selection screen's list
     * argument.
     */
    public final String selectedValues;

    public ExerciseSelection(EditMyProfileFragment editMyProfileFragment, String selectedValues, Continuation continuation) {
        super(2, continuation);
        this.fragment = editMyProfileFragment;
        this.selectedValues = selectedValues;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExerciseSelection(this.fragment, this.selectedValues, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExerciseSelection) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        EditMyProfileFragment editMyProfileFragment = this.fragment;
        KProperty[] properties = EditMyProfileFragment.delegatedProperties;
        // A null entry, as with an empty back stack, means no navigation. The destination check
        // matters because this action starts from editMyProfileFragment; asking NavController for
        // it from another destination, for instance after a repeated trigger, throws.
        NavBackStackEntry entry = editMyProfileFragment.getNavController().getCurrentBackStackEntry();
        // Navigate only while the edit profile screen is the current destination.
        if (entry != null && entry.getDestination().getId() == R.id.editMyProfileFragment) {
            // The stored string passes through Intrinsics.listOf into a new ArrayList, and the
            // null third argument keeps the action's default options.
            editMyProfileFragment.getNavController().navigate(R.id.action_editMyProfileFragment_to_profileFieldSelectionFragment, ProfileFetchCallback.argsWithFieldSelection(ProfileFieldType.Exercise, SelectionMode.Single, new ArrayList((Collection) Intrinsics.listOf(this.selectedValues))), null);
        }
        return Unit.INSTANCE;
    }
}
