package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body of arity two that sends a back press to the fragment's activity. The value it
 * receives is ignored, and each call gets a fresh instance from create.
 */
public final class GoBackSuspendLambda extends i_2 implements p_2 {
    public final GetStartedVerifyCodeFragment fragment;

    public GoBackSuspendLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        return new GoBackSuspendLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GoBackSuspendLambda) create(obj, (g_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // requireActivity throws if the fragment is no longer attached, so this must only run
        // while it is.
        this.fragment.requireActivity().onBackPressed();
        return x_2.a;
    }
}
