/*
 * Runs as a coroutine body that makes the verify-code fragment's activity handle a back press.
 * invoke ignores its first argument, builds a fresh instance bound to the given continuation
 * through create, and runs its invokeSuspend with Unit. invokeSuspend passes its input to f_2.j1,
 * calls onBackPressed and returns Unit, so the body completes within one call.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GoBackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetStartedVerifyCodeFragment fragment;

    public GoBackSuspendLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoBackSuspendLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GoBackSuspendLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // requireActivity throws IllegalStateException if the fragment is detached, so the body
        // must run while the fragment is attached.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
