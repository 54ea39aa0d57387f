/*
 * Coroutine block that opens the date-of-birth selection screen from the edit-profile screen,
 * passing the current birthday as epoch milliseconds. It navigates only while the edit-profile
 * screen is the current destination, so a late or repeated trigger after leaving that screen does
 * nothing. create rebuilds the block with the captured fragment and date for each run. invoke
 * feeds Unit into invokeSuspend, which never suspends and returns Unit.
 */
package app.editprofile;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import java.util.Date;

public final class OpenBirthdaySelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditMyProfileFragment fragment;
    /**
     * May be null when no birthday is set; in that case the bundle gets the key with a null value.
     */
    public final Date birthday;

    public OpenBirthdaySelectionAction(EditMyProfileFragment editMyProfileFragment, Date date, Continuation continuation) {
        super(2, continuation);
        fragment = editMyProfileFragment;
        birthday = date;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenBirthdaySelectionAction(fragment, birthday, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenBirthdaySelectionAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyProfileFragment.properties;
        // Navigation actions are looked up from the current destination, so this guard keeps a
        // stale trigger from navigating with an action another destination lacks.
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            NavController nav = fragment.getNavController();
            DateOfBirthFieldSelectionFragment.Companion.getClass();
            Date date = birthday;
            // getTime turns the Date into milliseconds since the epoch, boxed as a Long; a null
            // birthday still writes arg-input-birthday, only with a null value.
            nav.navigate(R.id.action_editMyProfileFragment_to_editMyProfileAgePropertySelectionFragment, BundleKt.bundleOf(new Pair("arg-input-birthday", date != null ? new Long(date.getTime()) : null)), null);
        }
        return Unit.INSTANCE;
    }
}
