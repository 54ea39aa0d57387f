/*
 * Turns each Unit it is invoked with into a new value emitted through the fragment's
 * refreshSignal. invoke makes a fresh instance with create and runs invokeSuspend directly, so the
 * emission happens inside the call and Unit is returned.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Emits a refresh signal on the fragment each time it is invoked.
public final class FragmentEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;

    public FragmentEmitCoroutine(BrireZaFragment brireZaFragment, Continuation completion) {
        super(2, completion);
        this.fragment = brireZaFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FragmentEmitCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A non-Unit argument throws ClassCastException here, before anything is emitted.
        FragmentEmitCoroutine fragmentEmitCoroutine = (FragmentEmitCoroutine) create((Unit) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        fragmentEmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // A new Object never equals an earlier one under Object.equals, so no two emitted values
        // compare equal.
        this.fragment.refreshSignal.e(new Object());
        return Unit.INSTANCE;
    }
}
