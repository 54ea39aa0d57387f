/*
 * Runs as a coroutine body that forwards each changed verification code to the sign-up flow.
 * create puts its first argument, the code string, into L$0 of a fresh instance; invoke calls
 * create, runs invokeSuspend with Unit and returns Unit whatever that yields. invokeSuspend reads
 * the string back from L$0, calls np.c_2.a with a fixed text and passes the string to
 * setVerificationCode on the fragment's view model's locationController.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VerificationCodeChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the string from create to invokeSuspend; an instance made by the constructor alone
     * leaves it null.
     */
    public Object L$0;
    public final GetStartedVerifyCodeFragment fragment;

    public VerificationCodeChangeLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerificationCodeChangeLambda verificationCodeChangeLambda = new VerificationCodeChangeLambda(this.fragment, continuation);
        verificationCodeChangeLambda.L$0 = obj;
        return verificationCodeChangeLambda;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        VerificationCodeChangeLambda verificationCodeChangeLambda = (VerificationCodeChangeLambda) create(str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        verificationCodeChangeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Cast to String, so passing anything else to invoke throws ClassCastException here.
        String str = (String) this.L$0;
        np.c_2.a("otpViewVerificationInput.textChanges() -> verificationCode changed");
        GetStartedVerifyCodeFragment getStartedVerifyCodeFragment = this.fragment;
        kotlin.reflect.KProperty[] kPropertyArr = GetStartedVerifyCodeFragment.delegates;
        getStartedVerifyCodeFragment.getViewModel2().locationController.setVerificationCode(str);
        return Unit.INSTANCE;
    }
}
