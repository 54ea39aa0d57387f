/*
 * Coroutine block fed one String per call, each handed on to the sign-up view model's email
 * holder. create stores the incoming value in email on a fresh instance. invoke casts its argument
 * to String, builds that instance and runs its body directly. The body reads email back, reaches
 * the view model through the fragment's location controller, and passes the string to k on
 * viewModel.email.
 */
package app.auth.onboarding;

import app.accountedit.JoinLocationController;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import com.bumptech.glide.f_2;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetEmailSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and only on the new instance it returns, so an instance made directly by
     * the constructor keeps null here.
     */
    public Object email;

    public final GettingStartedFragment fragment;

    public SetEmailSuspendLambda(GettingStartedFragment gettingStartedFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = gettingStartedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetEmailSuspendLambda lambda = new SetEmailSuspendLambda(this.fragment, completion);
        lambda.email = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument fails this cast with ClassCastException; null passes the
        // cast and reaches the check named "email" below.
        SetEmailSuspendLambda lambda = (SetEmailSuspendLambda) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        String string = (String) this.email;
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        JoinLocationController joinLocationController = this.fragment.getSignUpViewModel().locationController;
        joinLocationController.getClass();
        Intrinsics.checkNotNullParameter(string, "email");
        joinLocationController.viewModel.email.k(string);
        return Unit.INSTANCE;
    }
}
