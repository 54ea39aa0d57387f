/*
 * Coroutine body that acts as a back press on the activity hosting the help center fragment. It
 * completes in one call without suspending.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.ui.main.home.HelpCenterFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HelpCenterBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HelpCenterFragment fragment;

    public HelpCenterBackCoroutine(HelpCenterFragment helpCenterFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = helpCenterFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HelpCenterBackCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HelpCenterBackCoroutine helpCenterBackCoroutine = (HelpCenterBackCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        helpCenterBackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // requireActivity throws IllegalStateException once the fragment is detached from its
        // activity, so this body must run while the fragment is attached.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
