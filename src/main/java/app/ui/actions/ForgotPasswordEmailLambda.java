/*
 * Pushes each email string it receives into the reset-password view model's email input. invoke
 * makes a fresh copy through create, which stores the string in L$0, then runs invokeSuspend on
 * that copy. invokeSuspend reads L$0 back, looks up the fragment's ResetPasswordViewModel and sets
 * its emailInput. The body never suspends, so invoke returns Unit after one pass.
 */
package app.ui.actions;

import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ForgotPasswordEmailLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the string handed to create; invokeSuspend reads it back, so it must be set before
     * invokeSuspend runs.
     */
    public Object L$0;
    public final ForgotPasswordFragment this$0;

    public ForgotPasswordEmailLambda(ForgotPasswordFragment forgotPasswordFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = forgotPasswordFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForgotPasswordEmailLambda forgotPasswordEmailLambda = new ForgotPasswordEmailLambda(this.this$0, continuation);
        forgotPasswordEmailLambda.L$0 = obj;
        return forgotPasswordEmailLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to String means a value of any other type throws ClassCastException here,
        // before the view model is touched.
        ForgotPasswordEmailLambda forgotPasswordEmailLambda = (ForgotPasswordEmailLambda) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        forgotPasswordEmailLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String str = (String) this.L$0;
        KProperty[] kPropertyArr = ForgotPasswordFragment.delegates;
        ResetPasswordActions resetPasswordActions = ((ResetPasswordViewModel) this.this$0.viewModel3.getValue()).actions;
        // A null email throws here, so emailInput is never set to null.
        Intrinsics.checkNotNullParameter(str, "email");
        resetPasswordActions.viewModel.emailInput.setValue(str);
        return Unit.INSTANCE;
    }
}
