/*
 * Coroutine block that opens the height selection screen from the edit-profile screen, passing the
 * currently selected height value. Like the other edit-profile open actions, it first checks that
 * the edit-profile screen is the current destination and does nothing otherwise. create gives each
 * run a fresh instance holding the same fragment and height. invokeSuspend completes without
 * suspending and returns Unit.
 */
package app.editprofile;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class OpenGalraLorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * Nullable height; null is passed through unchanged, so the bundle then holds the key with no
     * value.
     */
    public final Integer height;

    public OpenGalraLorAction(EditMyProfileFragment editMyProfileFragment, Integer selectedHeight, Continuation continuation) {
        super(2, continuation);
        fragment = editMyProfileFragment;
        height = selectedHeight;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenGalraLorAction(fragment, height, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenGalraLorAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyProfileFragment.properties;
        // Reads the destination once; getNavController is called again for the navigate call.
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            NavController nav = fragment.getNavController();
            EditMyProfileHeightPropertySelectionFragment.Companion.getClass();
            // The Integer goes into the bundle as is, with no unit conversion or range check here.
            nav.navigate(R.id.action_editMyProfileFragment_to_editMyProfileHeightPropertySelectionFragment, BundleKt.bundleOf(new Pair("arg-input-selected-height-field-value", height)), null);
        }
        return Unit.INSTANCE;
    }
}
