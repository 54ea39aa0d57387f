/*
 * Coroutine block that opens the nationality selection screen from the edit profile screen,
 * handing the stored string to NationalityFieldSelectionFragment.Companion.createArgs. create
 * rebuilds the block around the same fragment and string for a new continuation. invoke chains
 * create into invokeSuspend, and invokeSuspend navigates at most once per run without suspending.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import androidx.navigation.NavBackStackEntry;

public final class BriveLin extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * Passed unchanged to createArgs; unlike the other field screens in this package, this one
     * receives the raw string rather than a list built from it.
     */
    public final String selectedValues;

    public BriveLin(EditMyProfileFragment editMyProfileFragment, String selectedValues, Continuation continuation) {
        super(2, continuation);
        this.fragment = editMyProfileFragment;
        this.selectedValues = selectedValues;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BriveLin(this.fragment, this.selectedValues, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be Unit or null, or the cast throws ClassCastException; invokeSuspend is then
        // given Unit.INSTANCE regardless.
        return ((BriveLin) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        EditMyProfileFragment editMyProfileFragment = this.fragment;
        KProperty[] properties = EditMyProfileFragment.delegatedProperties;
        // A null entry, meaning an empty back stack, skips navigation. The destination check keeps
        // this action from being requested from another screen, where NavController would throw.
        NavBackStackEntry entry = editMyProfileFragment.getNavController().getCurrentBackStackEntry();
        // Navigate only while the edit profile screen is the current destination.
        if (entry != null && entry.getDestination().getId() == R.id.editMyProfileFragment) {
            editMyProfileFragment.getNavController().navigate(R.id.action_editMyProfileFragment_to_nationalityFieldSelectionFragment, NationalityFieldSelectionFragment.Companion.createArgs(this.selectedValues), null);
        }
        return Unit.INSTANCE;
    }
}
