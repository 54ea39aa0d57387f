/*
 * Coroutine body that opens the profile field selection screen for body types in multiple-choice
 * mode, passing a copy of the values captured at construction. create passes the same fragment and
 * list to each new instance, and invoke builds one and runs invokeSuspend with Unit. invokeSuspend
 * checks the nav controller's current destination and, when it matches, navigates with arguments
 * from ProfileFetchCallback.argsWithFieldSelection.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import app.core2.ProfileFetchCallback;
import app.ui.events.EditFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OpenBodyFieldSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values already chosen. They are copied into a new ArrayList at navigation time, so changes
     * to this list afterwards do not reach the arguments. It must not be null when navigation
     * happens, or the ArrayList constructor throws.
     */
    public final List selectedValues;
    public final BrireZaFragment fragment;

    public OpenBodyFieldSelectionCoroutine(BrireZaFragment brireZaFragment, List list, Continuation continuation) {
        super(2, continuation);
        this.fragment = brireZaFragment;
        this.selectedValues = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenBodyFieldSelectionCoroutine(this.fragment, this.selectedValues, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Unit, so only Unit or null may be passed as the first argument.
        OpenBodyFieldSelectionCoroutine openBodyFieldSelectionCoroutine = (OpenBodyFieldSelectionCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openBodyFieldSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] interestFieldArr = BrireZaFragment.kProperties;
        EditFragment editFragment = this.fragment;
        androidx.navigation.NavDestination destination = editFragment.getNavController().getCurrentDestination();
        // The action id starts at brireZaFragment, so the app navigates only while the
        // entry is non-null and matches that destination. Otherwise the run does nothing.
        if (destination != null && destination.getId() == R.id.brireZaFragment) {
            NavController viewModel = editFragment.getNavController();
            ProfileFetchCallback profileFetchCallback = ProfileFieldSelectionFragment.Companion;
            // Body and Multiple are the only values that set this coroutine apart from its
            // Education and Marital counterparts.
            ProfileFieldType profileFieldType = ProfileFieldType.Body;
            SelectionMode selectionMode = SelectionMode.Multiple;
            ArrayList arrayList = new ArrayList((Collection) this.selectedValues);
            profileFetchCallback.getClass();
            // The controller is fetched again instead of reusing the one from the check, and no
            // navigation options are given.
            viewModel.navigate(R.id.action_brireZaFragment_to_profileFieldSelectionFragment, ProfileFetchCallback.argsWithFieldSelection(profileFieldType, selectionMode, arrayList), null);
        }
        return Unit.INSTANCE;
    }
}
