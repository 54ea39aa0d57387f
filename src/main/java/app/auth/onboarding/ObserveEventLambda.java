package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import app.accountedit.PageLoadedAction;
import app.accountedit.SubmitSearchContinuation;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import qm.a_2;

import r2.g0_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that ignores its received value. On every call it hands the view model's
 * pageLoadedAction to a new SubmitSearchContinuation.
 */
public final class ObserveEventLambda extends i_2 implements p_2 {
    public final GetStartedVerifyCodeFragment fragment;

    public ObserveEventLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        return new ObserveEventLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ObserveEventLambda) create(obj, (g_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        GetStartedVerifyCodeFragment getStartedVerifyCodeFragment = this.fragment;
        fn.g_2[] kPropertyArr = GetStartedVerifyCodeFragment.$$delegatedProperties;
        // pageLoadedAction is read at each call rather than captured in the constructor, so it
        // reflects the view model at the time the value arrives.
        PageLoadedAction pageLoadedAction = getStartedVerifyCodeFragment.getViewModel().verifyCode.pageLoadedAction;
        oc.g_2.B(g0_2.w(pageLoadedAction), null, 0, new SubmitSearchContinuation(pageLoadedAction, null), 3);
        return x_2.a;
    }
}
