package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

public final class VerificationCodeChangeLambda extends i_2 implements p_2 {
    public Object L$0;
    public final GetStartedVerifyCodeFragment fragment;

    public VerificationCodeChangeLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        VerificationCodeChangeLambda verificationCodeChangeLambda = new VerificationCodeChangeLambda(this.fragment, continuation);
        // The emitted code is stored in L$0 because invokeSuspend receives only the resume value,
        // not the emitted item.
        verificationCodeChangeLambda.L$0 = obj;
        return verificationCodeChangeLambda;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        VerificationCodeChangeLambda verificationCodeChangeLambda = (VerificationCodeChangeLambda) create(str, (g_2) continuation);
        x_2 unit = x_2.a;
        // The result of invokeSuspend is discarded, so callers always get unit back.
        verificationCodeChangeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Every emission must be a String. Any other type fails here with a ClassCastException.
        String str = (String) this.L$0;
        np.c_2.a("otpViewVerificationInput.textChanges() -> verificationCode changed");
        GetStartedVerifyCodeFragment getStartedVerifyCodeFragment = this.fragment;
        fn.g_2[] kPropertyArr = GetStartedVerifyCodeFragment.$$delegatedProperties;
        // Every value is forwarded unfiltered, including empty and repeated ones.
        getStartedVerifyCodeFragment.getViewModel().verifyCode.onCodeChanged(str);
        return x_2.a;
    }
}
