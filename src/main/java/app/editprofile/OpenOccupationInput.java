/*
 * Coroutine body that opens the single-line text input screen for editing the occupation, from the
 * edit profile screen. invokeSuspend checks the current destination, builds a bundle holding an
 * attribute-type entry, a title, a hint and the starting text, and navigates. create and invoke
 * follow the same copy-then-run pattern as the selection openers, and nothing suspends.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinbase.ArgPair;
import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import support.ArgsBuilder;
import kotlin.reflect.KProperty;

public final class OpenOccupationInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String currentValue;
    public final EditMyProfileFragment fragment;

    public OpenOccupationInput(EditMyProfileFragment fragment, String str, Continuation continuation) {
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
        // Navigation is skipped when the destination is null or is no longer
        // editMyProfileFragment, so a repeat run after leaving the screen does nothing.
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            NavController navController = fragment.getNavController();
            // The title and hint are read from string resources at run time. A null currentValue
            // is sent as an empty string, so the input screen always receives a String under
            // arg-input-text.
            ArgPair[] argPairArr = {new ArgPair("arg-input-text-attribute-type", Integer.valueOf(1)), new ArgPair("arg-input-title", fragment.getString(R.string.occupationLabel)), new ArgPair("arg-input-hint", fragment.getString(R.string.occupationEditText)), new ArgPair("arg-input-text", currentValue == null ? "" : currentValue)};
            // ArgsBuilder.bundleOf packs the four pairs into the navigation arguments; no
            // NavOptions are passed.
            navController.navigate(R.id.action_editMyProfileFragment_to_editMyProfileSinglelineTextInputFragment, ArgsBuilder.bundleOf(argPairArr), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenOccupationInput(fragment, currentValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, which throws ClassCastException for any other type,
        // before the new copy runs.
        return ((OpenOccupationInput) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
