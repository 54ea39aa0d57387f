/*
 * Opens the generic profile-field picker from the saved-search filter screen, as a coroutine body
 * that runs once and never suspends. It captures the field type, selection mode and current
 * selection, and create rebinds them to a new continuation before invoke runs from Unit. Unlike
 * the other pickers, it is guarded by looking up the navigation action on the current destination
 * rather than by the destination id.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import app.core2.ProfileFetchCallback;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.navigation.NavController;

import navigation.FragmentCompanion;

import kotlin.coroutines.Continuation;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ProfileFieldNavigationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EditSavedSearchFilterFragment fragment;
    public final ProfileFieldType profileType;
    public final SelectionMode selectionMode;
    /**
     * The current selection, handed to the picker arguments by reference.
     */
    public final ArrayList selection;

    public ProfileFieldNavigationLambda(EditSavedSearchFilterFragment editFragment, ProfileFieldType profileType, SelectionMode selectionMode, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.profileType = profileType;
        this.fragment = editFragment;
        this.selectionMode = selectionMode;
        this.selection = arrayList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The same ArrayList instance is passed on, so the new instance and this one share it.
        return new ProfileFieldNavigationLambda(this.fragment, this.profileType, this.selectionMode, this.selection, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be Unit or the cast throws, and the run starts from
        // Unit.INSTANCE.
        return ((ProfileFieldNavigationLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        FragmentCompanion companion = EditSavedSearchFilterFragment.companion;
        // The action is only attempted when the current destination provides it, so a run while
        // another screen is on top does nothing.
        NavController viewModel = this.fragment.getNavController();
        if (viewModel.getCurrentDestination() == null || viewModel.getCurrentDestination().getAction(R.id.action_editSavedSearchFilterFragment_to_profileFieldSelectionFragment) == null) {
            return Unit.INSTANCE;
        }
        ProfileFieldSelectionFragment.companion.getClass();
        // Field type, selection mode and selection are bundled by argsWithFieldSelection, with no
        // NavOptions.
        viewModel.navigate(R.id.action_editSavedSearchFilterFragment_to_profileFieldSelectionFragment, ProfileFetchCallback.argsWithFieldSelection(this.profileType, this.selectionMode, this.selection), null);
        return Unit.INSTANCE;
    }
}
