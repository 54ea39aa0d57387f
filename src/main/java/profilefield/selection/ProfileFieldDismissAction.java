/*
 * Coroutine body that closes the profile field selection screen by invoking the hosting activity's
 * back handling. Each invoke builds a new instance through create with the supplied continuation
 * and runs invokeSuspend at once with Unit, so it never suspends and always returns Unit.
 */
package profilefield.selection;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import kotlin.Unit;

public final class ProfileFieldDismissAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ProfileFieldSelectionFragment fragment;

    public ProfileFieldDismissAction(ProfileFieldSelectionFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileFieldDismissAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit and the second a Continuation, otherwise these casts
        // throw.
        ProfileFieldDismissAction action = (ProfileFieldDismissAction) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ComponentActivity activity = fragment.getActivity();
        // getActivity is null once the fragment is detached, in which case nothing happens.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }

}
