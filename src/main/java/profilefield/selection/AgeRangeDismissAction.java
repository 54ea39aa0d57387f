/*
 * Coroutine body that closes the age range screen by triggering the hosting activity's back
 * handling. invoke builds a fresh instance through create with the given continuation and runs
 * invokeSuspend straight away with Unit, so each call acts once, never suspends and returns Unit.
 */
package profilefield.selection;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

import kotlin.Unit;

public final class AgeRangeDismissAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AgeRangeSelectionFragment fragment;

    public AgeRangeDismissAction(AgeRangeSelectionFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AgeRangeDismissAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be Unit and obj2 a Continuation, or these casts throw ClassCastException.
        AgeRangeDismissAction action = (AgeRangeDismissAction) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ComponentActivity activity = fragment.getActivity();
        // A fragment that is no longer attached returns null here, and then nothing happens.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }

}
