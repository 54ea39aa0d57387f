/*
 * Suspend lambda that, when run, opens the profile field selection screen from the search input
 * screen for one profile field type. It passes that field's selection mode and the options already
 * chosen. It navigates only while the search input screen is current, and otherwise completes with
 * no effect.
 */
package app.search2;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.core2.ProfileFetchCallback;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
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

public final class ProfileFieldNavigation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SearchInputFragment fragment;

    public final ProfileFieldType profileField;
    public final SelectionMode fieldValue;
    /**
     * create passes this same list object to each new instance, not a copy, so all runs share it.
     */
    public final ArrayList selectedOptions;

    public ProfileFieldNavigation(SearchInputFragment searchinputfragment1, ProfileFieldType profilefieldtype, SelectionMode selectionmode, ArrayList arraylist, Continuation continuation)
    {
        super(2, continuation);
        fragment = searchinputfragment1;
        profileField = profilefieldtype;
        fieldValue = selectionmode;
        selectedOptions = arraylist;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // Each run gets a fresh instance built from the same fragment, field, mode and list.
        return new ProfileFieldNavigation(fragment, profileField, fieldValue, selectedOptions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((ProfileFieldNavigation)create((Unit)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] properties = SearchInputFragment.delegatedProperties;
        NavDestination destination = fragment.getNavController().getCurrentDestination();
        // navigate throws IllegalArgumentException for an action that the current destination
        // lacks, so a run after the screen has changed, such as a second tap, does nothing
        // instead.
        if(destination != null && destination.getId() == R.id.searchInputFragment)
        {
            NavController navcontroller = fragment.getNavController();
            ProfileFieldSelectionFragment.Companion.getClass();
            Bundle bundle = ProfileFetchCallback.argsWithFieldSelection(profileField, fieldValue, selectedOptions);
            // The navigate options are null, so the call uses the action's own defaults.
            navcontroller.navigate(R.id.action_searchInputFragment_to_profileFieldSelectionFragment, bundle, null);
        }
        return Unit.INSTANCE;
    }
}
