/*
 * A suspending handler that asks the fragment's host activity to handle a back press each time it
 * runs. create copies the fragment reference into a fresh instance for every call, and invoke runs
 * that instance straight through without suspending.
 */
package app.locationdistance;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine for the fragment back press event
 */
public final class BackPressCoroutine extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    public final LocationDistanceFieldSelectionFragment fragment;

    public BackPressCoroutine(final LocationDistanceFieldSelectionFragment fragment, final Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> completion) {
        return new BackPressCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Unit o, Continuation<? super Unit> p2) {
        ((BackPressCoroutine) create(o, p2)).invokeSuspend(Unit.INSTANCE);
        // Returns Unit whatever the body returned, since the body itself never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        // getActivity is null once the fragment is detached from its activity; the back press is
        // then skipped and nothing else happens.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
