/*
 * A coroutine body that pops the premium dialog fragment's navigation back stack once. create
 * makes a fresh instance holding the same fragment, invoke starts it with Unit, and invokeSuspend
 * pops without suspending and returns Unit.
 */
package app.checkable;

import au.com.calbevel.android.rsvp.ui.customviews.GetRsvpPremiumDialogFragment;

import com.bumptech.glide.f_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetRsvpPremiumDialogFragment fragment;

    public ProgressDismissCoroutine(GetRsvpPremiumDialogFragment getRsvpPremiumDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = getRsvpPremiumDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressDismissCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressDismissCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Pops without checking the current destination, so each run removes whatever entry is on
        // top at that moment.
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
