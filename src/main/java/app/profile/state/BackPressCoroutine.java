/*
 * Runs a coroutine body with a single step that presses back on the activity hosting the given
 * FullProfileDetailFragment. invoke builds a fresh copy through create and runs invokeSuspend at
 * once. The body never suspends and always finishes with Unit.
 */
package app.profile.state;

import androidx.fragment.app.FragmentActivity;

import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FullProfileDetailFragment fragment;

    public BackPressCoroutine(FullProfileDetailFragment fullProfileDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fullProfileDetailFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackPressCoroutine(this.fragment, continuation);
    }

    /**
     * Expects a Unit first argument, or the cast throws ClassCastException. Returns Unit whatever
     * invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        BackPressCoroutine action = (BackPressCoroutine) create((Unit) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // has to run while the fragment is attached.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        requireActivity.onBackPressed();
        return Unit.INSTANCE;
    }
}
