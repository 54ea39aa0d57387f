/*
 * Opens the multiple-choice ethnicity picker from the brireZa screen as a one-shot coroutine body,
 * carrying the values already picked. invoke has create build a fresh copy with the same fragment
 * and list, then runs that copy's invokeSuspend once, on the calling thread. invokeSuspend never
 * suspends. It navigates only while brireZaFragment is the current destination, and it passes a
 * copy of the list into the picker's arguments.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;
import app.core2.ProfileFetchCallback;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;
import app.ui.events.EditFragment;

import java.util.ArrayList;
import java.util.List;

public final class OpenEthnicitySelection extends kotlin.coroutines.jvm.internal.SuspendLambda
    implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;
    public final List values;

    public OpenEthnicitySelection(BrireZaFragment fragment, List list,
                                  kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.values = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored, so every copy shares the same fragment and the same list
        // reference.
        return new OpenEthnicitySelection(fragment, values, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of the wrong type fail here with ClassCastException. Callers always get
        // kotlin.Unit.INSTANCE, whatever invokeSuspend returns.
        OpenEthnicitySelection action =
            (OpenEthnicitySelection) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2);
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
            // A repeated call, for example from a quick second tap, finds the picker already
            // current and is skipped.
            if (destination.getId() == R.id.brireZaFragment) {
                androidx.navigation.NavController navController = $this$viewModel.getNavController();
                ProfileFetchCallback companion = ProfileFieldSelectionFragment.companion;
                ProfileFieldType profileFieldType = ProfileFieldType.Ethnicity;
                SelectionMode selectionMode = SelectionMode.Multiple;
                // The arguments get their own ArrayList, so later changes to values do not reach
                // them. An empty list is passed on as an empty selection, and a null list throws
                // NullPointerException here.
                ArrayList arrayList = new ArrayList(values);
                // Its only effect is a null check on the companion reference.
                companion.getClass();
                navController.navigate(R.id.action_brireZaFragment_to_profileFieldSelectionFragment,
                        ProfileFetchCallback.argsWithFieldSelection(profileFieldType, selectionMode, arrayList), null);
            }
        }
        // Unit comes back whether or not navigation happened.
        return kotlin.Unit.INSTANCE;
    }

}
